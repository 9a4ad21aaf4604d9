/*
 * Writes five bus timing integers into a given baudrate config container as one model operation.
 * simpleRun looks up each parameter (PropSeg, Seg1, Seg2, SyncJumpWidth, Prescaler) by its
 * definition's last short name. It creates any parameter that is missing through
 * CreateParameterOperation, and writes values only when all five are numerical parameters. The
 * values are fixed at construction; the project context is kept only for creating missing
 * parameters.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.CreateParameterOperation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.math.BigInteger;

/**
 * Carries one chosen timing configuration. The integers are written exactly as passed, with no
 * range check in this class.
 */
public class ConfigureCANBusTimingOperation extends Operation{

   // ########################### Attributes ###########################
   /** Project context. */
   private final IProjectContext ctx;
   
   /** {@link MIContainer} instance for which bus timing parameters should be set. */
   private final MIContainer baudrateCfg;
   
   /** Value of the PropSeg. */
   private final int propSeg;
   
   /** Value of the Seg1. */
   private final int seg1;
   
   /** Value of the Seg2. */
   private final int seg2;

   /** Value of the SyncJumpWidth. */
   private final int syncJumpWidth;
   
   /** Value of the Prescaler. */
   private final int prescaler; 
   
   // ########################### Constructors ###########################

   public ConfigureCANBusTimingOperation(final IProjectContext ctx, final MIContainer baudrateCfg, final int propSeg, final int seg1, final int seg2, final int syncJumpWidth, final int prescaler) {
      super();      
      // ctx is not used for the writes themselves; getOrCreateParameter passes it to
      // CreateParameterOperation.
      this.ctx = ctx;
      this.baudrateCfg = baudrateCfg;
      this.propSeg = propSeg;
      this.seg1 = seg1;
      this.seg2 = seg2;
      this.syncJumpWidth = syncJumpWidth;
      this.prescaler = prescaler;
   }

   // ########################### Methods ###########################
   /**
    * {@inheritDoc}
    */
   @Override
   public void simpleRun() {
      // The model access is taken from the container itself, so the writes go to the model that
      // owns baudrateCfg.
      final IModelAccess modelAccess = ModelUtil.getModelAccess(baudrateCfg);

      // All five parameters are fetched or created before any value is written. Parameters created
      // here remain even if the type check below returns early.
      final MIParameterValue propSegConfigValue = getOrCreateParameter(modelAccess, baudrateCfg, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg");
      final MIParameterValue seg1ConfigValue = getOrCreateParameter(modelAccess, baudrateCfg, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1");
      final MIParameterValue seg2ConfigValue = getOrCreateParameter(modelAccess, baudrateCfg, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2");
      final MIParameterValue syncJumpWidthConfigValue = getOrCreateParameter(modelAccess, baudrateCfg, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth");
      final MIParameterValue prescalerConfigValue = getOrCreateParameter(modelAccess, baudrateCfg, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler");

      // Checking all five first means one non-numerical parameter leaves every value unchanged,
      // never a partial write.
      if(!(seg1ConfigValue instanceof MINumericalValue) || !(seg2ConfigValue instanceof MINumericalValue) ||
         !(propSegConfigValue instanceof MINumericalValue) || !(syncJumpWidthConfigValue instanceof MINumericalValue) ||
         !(prescalerConfigValue instanceof MINumericalValue)) { 
         // Returns silently; the caller is not told that nothing was written.
         return;
      }

      // BigInteger.valueOf converts each int exactly. A prescaler of 4, for example, is stored as
      // the integer 4.
      modelAccess.setAsInteger((MINumericalValue) propSegConfigValue, BigInteger.valueOf(propSeg));
      modelAccess.setAsInteger((MINumericalValue) seg1ConfigValue, BigInteger.valueOf(seg1));
      modelAccess.setAsInteger((MINumericalValue) seg2ConfigValue, BigInteger.valueOf(seg2));
      modelAccess.setAsInteger((MINumericalValue) syncJumpWidthConfigValue, BigInteger.valueOf(syncJumpWidth));
      modelAccess.setAsInteger((MINumericalValue) prescalerConfigValue, BigInteger.valueOf(prescaler));
   }

   /** Returns the parameter instance or creates it. */
   private MIParameterValue getOrCreateParameter(final IModelAccess modelAccess, final MIContainer baudrateCfg, final String configRelativeShortName) {
      // Only the last short name of the path is used as the definition. The lookup therefore finds
      // the parameter directly inside baudrateCfg, whatever container path the string starts with.
      MIParameterValue parameterValue = modelAccess.getParameterByDefinition(baudrateCfg,
                                                                             AutosarUtil.getLastShortname(configRelativeShortName));
      // A null result means no instance of the parameter exists in the container yet.
      if(parameterValue == null) {
         final CreateParameterOperation createParameterOp = new CreateParameterOperation(ctx, baudrateCfg,
                                                                                         AutosarUtil.getLastShortname(configRelativeShortName));
         // The create operation runs inline inside this operation instead of being started
         // separately.
         createParameterOp.simpleRun();
         // The created parameter is returned in place of the missing one. The instanceof checks in
         // simpleRun guard against it not being numerical.
         parameterValue = createParameterOp.getCreatedParameter();
      }
      return parameterValue;
   }
   
   /**
    * No precondition is checked, so the operation is always reported as executable.
    */
   @Override
   public boolean simpleCanExecute() {
      return true;
   }
}
