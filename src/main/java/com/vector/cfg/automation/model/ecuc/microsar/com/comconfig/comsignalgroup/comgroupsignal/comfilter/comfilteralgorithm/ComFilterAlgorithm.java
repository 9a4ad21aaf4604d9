/*
 * Wraps the enumeration parameter value that selects a filter's algorithm as a typed model object.
 * The static create method is the only way to build one because the constructor is private. It
 * first looks in the model access cache for an object already registered for the parameter, and
 * otherwise builds one and registers it so later calls reuse it. The overridden accessors narrow
 * the base class results to the filter parent, the Com module root and the EComFilterAlgorithm
 * literal. toString switches the view only while it reads the underlying object's own definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.comfilteralgorithm;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.ComFilter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * ComFilter Algorithm
 */
public class ComFilterAlgorithm extends GEnumeration<EComFilterAlgorithm> {
   /** Definition reference for ComFilterAlgorithm object */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComFilterAlgorithm> DefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterAlgorithmDefRef;


   /**
    * The EComFilterAlgorithm class is passed so the base class knows which literals the stored
    * text maps to.
    */
   private ComFilterAlgorithm(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EComFilterAlgorithm.class, true);
   }


   /** Create method to support caching */
   public static ComFilterAlgorithm create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // get GIObject from cache
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      // A cache hit is cast without a check, so it relies on the object registered for this
      // parameter being of this type.
      if (value != null) {
         // found related, so return it because its correct mm type
         return (ComFilterAlgorithm) value;
      }

      final ComFilterAlgorithm bswmdRef = new ComFilterAlgorithm(modelAccess, parameter, parent);
      // With a null parameter the new object is never registered, so each such call builds a
      // fresh, uncached instance.
      if (parameter != null) {
         // register related MM element
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }


   @Override
   public ComFilter getParent() {
      // The cast holds only if the parent given to create was a ComFilter; any other container
      // makes this throw ClassCastException.
      return (ComFilter) super.getParent();
   }


   /** Returns root of module configuration representation */
   @Override
   public Com getModuleConfiguration() {
      return (Com) super.getModuleConfiguration();
   }


   @Override
   public EComFilterAlgorithm getValue() {
      // The base value is narrowed to the literal type given in the constructor.
      return (EComFilterAlgorithm) super.getValue();
   }


   @Override
   public EComFilterAlgorithm getValueOrDefault(EComFilterAlgorithm defaultValue) {
      return (EComFilterAlgorithm) super.getValueOrDefault(defaultValue);
   }


   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter ComFilterAlgorithm: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // restoreView sits in finally, so the view switch is undone even if reading the model object
      // or its definition throws.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // This reference comes from the underlying object itself, so it can differ from the
         // expected DefRef printed just above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
