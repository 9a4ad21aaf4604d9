/*
 * Wraps one reference parameter value whose target is a queue container and gives typed access to
 * that target, its parent config and its module configuration. create keeps one wrapper per MDF
 * value by checking the model access's related-element registry before building a new one, and
 * registering the new one afterwards. The overridden getters call the base class and narrow the
 * result by casting. Every read or write of the underlying MDF object is placed between switchView
 * and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptqueueref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.AsrCsmAEADEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.csmqueue.AsrCsmQueue;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrCsmAEADEncryptQueueRef extends GReference {
/**
 * Definition reference shared with the definition-refs holder; the constructor hands it to the
 * base class so the wrapper knows which parameter definition it stands for.
 */
public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmAEADEncryptQueueRef> DefRef = AsrCsmDefRefs.CsmAEADEncryptQueueRefDefRef;
private AsrCsmAEADEncryptQueueRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
         GIContainer parent) {
   super(modelAccess, DefRef, parameter, parent, true);
}
public static AsrCsmAEADEncryptQueueRef create(IInternalGeneratorModelAccess modelAccess,
    MIReferenceValue parameter, GIContainer parent) {
	// The registry lookup comes first so that repeated create calls for the same MDF value return
	// the same wrapper instead of building a second one.
	GIModelObject value = modelAccess.getRelatedElement(parameter);
   if(value != null) {
      return (AsrCsmAEADEncryptQueueRef)value;
   }
   AsrCsmAEADEncryptQueueRef bswmdRef = new AsrCsmAEADEncryptQueueRef(modelAccess, parameter, parent);
   // Registration is skipped for a null parameter, so a wrapper built without an MDF value is not
   // cached by this method.
   if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
   }
   return bswmdRef;
}
@Override
public AsrCsmQueue getRefTarget() {
	// The cast assumes the target is a queue wrapper; a target of any other type throws
	// ClassCastException.
	return (AsrCsmQueue)super.getRefTarget();
}
@Override
public List<AsrCsmQueue> getPossibleRefTargets() {
	return super.getPossibleRefTargets();
}
public void setRefTarget(AsrCsmQueue newTarget) {
   try {
      // If newTarget is null, getMdfObject throws NullPointerException inside the try, and the
      // finally block still restores the view.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
   } finally {
      restoreView();
   }
}
@Override
public AsrCsmAEADEncryptConfig getParent() {
	return (AsrCsmAEADEncryptConfig)super.getParent();
}
@Override
public AsrCsm getModuleConfiguration() {
   return (AsrCsm)super.getModuleConfiguration();
}

@Override
public String toString()
{
   StringBuilder builder = new StringBuilder();
   builder.append("BswmdModel ReferenceToContainer AsrCsmAEADEncryptQueueRef: ");
   builder.append(getObjectLink()+"\n");
   builder.append("BswmdModel DefRef: ");
   builder.append(getDefRef().getDefRefString()+"\n");
   // Only the actual DefRef is read from the MDF object, so only that read needs the switched
   // view; the line above comes from the static definition.
   try {
      switchView();
      builder.append("Actual DefRef: ");  
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
   } finally{
      restoreView();
   }
   builder.append("BswmdModel Class: ");
   builder.append(this.getClass().getName()+"\n");
   return builder.toString();
}
}
