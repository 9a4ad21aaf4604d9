package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocreceptionoverflowstrategy;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.AsrSecOCRxPduProcessing;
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
 * <br/><br/>Bswmd def ref: <code>"/AUTOSAR/EcuDefs/SecOC/SecOCRxPduProcessing/SecOCReceptionOverflowStrategy"</code>
 * <br/>Bswmd def type: <code>EnumerationParamDef</code>
 *
 */
public class AsrSecOCReceptionOverflowStrategy extends GEnumeration<EAsrSecOCReceptionOverflowStrategy> {
   
   /** The unique definition reference to this wrapper (all instances of this wrapper will refer to this definition reference) */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrSecOCReceptionOverflowStrategy> DefRef = AsrSecOCDefRefs.SecOCReceptionOverflowStrategyDefRef;
   
   /** 
    * This constructor is private; use <code>create</code> instead.
    * 
    */
   private AsrSecOCReceptionOverflowStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Every instance shares DefRef. The enum class lets the base type map the textual value to
      // EAsrSecOCReceptionOverflowStrategy constants.
      super(modelAccess, DefRef, parameter, parent, EAsrSecOCReceptionOverflowStrategy.class, true);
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
   public static AsrSecOCReceptionOverflowStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A wrapper that is already related to this mdf instance is reused. Only an unrelated
      // instance gets a new object.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // This cast throws ClassCastException if the instance is related to a wrapper of another
         // type.
         return (AsrSecOCReceptionOverflowStrategy)value;
      }
      final AsrSecOCReceptionOverflowStrategy bswmdRef = new AsrSecOCReceptionOverflowStrategy(modelAccess, parameter, parent);
      // Only a non-null parameter is related to the new wrapper. With null, later calls cannot
      // look this object up and build a fresh one.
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
   public AsrSecOCRxPduProcessing getParent() {
      // The narrowing cast requires the parent to be an AsrSecOCRxPduProcessing; any other parent
      // throws ClassCastException.
      final AsrSecOCRxPduProcessing ret = (AsrSecOCRxPduProcessing) super.getParent();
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
   public EAsrSecOCReceptionOverflowStrategy getValue() {
      final EAsrSecOCReceptionOverflowStrategy ret = super.getValue();
      return ret;
   }
   
   /**
    * Returns the object selected by the enumeration parameter, or the given default value.
    * 
    * @return The selected object.
    * @see #getValue()
    */
   @Override
   public EAsrSecOCReceptionOverflowStrategy getValueOrDefault(EAsrSecOCReceptionOverflowStrategy defaultValue) {
      final EAsrSecOCReceptionOverflowStrategy ret = super.getValueOrDefault(defaultValue);
         return ret;
   }
   
   /**
    * Produces a multi-line description; each entry is terminated by a newline.
    */
   @Override
   public String toString() {
      final StringBuilder s = new StringBuilder();
      s.append("BswmdModel EnumerationParameter AsrSecOCReceptionOverflowStrategy: ");
      s.append(getObjectLink() + "\n");
      s.append("BswmdModel DefRef: ");
      s.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual def ref comes from the mdf object under the switched view and can differ
         // from the wrapper's DefRef. restoreView is in finally so the view is put back even when
         // that read throws.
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
