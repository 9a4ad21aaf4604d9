package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifinitrefcfgset;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.CanConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.CanIfInitHohCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * This class represents the CanIfInitRefCfgSet reference.
 */
public class CanIfInitRefCfgSet extends GReference {

   /**
    * Creates a new, uncorrelated instance.
    * @param modelAccess the model access for the generation tool
    * @param parameter the parameter to create from
    * @param parent the parent object
    */
   private CanIfInitRefCfgSet(IInternalGeneratorModelAccess modelAccess,
                              MIReferenceValue parameter,
                              GIContainer parent) {
      // DefRef is a static field declared further down; it is already set when any instance is
      // built, because static initialization runs before the first constructor call.
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Returns the CanIfInitRefCfgSet already related to the parameter, or creates and relates a new one.
    * @param modelAccess the model access for the generation tool
    * @param parameter the parameter to create from
    * @param parent the parent object
    * @return the new element (either correlated to an existing one or newly created)
    */
   public static CanIfInitRefCfgSet create(final IInternalGeneratorModelAccess modelAccess,
                                       MIReferenceValue parameter,
                                       GIContainer parent) {
      // An MDF value maps to at most one wrapper, so repeat calls return the same object. The cast
      // assumes that whatever was related to this value is of this class.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (CanIfInitRefCfgSet) value;
      }
      final CanIfInitRefCfgSet bswmdRef = new CanIfInitRefCfgSet(modelAccess, parameter, parent);
      // With a null parameter nothing is registered, so every such call yields a new, unshared
      // instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

  @Override
  public CanConfigSet getRefTarget() {
     return (CanConfigSet) super.getRefTarget();
  }

  @Override
  public List<CanConfigSet> getPossibleRefTargets() {
     return super.getPossibleRefTargets();
  }

  /**
  * Sets the target of the reference. Only elements of the type {@link #getPossibleRefTargets() possible
  * references} are allowed .
  *
  * @param newTarget the new target of the reference
  */
  public void setRefTarget(CanConfigSet newTarget) {
     // The view switch brackets only the MDF write. The finally block restores the view even when
     // the write throws, or when a null newTarget causes a NullPointerException.
     try {
        switchView();
        setRefTargetMdf(newTarget.getMdfObject());
     } finally {
        restoreView();
     }
  }

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfInitRefCfgSet> DefRef =
      CanIfDefRefs.CanIfInitRefCfgSetDefRef;

   @Override
   public CanIfInitHohCfg getParent() {
      return (CanIfInitHohCfg) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer CanIfInitRefCfgSet: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      // The view is switched only to read the def ref actually stored in the MDF object, which can
      // differ from the expected DefRef printed above.
      try {
         this.switchView();
         //CheckStyle: stop IndentationCheck
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
         //CheckStyle: resume IndentationCheck
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
