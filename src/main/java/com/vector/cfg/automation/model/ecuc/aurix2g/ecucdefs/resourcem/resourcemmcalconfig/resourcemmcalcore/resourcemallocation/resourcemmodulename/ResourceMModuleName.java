/*
 * Wraps one enumeration parameter of a resource allocation container as a typed generator-model
 * object whose value is an EResourceMModuleName. The constructor is private, so wrappers are made
 * only by create. create keeps one wrapper per configuration value by registering it as that
 * value's related element in the model access. The overrides narrow the inherited parent, module
 * configuration and value types to this module's concrete classes. toString reports both the
 * expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemmodulename;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceM;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.ResourceMDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.ResourceMAllocation;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ResourceMModuleName extends GEnumeration<EResourceMModuleName>
{
 //Compile time safety for DefRef.
 public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ResourceMModuleName> DefRef = ResourceMDefRefs.ResourceMModuleNameDefRef;
 
 private ResourceMModuleName(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
 {
  super(modelAccess, DefRef, parameter, parent, EResourceMModuleName.class, true);
 }
 
 /**
  * When a related element is already registered, it is returned, so repeated calls for the same
  * value yield the same wrapper. With a null parameter, nothing is registered and a fresh wrapper
  * is built on each call.
  */
 public static ResourceMModuleName create(
  IInternalGeneratorModelAccess modelAccess,
  MITextualValue parameter, GIContainer parent)
 {
  GIModelObject value = modelAccess.getRelatedElement(parameter);
  if (value != null)
   return (ResourceMModuleName) value;

  ResourceMModuleName bswmdRef = new ResourceMModuleName(modelAccess, parameter, parent);
  if (parameter != null)
  {
   modelAccess.setRelatedElement(bswmdRef, parameter);
  }
  return bswmdRef;
 }
 
 @Override
 public ResourceMAllocation getParent()
 {
  // The cast assumes the parent passed to create is a ResourceMAllocation; any other container
  // makes this throw ClassCastException.
  return (ResourceMAllocation) super.getParent();
 }
 
 @Override
 public ResourceM getModuleConfiguration() {
  return (ResourceM) super.getModuleConfiguration();
 }
 
 @Override
 public EResourceMModuleName getValue() {
  // The cast narrows the inherited value to this enum; getValueOrDefault below does the same with
  // the fallback included.
  return (EResourceMModuleName) super.getValue();
 }

 @Override
 public EResourceMModuleName getValueOrDefault(EResourceMModuleName defaultValue) {
  return (EResourceMModuleName) super.getValueOrDefault(defaultValue);
 }

 @Override
 public String toString()
 {
  StringBuilder builder = new StringBuilder();
  builder.append("BswmdModel EnumerationParameter ResourceMModuleName: ");
  builder.append(getObjectLink() + "\n");
  
  builder.append("BswmdModel DefRef: ");
  builder.append(getDefRef().getDefRefString() + "\n");
  
  try 
  {
   // The actual DefRef is read from the underlying model object in a switched view. Restoring it
   // in finally keeps the caller's view intact even if that read throws.
   switchView();
   builder.append("Actual DefRef: ");
   builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
  } 
  finally 
  {
   restoreView();
  }
  builder.append("BswmdModel Class: ");
  builder.append(getClass().getName() + "\n");
  return builder.toString();
 }
}
