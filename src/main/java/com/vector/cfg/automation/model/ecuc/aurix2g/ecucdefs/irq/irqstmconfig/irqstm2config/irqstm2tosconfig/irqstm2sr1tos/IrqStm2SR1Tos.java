package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.irqstm2sr1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.IrqStm2TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * ECUC Parameter Definition - /MICROSAR/Irq/IrqStmConfig/IrqStm2Config/IrqStm2TosConfig/IrqStm2SR1Tos<br>
 *
 * <div class="simplesect">
 *   <div class="section"><h5>Description of definition</h5> <i>SR1 Type of Service</i></div>
 *
 *   <div class="section"><h5>ECUC enumeration details</h5>
 *      <table>
 *         <tr><td><table style="border-collapse:collapse;">
 *                  <tr><td><b>Literal Name</b></td><td><b>Aliases</b></td></tr>
 *                  <tr><td><b>CPU0</b></td><td>-</td></tr>
 *                  <tr><td><b>CPU1</b></td><td>-</td></tr>
 *                  <tr><td><b>CPU2</b></td><td>-</td></tr>
 *                  <tr><td><b>CPU3</b></td><td>-</td></tr>
 *                  <tr><td><b>CPU4</b></td><td>-</td></tr>
 *                  <tr><td><b>CPU5</b></td><td>-</td></tr>
 *                  <tr><td><b>DMA</b></td><td>-</td></tr>
 *             </table></td></tr>
 *      </table>
 *   </div>

 * </div>
 * <p>
 *
 * The choice of the service request node, which gets a trigger event from the STM2 Module.
 *
*/
public class IrqStm2SR1Tos extends GEnumeration<EIrqStm2SR1Tos> {
   /** Parameter definition reference to this parameter definition */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm2SR1Tos> DefRef = IrqDefRefs.IrqStm2SR1TosDefRef;

   /* hidden constructor */
   private IrqStm2SR1Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // The enum class lets the base type map stored literals to EIrqStm2SR1Tos constants, which
      // getValue and getValueOrDefault then cast back.
      super(modelAccess, DefRef, parameter, parent, EIrqStm2SR1Tos.class, true);
   }

   /**
    * Creates a {@link IrqStm2SR1Tos} if the given {@code parameter} is not already related, else returns the related element.
    *
    * @param parameter mdf object to use
    * @param parent mdf container to use
    */
   public static IrqStm2SR1Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // An mdf object that is already wrapped returns its existing wrapper, so callers share one
      // instance per parameter. The cast assumes that wrapper is of this type.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqStm2SR1Tos)value;
      }
      final IrqStm2SR1Tos bswmdRef = new IrqStm2SR1Tos(modelAccess, parameter, parent);
         // A wrapper built for a null parameter is not registered, so later calls never find it
         // through getRelatedElement.
         if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.IrqStm2TosConfig getParent() {
      // The cast assumes the parent container is an IrqStm2TosConfig; any other parent throws
      // ClassCastException.
      return (IrqStm2TosConfig)super.getParent();
   }
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   @Override
   public EIrqStm2SR1Tos getValue() {
      return (EIrqStm2SR1Tos) super.getValue();
   }

   @Override
   public EIrqStm2SR1Tos getValueOrDefault(final EIrqStm2SR1Tos defaultValue) {
      return (EIrqStm2SR1Tos) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqStm2SR1Tos: ");
      builder.append(String.valueOf(this.getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");
         try {
            // The actual definition reference is read from the mdf object under the switched view
            // and may differ from the declared DefRef. The finally restores the view even if that
            // read throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
         } finally {
            this.restoreView();
         }
      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(this.getClass().getName()) + "\n");
      return builder.toString();
   }
}
