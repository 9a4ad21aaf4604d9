package com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral;

import com.vector.cfg.gen.bswmdmodel.Lin.LinDefRefs;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral.LinTypeOfInterruptFunction.LinTypeOfInterruptFunction;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * View on the container LinGeneral (Lin/LinGeneral) of a Lin driver.
 */
public interface ILinGeneral extends GIContainer {

   /** The definition of LinGeneral. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinGeneral> DEFREF = LinDefRefs.LIN_GENERAL_DEFREF;

   /** The definition of LinRuntimeMeasurementSupport. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LIN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = LinDefRefs.LIN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF;

   /** The definition of LinTypeOfInterruptFunction. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinTypeOfInterruptFunction> LIN_TYPE_OF_INTERRUPT_FUNCTION_DEFREF = LinDefRefs.LIN_TYPE_OF_INTERRUPT_FUNCTION_DEFREF;

   /**
    * @return the parameter LinDevErrorDetect
    */
   GBoolean getLinDevErrorDetect();

   /**
    * @return the parameter LinRuntimeMeasurementSupport
    */
   GBoolean getLinRuntimeMeasurementSupport();

   /**
    * @return the parameter LinTimeoutDuration
    */
   GInteger getLinTimeoutDuration();

   /**
    * @return the parameter LinTypeOfInterruptFunction
    */
   LinTypeOfInterruptFunction getLinTypeOfInterruptFunction();

   /**
    * @return the optional parameter LinUserConfigFile
    */
   GIOptional<GString> getLinUserConfigFile();

   /**
    * @return the parameter LinVersionInfoApi
    */
   GBoolean getLinVersionInfoApi();
}
