package com.vector.cfg.gen.bswmdmodel.NvM.NvMBlockDescriptor;

import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Vendor independent view on the container NvMBlockDescriptor (NvM/NvMBlockDescriptor); each vendor's typed class implements it.
 */
public interface INvMBlockDescriptor extends GIContainer {

   /** The definition of the container. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, INvMBlockDescriptor> DEFREF = DefRef.create(com.vector.cfg.gen.bswmdmodel.NvM.NvM.DEFREF, "/MICROSAR", "NvM/NvMBlockDescriptor", MIParamConfContainerDef.class, MIContainer.class, Void.class, INvMBlockDescriptor.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of the parameter NvMNvramBlockIdentifier. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "NvM/NvMBlockDescriptor/NvMNvramBlockIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter NvMNvBlockLength. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> NVM_NV_BLOCK_LENGTH_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "NvM/NvMBlockDescriptor/NvMNvBlockLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * @return the NvMNvramBlockIdentifier, if the configuration holds it
    */
   GIOptional<? extends GInteger> getNvMNvramBlockIdentifier();

   /**
    * @return the NvMNvBlockLength, if the configuration holds it
    */
   GIOptional<? extends GInteger> getNvMNvBlockLength();
}
