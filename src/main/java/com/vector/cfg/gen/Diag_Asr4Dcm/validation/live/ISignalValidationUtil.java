package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.util.List;

/**
 * Utility to get the list of signals of a traverser view.
 */
public interface ISignalValidationUtil {

    /**
     * Returns the signals found in the given valid traverser view.
     */
    List<Signal> getSignalList(IModelTraverser.IValidTraverserView traverserView);
}
