package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6xparamters.ccu6interruptnode;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6xparamters.CCU6xParamters;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** <div class="ns">ICU</div><br>
 * <b>ParamDef type</b>: EnumerationParamDef<br>
 * <b>Polymorphic base class</b>: CCU6InterruptNode<br>
 * <b>Link to ECUC definition in container</b>: {@link CCU6xParamters}<br>
 *  <br>
 */
public class CCU6InterruptNode extends GEnumeration<ECCU6InterruptNode> {

   /** The definition object for this class. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CCU6InterruptNode> DefRef = IcuDefRefs.CCU6InterruptNodeDefRef;

   /**
    * The constructor is private, so instances only come from create, which keeps one wrapper per
    * registered model value.
    */
   private CCU6InterruptNode(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, ECCU6InterruptNode.class,  true);
   }

   /**
    * Factory function for this parameter.
    * The value of parameter might be null (e.g. an optional parameter without value and default value).
    */
   public static CCU6InterruptNode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // check whether object has wrapped model object
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      // A wrapper already registered for this parameter is returned as is. The cast assumes
      // whatever was registered for it is a CCU6InterruptNode.
      if (value != null)  {
        return (CCU6InterruptNode) value;
      }
      // With a null parameter nothing is registered, so every call builds a new, distinct wrapper.
      CCU6InterruptNode bswmdRef = new CCU6InterruptNode(modelAccess, parameter, parent);
      // set wrapped model object only if value non-null
      if (parameter != null) {
        // Registering the wrapper against its model value makes later create calls for the same
        // value return this instance.
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }


   /**
    * Narrows the inherited parent type. The cast fails with ClassCastException if the parent is
    * not a CCU6xParamters.
    */
   @Override
   public CCU6xParamters getParent() {
      return (CCU6xParamters) super.getParent();
   }

   @Override
   public Icu getModuleConfiguration() {
      return (Icu) super.getModuleConfiguration();
   }

   /**
    * Returns the value for this parameter.
    * @return the value or null if not set and no default value defined
    * @throws BswmdModelException has no value and no default value defined
    */
   @Override
   public ECCU6InterruptNode getValue() {
      return super.getValue();
   }

   /**
    * Returns the value for this parameter if it is set or the given default otherwise.
    * @param defaultValue the default value to return if this parameter is not set
    * @return the value of this parameter if it is set or the given default otherwise
    */
   @Override
   public ECCU6InterruptNode getValueOrDefault(ECCU6InterruptNode defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /**
    * Just a string representation of this instance (internal)
    *
    * @return string
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter CCU6InterruptNode: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The view is switched only for reading the actual definition. The finally block restores it
      // even if that read throws.
      try {
        switchView();
        builder.append("Actual DefRef: ");
        // This definition is read from the wrapped model object itself, so it can be compared with
        // the static DefRef line above.
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
