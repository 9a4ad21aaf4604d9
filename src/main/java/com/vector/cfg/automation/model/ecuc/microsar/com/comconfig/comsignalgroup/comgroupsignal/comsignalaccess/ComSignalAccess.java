/*
 * Wraps the enumeration parameter value that states how a group signal is accessed as a typed
 * model object. Callers go through create, which first asks the model access cache for an object
 * already tied to the parameter. Only on a miss does it build a new wrapper and record it against
 * the parameter. The accessor overrides cast the base class results to the ComGroupSignal parent,
 * the Com root and the EComSignalAccess literal. toString collects a multi-line description and
 * switches the view only around reading the underlying object's definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalaccess;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.ComGroupSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter ComSignalAccess of a ComGroupSignal.
 */
public class ComSignalAccess extends GEnumeration<EComSignalAccess> {
   /** Definition reference for ComSignalAccess object */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalAccess> DefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalAccessDefRef;


   /**
    * The private constructor forces creation through create, so each registered parameter is
    * backed by one shared wrapper.
    */
   private ComSignalAccess(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EComSignalAccess.class, true);
   }


   /** Create method to support caching */
   public static ComSignalAccess create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // get GIObject from cache
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      // A cached object is cast straight to this class, so a different type registered for the
      // same parameter would throw ClassCastException.
      if (value != null) {
         // found related, so return it because its correct mm type
         return (ComSignalAccess) value;
      }

      final ComSignalAccess bswmdRef = new ComSignalAccess(modelAccess, parameter, parent);
      // No registration happens for a null parameter, so repeated calls with null each return a
      // new object.
      if (parameter != null) {
         // register related MM element
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }


   @Override
   public ComGroupSignal getParent() {
      // This is valid only if the parent handed to create was a ComGroupSignal.
      return (ComGroupSignal) super.getParent();
   }


   /** Returns root of module configuration representation */
   @Override
   public Com getModuleConfiguration() {
      return (Com) super.getModuleConfiguration();
   }


   @Override
   public EComSignalAccess getValue() {
      // The generic base value is cast to the literal type registered in the constructor.
      return (EComSignalAccess) super.getValue();
   }


   @Override
   public EComSignalAccess getValueOrDefault(EComSignalAccess defaultValue) {
      // The cast covers both the stored literal and the given default that the base may return
      // instead.
      return (EComSignalAccess) super.getValueOrDefault(defaultValue);
   }


   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter ComSignalAccess: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The finally block restores the view even when resolving the model object's definition
      // reference throws.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
