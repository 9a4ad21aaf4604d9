package com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstalgorithm;

import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTst;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTstDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.RamTstAlgParams;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel implementation for parameter RamTstAlgorithm (<b>EnumerationParamDef</b>).<br>
 * (derived from <code>MIEnumerationParamDef</code> with <code>BswVersionVariantInfo</code> <code>[1]</code>)
 * 
 * <p>parameter description:<br>
 * This parameter specifies the used RAM test algorithm (constant should be chosen).
 * <p>acceptable values:<ul><li>"Abraham"</li><li>"Checkerboard"</li><li>"Galpat"</li><li>"March (MATS)"</li><li>"Transparent Galpat"</li><li>"WalkPath"</li></ul>
 * <p>SWS parameter description:<br>
 * This parameter specifies the used RAM test algorithm (constant should be chosen).
 */
public class RamTstAlgorithm extends GEnumeration<ERamTstAlgorithm> {
   
   /**
    * <p>This <code>DefRef</code> instance represents the definition of this model object in the MDF.
    * 
    * @see WrappedTypedDefRef
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RamTstAlgorithm> DefRef = RamTstDefRefs.RamTstAlgorithmDefRef;
   
   /**
    * Creates and returns an instance of this class. If the relation between the given <code>mdfObject</code> and the
    * returned instance is not yet existing in the <code>accessBase</code> it will be created.
    */
   public static RamTstAlgorithm create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // Looks up the wrapper already bound to this MDF value, so repeated calls for the same value
      // share one instance and its state.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      
      // Prevent duplicates
      if (value != null) {
         // The cast assumes the object bound to this value is a RamTstAlgorithm. Any other type
         // bound to it throws ClassCastException.
         return (RamTstAlgorithm) value;
      } 
      
      // Generate new Object if it is still null
      final RamTstAlgorithm bswmdRef = new RamTstAlgorithm(modelAccess, parameter, parent);
      
      // Only bind your object to the accessBase if you have a mdf object
      if (parameter != null) {
         // Binding makes the next create for the same value return this instance. Without an MDF
         // object nothing is bound, so no later lookup finds this wrapper.
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
   }
   
   /**
    * Constructor
    * 
    * @param modelAccess <code>IInternalGeneratorModelAccess</code> to read and write model data
    * @param parameter <code>MITextualValue</code> which provides parameter data of type <code>ERamTstAlgorithm</code>
    * @param parent <code>GIContainer</code> which is the parent (containing object) on generator layer.
    */
   private RamTstAlgorithm(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // DefRef and ERamTstAlgorithm.class tie this wrapper to the RamTstAlgorithm definition and
      // its enum value type.
      super(modelAccess, DefRef, parameter, parent, ERamTstAlgorithm.class, true);
   }
   
   /**
    * Returns the parent object (<code>RamTstAlgParams</code>).
    * 
    * @throws BswmdModelException
    *             Throws exception if something goes wrong!
    */
   @Override
   public RamTstAlgParams getParent() {
      // Narrows the parent type. It throws ClassCastException if the base class reports a parent
      // of any other type.
      return (RamTstAlgParams) super.getParent();
   }
   
   /**
    * @return The related <code>ModuleConfiguration</code> implementing object for this parameter.
    * 
    * @throws BswmdModelException
    *             Throws exception if something goes wrong!
    */
   @Override
   public RamTst getModuleConfiguration() {
      return (RamTst) super.getModuleConfiguration();
   }
   
   @Override
   public ERamTstAlgorithm getValue() {
      // Re-declared only to give callers the concrete enum type; the behaviour is the
      // superclass's.
      return super.getValue();
   }
   
   @Override
   public ERamTstAlgorithm getValueOrDefault(ERamTstAlgorithm defaultValue) {
      // defaultValue is handed through unchanged to the superclass.
      return super.getValueOrDefault(defaultValue);
   }
   
   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter RamTstAlgorithm: ");
      // String.valueOf turns a null link into the text "null" instead of throwing.
      builder.append(String.valueOf(getObjectLink()) + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
      
      // Display Actual DefRef value
      try {
         // The view is switched only to read the MDF object. restoreView in finally restores it
         // even if reading the actual DefRef throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
      } finally {
         restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(getClass().getName()) + "\n");
      return builder.toString();
   }
}
