/*
 * Reads an optional function-name parameter from a container and returns that parameter's
 * definition reference, so services and sub-services can be classified by the same generic code.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;

/**
 * Interface for a small helper object
 * that obtains a function name.
 *
 */
public interface IOptionalFunctionNameGetter<CONTAINER extends GIContainer> {
    <T extends GFunctionName> GIOptional<T> getFunctionName(CONTAINER container);

    /**
     * Returns the definition of the parameter that getFunctionName reads.
     */
    TypedDefRef<MIFunctionNameDef, MITextualValue, String> getDefRef();

}
