/*
 * Read side of a generator processor for the data-building code: lookups by DefRef of registered
 * extenders, calculations and data types. It also exposes the data creators, the blacklist, the
 * settings, services by class and the current DataRep.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.DataRep;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations.IGGAbstractValueCalculation;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.extensions.IGGDataCreator;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.extensions.IGGStructExtender;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.IGGService;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.model.access.DefRef;

import java.util.List;
import java.util.Set;

/**
 * An processor for core callbacks
 * 
 *
 */
public interface IGGProcessor extends IGenerationProcessor {

    /**
     * In AbstractGenericGenProcessor, this gives an absent Optional when nothing is registered;
     * the same holds for getCalculation and getDataType.
     */
    Optional<? extends IGGStructExtender> getExtender(DefRef defRef);

    Optional<? extends IGGAbstractValueCalculation<?>> getCalculation(DefRef defRef);

    Optional<? extends IDataTypeRep> getDataType(DefRef defRef);

    /**
     * The abstract implementation returns its live list, in registration order.
     */
    List<IGGDataCreator> getDataCreators();

    Set<DefRef> getBlackList();

    GenericGenSettings getSettings();

    <T extends IGGService> T getService(Class<T> c);

    /**
     * In AbstractGenericGenProcessor, this is null before buildDataStructures and after
     * cleanDataStructures.
     */
    DataRep getDataRep();

}
