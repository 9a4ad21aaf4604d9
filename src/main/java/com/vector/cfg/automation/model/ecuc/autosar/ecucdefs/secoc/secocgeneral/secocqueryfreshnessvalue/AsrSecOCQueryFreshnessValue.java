package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocgeneral.secocqueryfreshnessvalue;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocgeneral.AsrSecOCGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * 
 * Cfg5 bswmd-generator type: EnumerationParameter java wrapper type: GEnumeration
 * <br/><br/>EnumerationParameters always have a lower multiplicity of one! <br/>Thus, check <code>hasValue</code> once. To access the parameter value use <code>getValue</code>. To set the parameter value use <code>setValue</code>.
 *
 * <br/><br/>Bswmd def ref: <code>"/AUTOSAR/EcuDefs/SecOC/SecOCGeneral/SecOCQueryFreshnessValue"</code>
 * <br/>Bswmd def type: <code>EnumerationParamDef</code>
 *
 */
public class AsrSecOCQueryFreshnessValue extends GEnumeration<EAsrSecOCQueryFreshnessValue> {
   
   /** The unique definition reference to this wrapper (all instances of this wrapper will refer to this definition reference) */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrSecOCQueryFreshnessValue> DefRef = AsrSecOCDefRefs.SecOCQueryFreshnessValueDefRef;
   
   /** 
    * This constructor is private; use <code>create</code> instead.
    * 
    */
   private AsrSecOCQueryFreshnessValue(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // DefRef and the enum class are handed to the base type so that every instance shares one
      // definition reference and its values map to EAsrSecOCQueryFreshnessValue constants.
      super(modelAccess, DefRef, parameter, parent, EAsrSecOCQueryFreshnessValue.class, true);
   }
   
   /**
    * Creates a new instance of this class iff the required mdf instances aren't already related.<br/>
    * <br/><br/>
    * CAUTION: Related mdf instances must always relate to the same BSWmD model object.
    * 
    * @param modelAccess The access to the model. Mustn't be <code>null</code>.
    * @param parameter This mdf instance is related to the newly created object or this object if any exists.
    * @param parent The BSWmD parent of the created object iff an instance is created.
    * 
    * @return The wrapper instance. Never <code>null</code>.
    */
   public static AsrSecOCQueryFreshnessValue create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A wrapper already related to this mdf instance is returned as is, so repeated calls for
      // the same parameter yield one shared object.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // This cast throws ClassCastException if the related element is of another wrapper type.
         return (AsrSecOCQueryFreshnessValue)value;
      }
      final AsrSecOCQueryFreshnessValue bswmdRef = new AsrSecOCQueryFreshnessValue(modelAccess, parameter, parent);
      // No relation is recorded for a null parameter, so a later call cannot find this wrapper
      // through it.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   /**
    * Returns the parent of this BSWmD model object.
    * 
    * @return The BSWmD parent.
    */
   @Override
   public AsrSecOCGeneral getParent() {
      // The narrowing cast requires the parent to be an AsrSecOCGeneral; any other parent throws
      // ClassCastException here.
      final AsrSecOCGeneral ret = (AsrSecOCGeneral) super.getParent();
      return ret;
   }
   
   /**
    * Returns the module configuration of this BSWmD model object.
    * 
    * @return The BSWmD module configuration.
    */
   @Override
   public AsrSecOC getModuleConfiguration() {
      // The narrowing cast requires the module configuration to be an AsrSecOC.
      final AsrSecOC ret = (AsrSecOC) super.getModuleConfiguration();
      return ret;
   }
   
   /**
    * Returns the object selected by the enumeration parameter.
    * 
    * @return The selected object.
    * @see #getValueOrDefault(Enum)
    */
   @Override
   public EAsrSecOCQueryFreshnessValue getValue() {
      final EAsrSecOCQueryFreshnessValue ret = super.getValue();
      return ret;
   }
   
   /**
    * Returns the object selected by the enumeration parameter, or the given default value.
    * 
    * @return The selected object.
    * @see #getValue()
    */
   @Override
   public EAsrSecOCQueryFreshnessValue getValueOrDefault(EAsrSecOCQueryFreshnessValue defaultValue) {
      final EAsrSecOCQueryFreshnessValue ret = super.getValueOrDefault(defaultValue);
         return ret;
   }
   
   /**
    * Builds a multi-line description; every entry ends with a newline.
    */
   @Override
   public String toString() {
      final StringBuilder s = new StringBuilder();
      s.append("BswmdModel EnumerationParameter AsrSecOCQueryFreshnessValue: ");
      s.append(getObjectLink() + "\n");
      s.append("BswmdModel DefRef: ");
      s.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual def ref is read from the mdf object under the switched view and may differ
         // from the wrapper's DefRef above. restoreView runs in finally so the view is restored
         // even if that read throws.
         switchView();
         s.append("Actual DefRef: ");
         s.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      s.append("BswmdModel Class: ");
      s.append(this.getClass().getName() +  "\n");
      return s.toString();
   }
}
