/*
 * Orders IModelView instances by their names with an AlphanumComparator. HandleIdSnvGenerator uses
 * it as the value comparator of its TreeMultimap, so views whose names compare equal are kept only
 * once per key.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.generation;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.comp.AlphanumComparator;
import com.vector.cfg.model.view.config.IModelView;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Compares two {@link IModelView} for their names.
 */
public class CompareIModelViewByName implements Comparator<IModelView>, Serializable {      // SUPPRESS CHECKSTYLE next line
    private static final long serialVersionUID = 4668575271843870163L;

    @Override
    public int compare(IModelView obj1, IModelView obj2) {
        return new AlphanumComparator().compare(obj1.getName(), obj2.getName());
    }
}
