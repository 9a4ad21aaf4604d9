/*
 * Declares per-instance accessors for the features of an ARAnyInstanceRef, on top of
 * MIARAnyInstanceRef. Each single-valued owner relation, and target, gets four methods sharing one
 * numeric-suffixed name. They are a getter, a setter, and an internalRefBy/internalUnrefBy pair
 * that takes the same type as the setter. The context feature is exposed only as a list.
 * internalClone works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Because this extends the public instance interface, an implementer must provide both that
 * interface's methods and the accessors declared here.
 */
public interface MARAnyInstanceRefImplHelper extends MIARAnyInstanceRef {

	/**
	 * Owner side of documentationContext_feature_Owner, whose relation info and "ar4x" namespace
	 * are registered in MARAnyInstanceRefClassImpl. The owner type is MIDocumentationContext.
	 */
	com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext getDocumentationContextFeatureOwner191063659();
	void setDocumentationContextFeatureOwner191063659(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext documentationContext);
	void internalRefByDocumentationContextFeatureOwner191063659(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext documentationContext);
	void internalUnrefByDocumentationContextFeatureOwner191063659(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext documentationContext);


	/**
	 * Owner side of collection_collectedInstance_Owner, typed MICollection. The sourceInstance
	 * group below takes the same type, so the two groups differ only in name and suffix and the
	 * compiler won't catch a mix-up.
	 */
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection getCollectionCollectedInstanceOwner844517459();
	void setCollectionCollectedInstanceOwner844517459(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection collection);
	void internalRefByCollectionCollectedInstanceOwner844517459(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection collection);
	void internalUnrefByCollectionCollectedInstanceOwner844517459(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection collection);


	/**
	 * Owner side of collection_sourceInstance_Owner, also typed MICollection.
	 */
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection getCollectionSourceInstanceOwner276920667();
	void setCollectionSourceInstanceOwner276920667(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection collection);
	void internalRefByCollectionSourceInstanceOwner276920667(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection collection);
	void internalUnrefByCollectionSourceInstanceOwner276920667(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection collection);


	/**
	 * Owner side of viewMap_firstElementInstance_Owner, typed MIViewMap. The second-element group
	 * below shares that type, so calls must pick the right suffix.
	 */
	com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap getViewMapFirstElementInstanceOwner1752868632();
	void setViewMapFirstElementInstanceOwner1752868632(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap viewMap);
	void internalRefByViewMapFirstElementInstanceOwner1752868632(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap viewMap);
	void internalUnrefByViewMapFirstElementInstanceOwner1752868632(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap viewMap);


	/**
	 * Owner side of viewMap_secondElementInstance_Owner, typed MIViewMap.
	 */
	com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap getViewMapSecondElementInstanceOwner427492806();
	void setViewMapSecondElementInstanceOwner427492806(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap viewMap);
	void internalRefByViewMapSecondElementInstanceOwner427492806(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap viewMap);
	void internalUnrefByViewMapSecondElementInstanceOwner427492806(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap viewMap);


	/**
	 * Owner side of rptContainer_byPassPoint_Owner, typed MIRptContainer and placed in the "ar4x"
	 * namespace.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer getRptContainerByPassPointOwner1471219103();
	void setRptContainerByPassPointOwner1471219103(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer rptContainer);
	void internalRefByRptContainerByPassPointOwner1471219103(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer rptContainer);
	void internalUnrefByRptContainerByPassPointOwner1471219103(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer rptContainer);


	/**
	 * Owner side of rptHook_rptArHook_Owner, typed MIRptHook.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook getRptHookRptArHookOwner1087430649();
	void setRptHookRptArHookOwner1087430649(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook rptHook);
	void internalRefByRptHookRptArHookOwner1087430649(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook rptHook);
	void internalUnrefByRptHookRptArHookOwner1087430649(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook rptHook);


	/**
	 * Owner side of flatInstanceDescriptor_ecuExtractReference_Owner. The upstreamReference group
	 * below takes the same MIFlatInstanceDescriptor type.
	 */
	com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782();
	void setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor flatInstanceDescriptor);
	void internalRefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor flatInstanceDescriptor);
	void internalUnrefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor flatInstanceDescriptor);


	/**
	 * Owner side of flatInstanceDescriptor_upstreamReference_Owner, typed
	 * MIFlatInstanceDescriptor.
	 */
	com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor getFlatInstanceDescriptorUpstreamReferenceOwner2097026565();
	void setFlatInstanceDescriptorUpstreamReferenceOwner2097026565(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor flatInstanceDescriptor);
	void internalRefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor flatInstanceDescriptor);
	void internalUnrefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor flatInstanceDescriptor);


	/**
	 * context is the only feature here with just a getter. It returns an MDFListImpl, and this
	 * interface declares no setter or ref/unref methods for it.
	 */
	MDFListImpl getContext1451233577();


	/**
	 * target is not an owner relation. Its value is an MIReferrableARRef, and the class object
	 * puts it in the "common" namespace along with context.
	 */
	com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef getTarget455588777();
	void setTarget455588777(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef referrableARRef);
	void internalRefByTarget455588777(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef referrableARRef);
	void internalUnrefByTarget455588777(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef referrableARRef);


	/**
	 * Owner side of instanceReferenceValueOwner, typed MIInstanceReferenceValue. Unlike the other
	 * owner relations, it sits in the "model" namespace rather than "ar4x".
	 */
	com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue getInstanceReferenceValueOwner1258984094();
	void setInstanceReferenceValueOwner1258984094(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue instanceReferenceValue);
	void internalRefByInstanceReferenceValueOwner1258984094(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue instanceReferenceValue);
	void internalUnrefByInstanceReferenceValueOwner1258984094(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue instanceReferenceValue);


	/**
	 * Takes the clone environment and returns the interface type MIARAnyInstanceRef rather than an
	 * implementation class.
	 */
	MIARAnyInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
