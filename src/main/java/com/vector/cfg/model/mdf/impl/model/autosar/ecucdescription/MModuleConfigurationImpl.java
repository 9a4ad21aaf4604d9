/*
 * Implements a module-configuration element of a metadata repository. It holds three attributes
 * (an edition string, a Boolean, and an enum packed into bits of _flagBlock0), an ordered list of
 * owned sub-containers, two owned single children (definitionRef, moduleDescription), two
 * associations to model-info objects, and a back-reference collection of ARRef objects. Every
 * relation field is typed Object and can hold null, a lazy MDFRamcProxy that is resolved in place
 * on first touch, an AbstractMDFObjectProxy for a target that is not loaded, or the real object.
 * Typed setters check access, keep the opposite end in step, and record undo, change log, events
 * and scope flags in that order. Name-based access, list callbacks keyed by collection id,
 * cloning, serialization and size estimation all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.MModelInfoImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Raw list and map types are used throughout because MDFListImpl and the reflective feature maps
 * are untyped. The two helper interfaces expose the numbered accessors that other elements call,
 * for example from mdfReplaceData.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MModuleConfigurationImpl extends MARElementImpl implements MIModuleConfiguration,
MModuleConfigurationImplHelper, MHasContainerImplHelper
{
	// Creates an element with no identifiers of its own. internalClone uses this form and then
	// sets the UUID through mdfInternalSetUUID and the XMIID through setXMIID or mdfGenXmiId.
	public MModuleConfigurationImpl(
		
		MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	// Hands the given uuid and xmiid straight to the superclass, so the element keeps identifiers
	// known from elsewhere instead of generating new ones.
	public MModuleConfigurationImpl(
		
		MDFOutermostPackageImpl outermostPackage,
		
		String uuid,
		
		String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}
	
	// Moves, rather than copies, every feature of srcarg into this element: for each relation the
	// value is first detached from the source and then attached here, so a child is never owned by
	// both at once. Plain attributes are copied through the public getters, so a value the caller
	// may not read arrives here as null.
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg,base);
		// Both tests must pass. srcarg must really be a module configuration, and base must be
		// MIModuleConfiguration or a subtype, so a call made for a more general base class only
		// moves the inherited features handled by super.
		if ((srcarg instanceof MIModuleConfiguration) && (MIModuleConfiguration.class.isAssignableFrom(base))) {
			MModuleConfigurationImplHelper src = (MModuleConfigurationImplHelper)srcarg;
			setEcucDefEdition(src.getEcucDefEdition());
			setImplementationConfigVariant(src.getImplementationConfigVariant());
			setPostBuildVariantUsed(src.getPostBuildVariantUsed());
			// The source end is cleared before this end is set. The typed setters below unlink the
			// opposite side, so this order lets the model-info object drop the source before it
			// gains this element.
			MIModelInfo activeConfigModelInfo_var = src.getActiveConfigModelInfo1310278621();
			if (activeConfigModelInfo_var != null) {
				src.setActiveConfigModelInfo1310278621(null);
				this.setActiveConfigModelInfo1310278621(activeConfigModelInfo_var);
			}
			MIModelInfo initialConfigModuleInfo_var = src.getInitialConfigModuleInfo576301571();
			if (initialConfigModuleInfo_var != null) {
				src.setInitialConfigModuleInfo576301571(null);
				this.setInitialConfigModuleInfo576301571(initialConfigModuleInfo_var);
			}
			MIModuleDefARRef definitionRef_var = src.getDefinitionRef883706167();
			if (definitionRef_var != null) {
				src.setDefinitionRef883706167(null);
				this.setDefinitionRef883706167(definitionRef_var);
			}
			MIBswImplementationARRef moduleDescription_var = src.getModuleDescription529531576();
			if (moduleDescription_var != null) {
				src.setModuleDescription529531576(null);
				this.setModuleDescription529531576(moduleDescription_var);
			}
			// The live source collection is copied before it is cleared; clearing first would
			// empty the copy as well. A HashSet drops duplicates and loses order, which suits this
			// unordered back-reference collection.
			Set<MIModuleConfigurationARRef> moduleConfigurationARRef_var = new HashSet<MIModuleConfigurationARRef>(
				src.getModuleConfigurationARRefRefTargetsOwner142745868());
			src.getModuleConfigurationARRefRefTargetsOwner142745868().clear();
			this.collectionSetting(this.getModuleConfigurationARRefRefTargetsOwner142745868(),moduleConfigurationARRef_var);
		}
		if ((srcarg instanceof MIHasContainer) && (MIHasContainer.class.isAssignableFrom(base))) {
			MHasContainerImplHelper src = (MHasContainerImplHelper)srcarg;
			// Sub-containers are ordered, so an ArrayList keeps their positions when
			// collectionSetting installs them here.
			List<MIContainer> subContainer_var = new ArrayList<MIContainer>(
				src.getSubContainer1697974745());
			src.getSubContainer1697974745().clear();
			this.collectionSetting(this.getSubContainer1697974745(),subContainer_var);
		}
		if ((srcarg instanceof MIHasDefinition) && (MIHasDefinition.class.isAssignableFrom(base))) {
			MIHasDefinition src = (MIHasDefinition)srcarg;
		}
	}
	
	// Holds the sub-container list. It is null until mdfSetValueByID or readRelations attaches a
	// list object, may then be an MDFRamcProxy until first use, and is an MDFListImpl after
	// resolution.
	protected Object _subContainer1697974745 = null;
	
	public final List<MIContainer> getSubContainer() {
		return getSubContainer1697974745();
	}
	
	public final void addSubContainer1697974745(AbstractMDFObjectProxy mdfObjectProxy) {
		getSubContainer1697974745().add(mdfObjectProxy);
	}
	
	// A null field yields a fresh MDFRestrictedFeatureListWrapper bound to this element and the
	// relation, after the existence check; the field itself is not assigned here. Once a list is
	// attached, the shadow-delegate existence check runs and the resolved list is returned.
	public final MDFListImpl getSubContainer1697974745() {
		if (_subContainer1697974745 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,SUB_CONTAINER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSubContainer1697974745();
	}
	
	// Resolves the lazy proxy at most once. The lock is taken on the proxy object itself, and the
	// type is tested again inside the lock because another thread may already have swapped the
	// field for the resolved list while this one waited.
	public final MDFListImpl resolvedSubContainer1697974745() {
		if (_subContainer1697974745 instanceof MDFRamcProxy) {
			synchronized (_subContainer1697974745) {
				if (_subContainer1697974745 instanceof MDFRamcProxy) {
					_subContainer1697974745 = ((MDFRamcProxy)_subContainer1697974745).resolve(this,SUB_CONTAINER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_subContainer1697974745;
	}
	
	// Association to the model info that lists this configuration in its
	// activeModuleConfigurations; the two are kept in step by the setters and
	// internalRef/internalUnref methods below.
	protected Object _activeConfigModelInfo1310278621;
	
	// Reflective handles for the two setter overloads; undo logging records them so a change can
	// be replayed through the same method that made it.
	private static final Method _activeConfigModelInfo1310278621_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class,"setActiveConfigModelInfo1310278621",MIModelInfo.class);
	
	private static final Method _activeConfigModelInfo1310278621_proxy_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class,"setActiveConfigModelInfo1310278621",AbstractMDFObjectProxy.class);
	
	public final MIModelInfo getActiveConfigModelInfo() {
		return getActiveConfigModelInfo1310278621();
	}
	
	public final void setActiveConfigModelInfo(MIModelInfo value) {
		setActiveConfigModelInfo1310278621(value);
	}
	
	// Returns null both when nothing is set and when read access is denied, so a caller cannot
	// tell a hidden target from an absent one. A lazy proxy is swapped for the resolved value in
	// the field before the scope and access checks run.
	public final MIModelInfo getActiveConfigModelInfo1310278621() {
		checkExists();
		if (_activeConfigModelInfo1310278621==null) {
			return null;
		}
		{
			Object obj = _activeConfigModelInfo1310278621;
			if (obj instanceof MDFRamcProxy) {
				_activeConfigModelInfo1310278621 = ((MDFRamcProxy)obj).resolve(this,ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO);
			}
		}
		boolean isInScopeOrBoundary = ((isInScopeOrBoundary(_activeConfigModelInfo1310278621)));
		if (hasReadAccess(ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO,_activeConfigModelInfo1310278621,isInScopeOrBoundary)) {
			return (MIModelInfo)_activeConfigModelInfo1310278621;
		}
		else {
			return null;
		}
	}
	
	// Unlike the public getter, this passes true for the scope flag instead of asking
	// isInScopeOrBoundary, so targets outside the current scope are still returned when readable.
	// Used for reference listings and internal content queries.
	public final Object getInternalActiveConfigModelInfo1310278621() {
		checkExists();
		{
			Object obj = _activeConfigModelInfo1310278621;
			if (obj instanceof MDFRamcProxy) {
				_activeConfigModelInfo1310278621 = ((MDFRamcProxy)obj).resolve(this,ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO);
			}
		}
		if (_activeConfigModelInfo1310278621!=null && hasReadAccess(ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO,_activeConfigModelInfo1310278621,true)) {
			return (MIModelInfo)_activeConfigModelInfo1310278621;
		}
		else {
			return null;
		}
	}
	
	// Stores a proxy as the target. A real model-info object already in the field is first removed
	// through the typed setter so its opposite list drops this element. An item-add event is
	// raised only for a ForeignOutermostProxy; no event is raised for other proxy kinds.
	public final void setActiveConfigModelInfo1310278621(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object obj = _activeConfigModelInfo1310278621;
			if (obj instanceof MDFRamcProxy) {
				_activeConfigModelInfo1310278621 = ((MDFRamcProxy)obj).resolve(this,ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO);
			}
		}
		// Identity comparison: setting the very same proxy again changes nothing and logs nothing.
		if (_activeConfigModelInfo1310278621 != mdfObjectProxy) {
			if (_activeConfigModelInfo1310278621 instanceof MDFObjectImpl) {
				this.setActiveConfigModelInfo1310278621((MIModelInfo)null);
			}
			if (needUndo()) {
				logPropertySet(_activeConfigModelInfo1310278621_proxy_setMethod,null,mdfObjectProxy);
			}
			_activeConfigModelInfo1310278621 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,false,false,false);
		}
	}
	
	// Keeps both ends in step through the opposite collection: this element is removed from the
	// old model info's activeModuleConfigurations and added to the new one's. The field itself is
	// written here only when an old proxy is dropped; otherwise it is left to
	// internalRefByActiveConfigModelInfo and internalUnrefByActiveConfigModelInfo, which write it.
	public void setActiveConfigModelInfo1310278621(MIModelInfo value) {
		{
			Object obj = _activeConfigModelInfo1310278621;
			if (obj instanceof MDFRamcProxy) {
				_activeConfigModelInfo1310278621 = ((MDFRamcProxy)obj).resolve(this,ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO);
			}
		}
		if (_activeConfigModelInfo1310278621 != value) {
			if (_activeConfigModelInfo1310278621 instanceof MDFObject) {
				((MModelInfoImplHelper)_activeConfigModelInfo1310278621).getActiveModuleConfigurations1966203579().remove(this);
			}
			else if (_activeConfigModelInfo1310278621 instanceof AbstractMDFObjectProxy) {
				// When the stored proxy already stands for the same foreign artifact as value, the
				// call returns without any change, undo entry or event.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_activeConfigModelInfo1310278621, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_activeConfigModelInfo1310278621;
				// The proxy is cleared before logging, and undo records both setter handles with
				// the old proxy and the new value so that undo can put the proxy back.
				_activeConfigModelInfo1310278621 = null;
				if (needUndo()) {
					logPropertySet(_activeConfigModelInfo1310278621_proxy_setMethod,_activeConfigModelInfo1310278621_setMethod,oldProxy,value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO, oldProxy);
			}
			if (value != null) {
				((MModelInfoImplHelper)value).getActiveModuleConfigurations1966203579().add(this);
			}
		}
	}
	
	// Writes the new target when the opposite side adds this element. A stored proxy is dropped
	// first and, with undo active, logged as replaced. The previous real target is then asked to
	// remove this element, the field is written, and the change log entry is marked with true as
	// the last argument, unlike the public setters, which pass false.
	public final void internalRefByActiveConfigModelInfo1310278621(MIModelInfo value) {
		{
			Object obj = _activeConfigModelInfo1310278621;
			if (obj instanceof MDFRamcProxy) {
				_activeConfigModelInfo1310278621 = ((MDFRamcProxy)obj).resolve(this,ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO);
			}
		}
		if (_activeConfigModelInfo1310278621 instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("activeConfigModelInfo",(AbstractMDFObjectProxy)_activeConfigModelInfo1310278621,-1);
			}
			logProxyTouched(ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO, (AbstractMDFObjectProxy)_activeConfigModelInfo1310278621);
			_activeConfigModelInfo1310278621 = null;
		}
		// saved is read through the public getter, so an old target that is unreadable or out of
		// scope is reported as null; when the old value was a proxy it was cleared just above, so
		// saved is null then too.
		MIModelInfo saved = getActiveConfigModelInfo1310278621();
		if (getActiveConfigModelInfo1310278621() != null) {
			((MModelInfoImplHelper)getActiveConfigModelInfo1310278621()).getActiveModuleConfigurations1966203579().remove(this);
		}
		_activeConfigModelInfo1310278621 = value;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
		}
		if (needEvent()) {
			firePropertySet(ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO, saved, value);
		}
	}
	
	// Clears the association when the opposite side removes this element; the field ends up null
	// whatever the argument is, and the old readable target is reported to the change log and
	// listeners.
	public final void internalUnrefByActiveConfigModelInfo1310278621(MIModelInfo value) {
		{
			Object obj = _activeConfigModelInfo1310278621;
			if (obj instanceof MDFRamcProxy) {
				_activeConfigModelInfo1310278621 = ((MDFRamcProxy)obj).resolve(this,ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO);
			}
		}
		if (_activeConfigModelInfo1310278621 instanceof AbstractMDFObjectProxy) {
			_activeConfigModelInfo1310278621 = null;
		}
		MIModelInfo saved = getActiveConfigModelInfo1310278621();
		_activeConfigModelInfo1310278621 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		if (needEvent()) {
			firePropertySet(ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO, saved, null);
		}
	}
	
	// Owned single child; setting it makes this element the child's composite owner through
	// mdfSetElementOwner.
	protected Object _definitionRef883706167;
	
	private static final Method _definitionRef883706167_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class,"setDefinitionRef883706167",MIModuleDefARRef.class);
	
	private static final Method _definitionRef883706167_proxy_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class,"setDefinitionRef883706167",AbstractMDFObjectProxy.class);
	
	public final MIModuleDefARRef getDefinitionRef() {
		return getDefinitionRef883706167();
	}
	
	public final void setDefinitionRef(MIModuleDefARRef value) {
		setDefinitionRef883706167(value);
	}
	
	// Same read path as the association getters: a lazy proxy is resolved into the field, then
	// null is returned when the child is not readable in the current scope.
	public final MIModuleDefARRef getDefinitionRef883706167() {
		checkExists();
		if (_definitionRef883706167==null) {
			return null;
		}
		{
			Object obj = _definitionRef883706167;
			if (obj instanceof MDFRamcProxy) {
				_definitionRef883706167 = ((MDFRamcProxy)obj).resolve(this,DEFINITION_REF_RELATION_INFO);
			}
		}
		boolean isInScopeOrBoundary = ((isInScopeOrBoundary(_definitionRef883706167)));
		if (hasReadAccess(DEFINITION_REF_RELATION_INFO,_definitionRef883706167,isInScopeOrBoundary)) {
			return (MIModuleDefARRef)_definitionRef883706167;
		}
		else {
			return null;
		}
	}
	
	public final Object getInternalDefinitionRef883706167() {
		checkExists();
		{
			Object obj = _definitionRef883706167;
			if (obj instanceof MDFRamcProxy) {
				_definitionRef883706167 = ((MDFRamcProxy)obj).resolve(this,DEFINITION_REF_RELATION_INFO);
			}
		}
		if (_definitionRef883706167!=null && hasReadAccess(DEFINITION_REF_RELATION_INFO,_definitionRef883706167,true)) {
			return (MIModuleDefARRef)_definitionRef883706167;
		}
		else {
			return null;
		}
	}
	
	// Stores a proxy for the owned child. A real child already present is first detached through
	// the typed setter so it loses its owner. Scope flags use the pattern (false, true, false,
	// false), the same one the sub-container list uses, while the associations pass all false.
	public final void setDefinitionRef883706167(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object obj = _definitionRef883706167;
			if (obj instanceof MDFRamcProxy) {
				_definitionRef883706167 = ((MDFRamcProxy)obj).resolve(this,DEFINITION_REF_RELATION_INFO);
			}
		}
		if (_definitionRef883706167 != mdfObjectProxy) {
			if (_definitionRef883706167 instanceof MDFObjectImpl) {
				this.setDefinitionRef883706167((MIModuleDefARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_definitionRef883706167_proxy_setMethod,_definitionRef883706167,mdfObjectProxy);
			}
			_definitionRef883706167 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}
	
	// Replaces the owned child. Missing write access throws GUnauthorizedModelAccessException,
	// whereas the attribute setters below just return. All work runs between
	// operationStarted4Relation and operationFinished, and the finally block closes the bracket
	// even when a step throws.
	public void setDefinitionRef883706167(MIModuleDefARRef value) {
		{
			Object obj = _definitionRef883706167;
			if (obj instanceof MDFRamcProxy) {
				_definitionRef883706167 = ((MDFRamcProxy)obj).resolve(this,DEFINITION_REF_RELATION_INFO);
			}
		}
		if (_definitionRef883706167 != value) {
			if (!hasWriteAccess("definitionRef",value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF",this);
			}
			operationStarted4Relation("definitionRef",-1,_definitionRef883706167,value);
			try {
				if (value != null) {
					// Before anything changes, the argument's outermost package is compared with
					// this element's through outermostPackageEquals.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg,value);
				}
				// At most one of saved and oldProxy is non-null: the field holds either a real
				// child or a proxy. Example: with a proxy stored, saved is null, oldProxy is that
				// proxy, and only the second change-log removal below runs.
				MIModuleDefARRef saved = (_definitionRef883706167 instanceof MIModuleDefARRef) ? (MIModuleDefARRef)_definitionRef883706167 : null;
				AbstractMDFObjectProxy oldProxy = (_definitionRef883706167 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_definitionRef883706167 : null;
				if (saved != null) {
					((MModuleDefARRefImplHelper)saved).internalUnrefByDefinitionRefOwner1042096490(this);
					// The old child is unlinked from its back-reference first and loses its owner
					// only if it still has a composite parent, so a child already moved elsewhere
					// is left alone.
					if (((MDFObjectImpl)saved).refImmediateComposite()!=null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
				if (value != null) {
					// value is replaced by what the prepare call returns, and from here on that
					// returned object is linked, logged, stored and reported. The arguments name
					// this end and the opposite end by id and feature name.
					value = (MIModuleDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,883706167,"definitionRef",1042096490,"definitionRefOwner");
					((MModuleDefARRefImplHelper)value).internalRefByDefinitionRefOwner1042096490(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this,MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
				}
				// With an old proxy both setter handles are logged so undo can restore the proxy
				// through the proxy overload; otherwise the typed setter alone is enough.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_definitionRef883706167_proxy_setMethod,_definitionRef883706167_setMethod,oldProxy,value);
					}
					else {
						logPropertySet(_definitionRef883706167_setMethod,saved,value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(DEFINITION_REF_RELATION_INFO, oldProxy);
				}
				_definitionRef883706167 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
				}
				if (needEvent()) {
					firePropertySet(DEFINITION_REF_RELATION_INFO, saved, value);
				}
				// Scope flags are updated for the new child when one is set, and for the removed
				// child only when the relation is cleared to null.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	// Sets the child when the opposite ARRef names this element as its owner. It checks for reuse
	// in the hierarchy, access and write rights, then drops any proxy, clears the old child's
	// owner end, prepares and stores the new value, logs with the internal flag true, and finally
	// makes this element the new child's owner.
	public final void internalRefByDefinitionRef883706167(MIModuleDefARRef value) {
		checkForReuseInHierarchy(value);
		{
			Object obj = _definitionRef883706167;
			if (obj instanceof MDFRamcProxy) {
				_definitionRef883706167 = ((MDFRamcProxy)obj).resolve(this,DEFINITION_REF_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation(DEFINITION_REF_RELATION_INFO,-1,_definitionRef883706167,value);
		if (!hasWriteAccess("definitionRef",value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF",this);
		}
		if (_definitionRef883706167 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DEFINITION_REF_RELATION_INFO, (AbstractMDFObjectProxy)_definitionRef883706167);
			_definitionRef883706167 = null;
		}
		if (_definitionRef883706167 != value) {
			MIModuleDefARRef saved = (MIModuleDefARRef)_definitionRef883706167;
			if (saved != null) {
				((MModuleDefARRefImplHelper)saved).setDefinitionRefOwner1042096490(null);
			}
			if (value != null) {
				value = (MIModuleDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,883706167,"definitionRef",1042096490,"definitionRefOwner");
			}
			_definitionRef883706167 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
			}
			if (needEvent()) {
				firePropertySet(DEFINITION_REF_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this,MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
		}
	}
	
	// Clears the owned child when the opposite side drops it. After the access checks the child
	// loses its composite owner if it still has one, the field is nulled, and the previous value
	// is reported.
	public final void internalUnrefByDefinitionRef883706167(MIModuleDefARRef value) {
		{
			Object obj = _definitionRef883706167;
			if (obj instanceof MDFRamcProxy) {
				_definitionRef883706167 = ((MDFRamcProxy)obj).resolve(this,DEFINITION_REF_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation(DEFINITION_REF_RELATION_INFO,-1,_definitionRef883706167,value);
		if (!hasWriteAccess("definitionRef",value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF",this);
		}
		if (_definitionRef883706167 instanceof AbstractMDFObjectProxy) {
			_definitionRef883706167 = null;
		}
		MIModuleDefARRef saved = (MIModuleDefARRef)_definitionRef883706167;
		if (((MDFObjectImpl)value).refImmediateComposite()!=null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null,null);
		}
		_definitionRef883706167 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		firePropertySet(DEFINITION_REF_RELATION_INFO, saved, null);
	}
	
	// Association to the model info that lists this configuration in its
	// initialModuleConfigurations. It follows the same rules as activeConfigModelInfo above, with
	// that opposite list in place of activeModuleConfigurations.
	protected Object _initialConfigModuleInfo576301571;
	
	private static final Method _initialConfigModuleInfo576301571_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class,"setInitialConfigModuleInfo576301571",MIModelInfo.class);
	
	private static final Method _initialConfigModuleInfo576301571_proxy_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class,"setInitialConfigModuleInfo576301571",AbstractMDFObjectProxy.class);
	
	public final MIModelInfo getInitialConfigModuleInfo() {
		return getInitialConfigModuleInfo576301571();
	}
	
	public final void setInitialConfigModuleInfo(MIModelInfo value) {
		setInitialConfigModuleInfo576301571(value);
	}
	
	// Resolves a lazy proxy in place, then returns null for absent, out-of-scope or unreadable
	// targets.
	public final MIModelInfo getInitialConfigModuleInfo576301571() {
		checkExists();
		if (_initialConfigModuleInfo576301571==null) {
			return null;
		}
		{
			Object obj = _initialConfigModuleInfo576301571;
			if (obj instanceof MDFRamcProxy) {
				_initialConfigModuleInfo576301571 = ((MDFRamcProxy)obj).resolve(this,INITIAL_CONFIG_MODULE_INFO_RELATION_INFO);
			}
		}
		boolean isInScopeOrBoundary = ((isInScopeOrBoundary(_initialConfigModuleInfo576301571)));
		if (hasReadAccess(INITIAL_CONFIG_MODULE_INFO_RELATION_INFO,_initialConfigModuleInfo576301571,isInScopeOrBoundary)) {
			return (MIModelInfo)_initialConfigModuleInfo576301571;
		}
		else {
			return null;
		}
	}
	
	public final Object getInternalInitialConfigModuleInfo576301571() {
		checkExists();
		{
			Object obj = _initialConfigModuleInfo576301571;
			if (obj instanceof MDFRamcProxy) {
				_initialConfigModuleInfo576301571 = ((MDFRamcProxy)obj).resolve(this,INITIAL_CONFIG_MODULE_INFO_RELATION_INFO);
			}
		}
		if (_initialConfigModuleInfo576301571!=null && hasReadAccess(INITIAL_CONFIG_MODULE_INFO_RELATION_INFO,_initialConfigModuleInfo576301571,true)) {
			return (MIModelInfo)_initialConfigModuleInfo576301571;
		}
		else {
			return null;
		}
	}
	
	// Proxy setter: a real target is first unlinked through the typed setter, then the proxy is
	// stored; an event is raised only for foreign proxies.
	public final void setInitialConfigModuleInfo576301571(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object obj = _initialConfigModuleInfo576301571;
			if (obj instanceof MDFRamcProxy) {
				_initialConfigModuleInfo576301571 = ((MDFRamcProxy)obj).resolve(this,INITIAL_CONFIG_MODULE_INFO_RELATION_INFO);
			}
		}
		if (_initialConfigModuleInfo576301571 != mdfObjectProxy) {
			if (_initialConfigModuleInfo576301571 instanceof MDFObjectImpl) {
				this.setInitialConfigModuleInfo576301571((MIModelInfo)null);
			}
			if (needUndo()) {
				logPropertySet(_initialConfigModuleInfo576301571_proxy_setMethod,null,mdfObjectProxy);
			}
			_initialConfigModuleInfo576301571 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(INITIAL_CONFIG_MODULE_INFO_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,false,false,false);
		}
	}
	
	// The field changes only through the opposite list operations below, except that a dropped
	// proxy is nulled here. A proxy for the same foreign artifact as value ends the call early.
	public void setInitialConfigModuleInfo576301571(MIModelInfo value) {
		{
			Object obj = _initialConfigModuleInfo576301571;
			if (obj instanceof MDFRamcProxy) {
				_initialConfigModuleInfo576301571 = ((MDFRamcProxy)obj).resolve(this,INITIAL_CONFIG_MODULE_INFO_RELATION_INFO);
			}
		}
		if (_initialConfigModuleInfo576301571 != value) {
			if (_initialConfigModuleInfo576301571 instanceof MDFObject) {
				((MModelInfoImplHelper)_initialConfigModuleInfo576301571).getInitialModuleConfigurations314330922().remove(this);
			}
			else if (_initialConfigModuleInfo576301571 instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_initialConfigModuleInfo576301571, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_initialConfigModuleInfo576301571;
				_initialConfigModuleInfo576301571 = null;
				if (needUndo()) {
					logPropertySet(_initialConfigModuleInfo576301571_proxy_setMethod,_initialConfigModuleInfo576301571_setMethod,oldProxy,value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(INITIAL_CONFIG_MODULE_INFO_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(INITIAL_CONFIG_MODULE_INFO_RELATION_INFO, oldProxy);
			}
			if (value != null) {
				((MModelInfoImplHelper)value).getInitialModuleConfigurations314330922().add(this);
			}
		}
	}
	
	// Entry point for the opposite list adding this element: a stored proxy is dropped, the old
	// target is asked to remove this element, and then the field is written and reported.
	public final void internalRefByInitialConfigModuleInfo576301571(MIModelInfo value) {
		{
			Object obj = _initialConfigModuleInfo576301571;
			if (obj instanceof MDFRamcProxy) {
				_initialConfigModuleInfo576301571 = ((MDFRamcProxy)obj).resolve(this,INITIAL_CONFIG_MODULE_INFO_RELATION_INFO);
			}
		}
		if (_initialConfigModuleInfo576301571 instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("initialConfigModuleInfo",(AbstractMDFObjectProxy)_initialConfigModuleInfo576301571,-1);
			}
			logProxyTouched(INITIAL_CONFIG_MODULE_INFO_RELATION_INFO, (AbstractMDFObjectProxy)_initialConfigModuleInfo576301571);
			_initialConfigModuleInfo576301571 = null;
		}
		MIModelInfo saved = getInitialConfigModuleInfo576301571();
		if (getInitialConfigModuleInfo576301571() != null) {
			((MModelInfoImplHelper)getInitialConfigModuleInfo576301571()).getInitialModuleConfigurations314330922().remove(this);
		}
		_initialConfigModuleInfo576301571 = value;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
		}
		if (needEvent()) {
			firePropertySet(INITIAL_CONFIG_MODULE_INFO_RELATION_INFO, saved, value);
		}
	}
	
	// Entry point for the opposite list removing this element; the field is always nulled and the
	// previous readable value reported.
	public final void internalUnrefByInitialConfigModuleInfo576301571(MIModelInfo value) {
		{
			Object obj = _initialConfigModuleInfo576301571;
			if (obj instanceof MDFRamcProxy) {
				_initialConfigModuleInfo576301571 = ((MDFRamcProxy)obj).resolve(this,INITIAL_CONFIG_MODULE_INFO_RELATION_INFO);
			}
		}
		if (_initialConfigModuleInfo576301571 instanceof AbstractMDFObjectProxy) {
			_initialConfigModuleInfo576301571 = null;
		}
		MIModelInfo saved = getInitialConfigModuleInfo576301571();
		_initialConfigModuleInfo576301571 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		if (needEvent()) {
			firePropertySet(INITIAL_CONFIG_MODULE_INFO_RELATION_INFO, saved, null);
		}
	}
	
	// Second owned single child, handled exactly like definitionRef: setting it links the child's
	// moduleDescriptionOwner back-reference and makes this element its composite owner.
	protected Object _moduleDescription529531576;
	
	private static final Method _moduleDescription529531576_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class,"setModuleDescription529531576",MIBswImplementationARRef.class);
	
	private static final Method _moduleDescription529531576_proxy_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class,"setModuleDescription529531576",AbstractMDFObjectProxy.class);
	
	public final MIBswImplementationARRef getModuleDescription() {
		return getModuleDescription529531576();
	}
	
	public final void setModuleDescription(MIBswImplementationARRef value) {
		setModuleDescription529531576(value);
	}
	
	// Lazy proxy resolved in place; null for absent, out-of-scope or unreadable children.
	public final MIBswImplementationARRef getModuleDescription529531576() {
		checkExists();
		if (_moduleDescription529531576==null) {
			return null;
		}
		{
			Object obj = _moduleDescription529531576;
			if (obj instanceof MDFRamcProxy) {
				_moduleDescription529531576 = ((MDFRamcProxy)obj).resolve(this,MODULE_DESCRIPTION_RELATION_INFO);
			}
		}
		boolean isInScopeOrBoundary = ((isInScopeOrBoundary(_moduleDescription529531576)));
		if (hasReadAccess(MODULE_DESCRIPTION_RELATION_INFO,_moduleDescription529531576,isInScopeOrBoundary)) {
			return (MIBswImplementationARRef)_moduleDescription529531576;
		}
		else {
			return null;
		}
	}
	
	public final Object getInternalModuleDescription529531576() {
		checkExists();
		{
			Object obj = _moduleDescription529531576;
			if (obj instanceof MDFRamcProxy) {
				_moduleDescription529531576 = ((MDFRamcProxy)obj).resolve(this,MODULE_DESCRIPTION_RELATION_INFO);
			}
		}
		if (_moduleDescription529531576!=null && hasReadAccess(MODULE_DESCRIPTION_RELATION_INFO,_moduleDescription529531576,true)) {
			return (MIBswImplementationARRef)_moduleDescription529531576;
		}
		else {
			return null;
		}
	}
	
	// Stores a proxy child, detaching a real child first so it loses this element as owner;
	// composition scope flags are updated only for a non-null proxy.
	public final void setModuleDescription529531576(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object obj = _moduleDescription529531576;
			if (obj instanceof MDFRamcProxy) {
				_moduleDescription529531576 = ((MDFRamcProxy)obj).resolve(this,MODULE_DESCRIPTION_RELATION_INFO);
			}
		}
		if (_moduleDescription529531576 != mdfObjectProxy) {
			if (_moduleDescription529531576 instanceof MDFObjectImpl) {
				this.setModuleDescription529531576((MIBswImplementationARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_moduleDescription529531576_proxy_setMethod,_moduleDescription529531576,mdfObjectProxy);
			}
			_moduleDescription529531576 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}
	
	// Same sequence as setDefinitionRef883706167(MIModuleDefARRef): write check that throws, an
	// operation bracket closed in finally, unlinking of the old child, preparing and linking of
	// the new one, undo, the field write, change log, event, then scope flags.
	public void setModuleDescription529531576(MIBswImplementationARRef value) {
		{
			Object obj = _moduleDescription529531576;
			if (obj instanceof MDFRamcProxy) {
				_moduleDescription529531576 = ((MDFRamcProxy)obj).resolve(this,MODULE_DESCRIPTION_RELATION_INFO);
			}
		}
		if (_moduleDescription529531576 != value) {
			if (!hasWriteAccess("moduleDescription",value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MODULE_DESCRIPTION",this);
			}
			operationStarted4Relation("moduleDescription",-1,_moduleDescription529531576,value);
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg,value);
				}
				MIBswImplementationARRef saved = (_moduleDescription529531576 instanceof MIBswImplementationARRef) ? (MIBswImplementationARRef)_moduleDescription529531576 : null;
				AbstractMDFObjectProxy oldProxy = (_moduleDescription529531576 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_moduleDescription529531576 : null;
				if (saved != null) {
					((MBswImplementationARRefImplHelper)saved).internalUnrefByModuleDescriptionOwner1028787493(this);
					if (((MDFObjectImpl)saved).refImmediateComposite()!=null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
				if (value != null) {
					// The prepared object, not necessarily the argument, becomes the stored child
					// and the one that receives the back-reference and the owner.
					value = (MIBswImplementationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,529531576,"moduleDescription",1028787493,"moduleDescriptionOwner");
					((MBswImplementationARRefImplHelper)value).internalRefByModuleDescriptionOwner1028787493(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this,MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_moduleDescription529531576_proxy_setMethod,_moduleDescription529531576_setMethod,oldProxy,value);
					}
					else {
						logPropertySet(_moduleDescription529531576_setMethod,saved,value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MODULE_DESCRIPTION_RELATION_INFO, oldProxy);
				}
				_moduleDescription529531576 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
				}
				if (needEvent()) {
					firePropertySet(MODULE_DESCRIPTION_RELATION_INFO, saved, value);
				}
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	// Opposite-side entry for setting the child: after the reuse and access checks, any proxy is
	// dropped, the old child's owner end is cleared, and the new child is stored and then made
	// owned by this element.
	public final void internalRefByModuleDescription529531576(MIBswImplementationARRef value) {
		checkForReuseInHierarchy(value);
		{
			Object obj = _moduleDescription529531576;
			if (obj instanceof MDFRamcProxy) {
				_moduleDescription529531576 = ((MDFRamcProxy)obj).resolve(this,MODULE_DESCRIPTION_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation(MODULE_DESCRIPTION_RELATION_INFO,-1,_moduleDescription529531576,value);
		if (!hasWriteAccess("moduleDescription",value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODULE_DESCRIPTION",this);
		}
		if (_moduleDescription529531576 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MODULE_DESCRIPTION_RELATION_INFO, (AbstractMDFObjectProxy)_moduleDescription529531576);
			_moduleDescription529531576 = null;
		}
		if (_moduleDescription529531576 != value) {
			MIBswImplementationARRef saved = (MIBswImplementationARRef)_moduleDescription529531576;
			if (saved != null) {
				((MBswImplementationARRefImplHelper)saved).setModuleDescriptionOwner1028787493(null);
			}
			if (value != null) {
				value = (MIBswImplementationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,529531576,"moduleDescription",1028787493,"moduleDescriptionOwner");
			}
			_moduleDescription529531576 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
			}
			if (needEvent()) {
				firePropertySet(MODULE_DESCRIPTION_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this,MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
	}
	
	// Opposite-side entry for clearing the child; the given child loses its composite owner if it
	// has one, and the field is nulled.
	public final void internalUnrefByModuleDescription529531576(MIBswImplementationARRef value) {
		{
			Object obj = _moduleDescription529531576;
			if (obj instanceof MDFRamcProxy) {
				_moduleDescription529531576 = ((MDFRamcProxy)obj).resolve(this,MODULE_DESCRIPTION_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation(MODULE_DESCRIPTION_RELATION_INFO,-1,_moduleDescription529531576,value);
		if (!hasWriteAccess("moduleDescription",value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODULE_DESCRIPTION",this);
		}
		if (_moduleDescription529531576 instanceof AbstractMDFObjectProxy) {
			_moduleDescription529531576 = null;
		}
		MIBswImplementationARRef saved = (MIBswImplementationARRef)_moduleDescription529531576;
		if (((MDFObjectImpl)value).refImmediateComposite()!=null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null,null);
		}
		_moduleDescription529531576 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		firePropertySet(MODULE_DESCRIPTION_RELATION_INFO, saved, null);
	}
	
	// Back-reference collection of module-configuration ARRefs that target this element; attached
	// by id like the sub-container list, and it may be a lazy proxy until first use.
	protected Object _moduleConfigurationARRef_refTargets_Owner142745868 = null;
	
	public final Collection<MIModuleConfigurationARRef> getModuleConfigurationARRefRefTargetsOwner() {
		return getModuleConfigurationARRefRefTargetsOwner142745868();
	}
	
	public final void addModuleConfigurationARRef_refTargets_Owner142745868(AbstractMDFObjectProxy mdfObjectProxy) {
		getModuleConfigurationARRefRefTargetsOwner142745868().add(mdfObjectProxy);
	}
	
	// Same lazy pattern as the sub-container list: without an attached list a new wrapper is
	// returned after the existence check; otherwise the resolved list.
	public final MDFListImpl getModuleConfigurationARRefRefTargetsOwner142745868() {
		if (_moduleConfigurationARRef_refTargets_Owner142745868 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedModuleConfigurationARRefRefTargetsOwner142745868();
	}
	
	// Double-checked resolution locked on the proxy; the repeated type test covers a concurrent
	// resolution that finished while this thread waited.
	public final MDFListImpl resolvedModuleConfigurationARRefRefTargetsOwner142745868() {
		if (_moduleConfigurationARRef_refTargets_Owner142745868 instanceof MDFRamcProxy) {
			synchronized (_moduleConfigurationARRef_refTargets_Owner142745868) {
				if (_moduleConfigurationARRef_refTargets_Owner142745868 instanceof MDFRamcProxy) {
					_moduleConfigurationARRef_refTargets_Owner142745868 = ((MDFRamcProxy)_moduleConfigurationARRef_refTargets_Owner142745868).resolve(this,MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_moduleConfigurationARRef_refTargets_Owner142745868;
	}
	
	// Called when an ARRef adds this element to its targets; internalAdd and internalRemove are
	// used here rather than the public add and remove.
	public final void internalRefByModuleConfigurationARRefRefTargetsOwner142745868(MIModuleConfigurationARRef value) {
		MDFListImpl list = getModuleConfigurationARRefRefTargetsOwner142745868();
		list.internalAdd(value);
	}
	
	public final void internalUnrefByModuleConfigurationARRefRefTargetsOwner142745868(MIModuleConfigurationARRef value) {
		getModuleConfigurationARRefRefTargetsOwner142745868().internalRemove(value);
	}
	
	// Direct children visible to the caller: the superclass set plus sub-containers and the two
	// owned singles. The public getters return null for hidden or absent children, so null is
	// removed at the end.
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getSubContainer1697974745());
		ret.add(getDefinitionRef883706167());
		ret.add(getModuleDescription529531576());
		ret.remove(null);
		return ret;
	}
	
	// Gathers loaded children only; proxies are resolved into the fields first so
	// mdfInternalAddLoadedArtifact sees the current values.
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this.resolvedSubContainer1697974745(), ret);
		{
			Object definitionRef883706167 = _definitionRef883706167;
			if (definitionRef883706167 instanceof MDFRamcProxy) {
				_definitionRef883706167 = ((MDFRamcProxy)definitionRef883706167).resolve(this,DEFINITION_REF_RELATION_INFO);
			}
		}
		mdfInternalAddLoadedArtifact(_definitionRef883706167,ret);
		{
			Object moduleDescription529531576 = _moduleDescription529531576;
			if (moduleDescription529531576 instanceof MDFRamcProxy) {
				_moduleDescription529531576 = ((MDFRamcProxy)moduleDescription529531576).resolve(this,MODULE_DESCRIPTION_RELATION_INFO);
			}
		}
		mdfInternalAddLoadedArtifact(_moduleDescription529531576,ret);
		ret.remove(null);
		return ret;
	}
	
	// Like mdfGetElementContents but through the internal list and internal getters, so children
	// outside the current scope are included as long as they are readable.
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getSubContainer1697974745().internalGetList());
		ret.add(getInternalDefinitionRef883706167());
		ret.add(getInternalModuleDescription529531576());
		ret.remove(null);
		return ret;
	}
	
	// True as soon as any child cannot be read: first anything the superclass reports, then the
	// sub-container list, then each owned single that is a no-read-access proxy or an object
	// without read access.
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getSubContainer1697974745().containsInvisibleElements()) {
			return true;
		}
		if (getInternalDefinitionRef883706167() instanceof MDFNoReadAccessProxy || (getInternalDefinitionRef883706167() instanceof MDFObject && !((MDFObject)getInternalDefinitionRef883706167()).hasReadAccess()) ) {
			return true;
		}
		if (getInternalModuleDescription529531576() instanceof MDFNoReadAccessProxy || (getInternalModuleDescription529531576() instanceof MDFObject && !((MDFObject)getInternalModuleDescription529531576()).hasReadAccess()) ) {
			return true;
		}
		return false;
	}
	
	public Class mdfGetInterfaceClass() {
		return MIModuleConfiguration.class;
	}
	
	
	// Drops every relation field without touching the opposite ends, logs or events, then lets the
	// superclass do the same for inherited fields.
	public void detachModelReferences() {
		_subContainer1697974745 = null;
		_activeConfigModelInfo1310278621 = null;
		_definitionRef883706167 = null;
		_initialConfigModuleInfo576301571 = null;
		_moduleDescription529531576 = null;
		_moduleConfigurationARRef_refTargets_Owner142745868 = null;
		super.detachModelReferences();
	}
	
	// Attached list objects are kept and only emptied through internalClearDelegate, so holders of
	// the list still see the same object; a field that is null or an unresolved proxy is simply
	// nulled.
	public void clearModelReferences() {
		if (_subContainer1697974745 instanceof MDFListImpl) {
			((MDFListImpl)_subContainer1697974745).internalClearDelegate();
		}
		else {
			_subContainer1697974745 = null;
		}
		_activeConfigModelInfo1310278621 = null;
		_definitionRef883706167 = null;
		_initialConfigModuleInfo576301571 = null;
		_moduleDescription529531576 = null;
		if (_moduleConfigurationARRef_refTargets_Owner142745868 instanceof MDFListImpl) {
			((MDFListImpl)_moduleConfigurationARRef_refTargets_Owner142745868).internalClearDelegate();
		}
		else {
			_moduleConfigurationARRef_refTargets_Owner142745868 = null;
		}
		super.clearModelReferences();
	}
	
	// Change-log and event hook keyed by collection id; each case label equals the numeric suffix
	// of the matching field. When neither change logging nor events are needed the method does
	// nothing at all, including no call to the superclass for unknown ids.
	public void internalElementAdded(MDFListImpl list,
						int collectionId,
						Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId) {
		// Each case pairs this side's relation for the event with the opposite end's relation for
		// the change log, for example the ARRef's REF_TARGETS end for this back-reference list.
		case 142745868:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIModuleConfigurationARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
			}
			if (needEvent) {
				fireItemAdd(MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
			}
			break;
		case 529531576:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
			}
			if (needEvent) {
				fireItemAdd(MODULE_DESCRIPTION_RELATION_INFO, addedElement);
			}
			break;
		case 576301571:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
			}
			if (needEvent) {
				fireItemAdd(INITIAL_CONFIG_MODULE_INFO_RELATION_INFO, addedElement);
			}
			break;
		case 883706167:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
			}
			if (needEvent) {
				fireItemAdd(DEFINITION_REF_RELATION_INFO, addedElement);
			}
			break;
		case 1310278621:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
			}
			if (needEvent) {
				fireItemAdd(ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO, addedElement);
			}
			break;
		case 1697974745:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIContainer.PARENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
			}
			if (needEvent) {
				fireItemAdd(SUB_CONTAINER_RELATION_INFO, addedElement);
			}
			break;
		default:
			super.internalElementAdded(list,collectionId,addedElement);
		}
		}
	}
	
	// Removal counterpart of internalElementAdded, passing the removed position to the change log;
	// the same early exit applies when neither logging nor events are needed.
	public void internalElementRemoved(MDFListImpl list,
						int collectionId,
						Object removedElement,
						int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId) {
		case 142745868:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIModuleConfigurationARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,true);
			}
			if (needEvent) {
				fireItemRemove(MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
			}
			break;
		case 529531576:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,true);
			}
			if (needEvent) {
				fireItemRemove(MODULE_DESCRIPTION_RELATION_INFO, removedElement);
			}
			break;
		case 576301571:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,true);
			}
			if (needEvent) {
				fireItemRemove(INITIAL_CONFIG_MODULE_INFO_RELATION_INFO, removedElement);
			}
			break;
		case 883706167:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,true);
			}
			if (needEvent) {
				fireItemRemove(DEFINITION_REF_RELATION_INFO, removedElement);
			}
			break;
		case 1310278621:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,true);
			}
			if (needEvent) {
				fireItemRemove(ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO, removedElement);
			}
			break;
		case 1697974745:
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIContainer.PARENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,true);
			}
			if (needEvent) {
				fireItemRemove(SUB_CONTAINER_RELATION_INFO, removedElement);
			}
			break;
		default:
			super.internalElementRemoved(list,collectionId,removedElement,position);
		}
		}
	}
	
	// Validates an insertion into one of the two list relations. Order of checks: null throws
	// NullPointerException, any proxy is accepted without further checks, the outermost package is
	// compared, an element already in the list throws DuplicateException, and a wrong type throws
	// TypeMismatchException. Example: adding the same container twice fails with
	// DuplicateException before the type is checked.
	public void canBeElementAdded(MDFListImpl list,
				int collectionId,
				Object newElement,
				int index,
				boolean checkUpperBound) {
		switch (collectionId) {
		case 142745868:
			{
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement,this);
				}
				if (!(newElement instanceof MIModuleConfigurationARRef)) {
					throw new TypeMismatchException(newElement,MIModuleConfigurationARRef.class,this);
				}
			}
			break;
		case 1697974745:
			{
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement,this);
				}
				if (!(newElement instanceof MIContainer)) {
					throw new TypeMismatchException(newElement,MIContainer.class,this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
		}
	}

	// Removals from the two list relations are accepted without checks; other ids go to the
	// superclass.
	public void canBeElementRemoved(MDFListImpl list,
				int collectionId,
				Object newElement,
				int index) {
		switch (collectionId) {
		case 142745868:
			{
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
		case 1697974745:
			{
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
		default:
			super.canBeElementRemoved(list,collectionId, newElement, index);
		}
	}
	
	// Runs after an element is inserted. For a proxy only undo, change log and scope flags are
	// recorded, with no back-reference and no event. A real ARRef gets this element added to its
	// refTargets; a real container gets this element as its parent and composite owner.
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 142745868:
			{
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(this.getModuleConfigurationARRefRefTargetsOwner142745868(),_addAtMethod,_removeAtMethod,newElement,position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIModuleConfigurationARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
					break;
				}
				((MModuleConfigurationARRefImplHelper)newElement).internalRefByRefTargets251166949(this);
				if (needUndo()) {
					logItemAddAt(this.getModuleConfigurationARRefRefTargetsOwner142745868(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIModuleConfigurationARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
				}
				if (needEvent()) {
					fireItemAdd(MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
			}
			break;
		case 1697974745:
			{
				// Sub-container changes are logged and fired with their position because the list
				// is ordered, whereas the ARRef list above uses position-free calls.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(this.getSubContainer1697974745(),_addAtMethod,_removeAtMethod,newElement,position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIContainer.PARENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
					break;
				}
				((MContainerImplHelper)newElement).internalRefByParent1452522192(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIContainer.PARENT_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(this.getSubContainer1697974745(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIContainer.PARENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				if (needEvent()) {
					fireItemAddAt(SUB_CONTAINER_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	// Runs after an element leaves a list. A real element is unlinked from its back-reference
	// (and, for containers, from its owner) before undo, change log and event; a proxy only gets
	// undo, change log and a touched note. Scope flags are updated in both cases.
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 142745868:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MModuleConfigurationARRefImplHelper)removedObject).internalUnrefByRefTargets251166949(this);
				if (needUndo()) {
					logItemRemoveAt(this.getModuleConfigurationARRefRefTargetsOwner142745868(),_removeAtMethod,_addAtMethod,removedObject,position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIModuleConfigurationARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),
									-1,false);
				}
				if (needEvent()) {
					fireItemRemove(MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
			}
			else {
				if (needUndo()) {
					logItemRemoveAt(this.getModuleConfigurationARRefRefTargetsOwner142745868(),_removeAtMethod,_addAtMethod,removedObject,position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIModuleConfigurationARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),
									-1,false);
				}
				logProxyTouched(MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
			break;
		case 1697974745:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MContainerImplHelper)removedObject).internalUnrefByParent1452522192(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
				}
				if (needUndo()) {
					logItemRemoveAt(this.getSubContainer1697974745(),_removeAtMethod,_addAtMethod,removedObject,position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIContainer.PARENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),
									position,false);
				}
				if (needEvent()) {
					fireItemRemoveAt(SUB_CONTAINER_RELATION_INFO, removedObject, position);
				}
			}
			else {
				if (needUndo()) {
					logItemRemoveAt(this.getSubContainer1697974745(),_removeAtMethod,_addAtMethod,removedObject,position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIContainer.PARENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),
									position,false);
				}
				logProxyTouched(SUB_CONTAINER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	// Replacement in place is handled only for sub-containers. The added container is linked and
	// owned before the removed one is unlinked, and the removed one loses its owner only if it
	// still has a composite parent. Undo also records a proxy replacement when the removed entry
	// was a proxy.
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 1697974745:
			((MContainerImplHelper)added).internalRefByParent1452522192(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MIContainer.PARENT_RELATION_INFO);
			((MContainerImplHelper)removed).internalUnrefByParent1452522192(this);
			if (((MDFObjectImpl)removed).refImmediateComposite()!=null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(this.getSubContainer1697974745(),_setAtMethod,removed,added,position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("subContainer",(AbstractMDFObjectProxy)removed,position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIContainer.PARENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
			}
			if (needEvent()) {
				fireItemSetAt(SUB_CONTAINER_RELATION_INFO,removed,added,position);
			}
			break;
		default:
			super.elementSetAt(list,collectionId,position,removed,added);
		}
	}
	
	// Resolves the lazy value of the relation with the given id, stores it back into the field,
	// and returns it; unknown ids go to the superclass.
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 142745868:
			return resolvedModuleConfigurationARRefRefTargetsOwner142745868();
		case 529531576:
			{
				Object moduleDescription529531576 = _moduleDescription529531576;
				if (moduleDescription529531576 instanceof MDFRamcProxy) {
					_moduleDescription529531576 = ((MDFRamcProxy)moduleDescription529531576).resolve(this,MODULE_DESCRIPTION_RELATION_INFO);
				}
				return _moduleDescription529531576;
			}
		case 576301571:
			{
				Object initialConfigModuleInfo576301571 = _initialConfigModuleInfo576301571;
				if (initialConfigModuleInfo576301571 instanceof MDFRamcProxy) {
					_initialConfigModuleInfo576301571 = ((MDFRamcProxy)initialConfigModuleInfo576301571).resolve(this,INITIAL_CONFIG_MODULE_INFO_RELATION_INFO);
				}
				return _initialConfigModuleInfo576301571;
			}
		case 883706167:
			{
				Object definitionRef883706167 = _definitionRef883706167;
				if (definitionRef883706167 instanceof MDFRamcProxy) {
					_definitionRef883706167 = ((MDFRamcProxy)definitionRef883706167).resolve(this,DEFINITION_REF_RELATION_INFO);
				}
				return _definitionRef883706167;
			}
		case 1310278621:
			{
				Object activeConfigModelInfo1310278621 = _activeConfigModelInfo1310278621;
				if (activeConfigModelInfo1310278621 instanceof MDFRamcProxy) {
					_activeConfigModelInfo1310278621 = ((MDFRamcProxy)activeConfigModelInfo1310278621).resolve(this,ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO);
				}
				return _activeConfigModelInfo1310278621;
			}
		case 1697974745:
			return resolvedSubContainer1697974745();
		}
		return super.resolveRamcProxy(collectionId);
	}
	
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	// Reads any feature, inherited ones included, by name through the public getters, so access
	// rules apply and list features come back as the live list. An unknown name throws
	// IllegalArgumentException with the name as message.
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "initialConfigModuleInfo":
				return getInitialConfigModuleInfo576301571();
			case "annotation":
				return getAnnotation1180231510();
			case "activeConfigModelInfo":
				return getActiveConfigModelInfo1310278621();
			case "definitionRef":
				return getDefinitionRef883706167();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "parent":
				return getParent321649905();
			case "moduleConfigurationARRef_refTargets_Owner":
				return getModuleConfigurationARRefRefTargetsOwner142745868();
			case "postBuildVariantUsed":
				return getPostBuildVariantUsed();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "uuid2":
				return getUuid2();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "moduleDescription":
				return getModuleDescription529531576();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "ecucDefEdition":
				return getEcucDefEdition();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "implementationConfigVariant":
				return getImplementationConfigVariant();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "subContainer":
				return getSubContainer1697974745();
		}
		throw new IllegalArgumentException(feature);
	}
	
	// Same name-to-getter mapping as mdfGetValue, case for case.
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "initialConfigModuleInfo":
				return getInitialConfigModuleInfo576301571();
			case "annotation":
				return getAnnotation1180231510();
			case "activeConfigModelInfo":
				return getActiveConfigModelInfo1310278621();
			case "definitionRef":
				return getDefinitionRef883706167();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "parent":
				return getParent321649905();
			case "moduleConfigurationARRef_refTargets_Owner":
				return getModuleConfigurationARRefRefTargetsOwner142745868();
			case "postBuildVariantUsed":
				return getPostBuildVariantUsed();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "uuid2":
				return getUuid2();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "moduleDescription":
				return getModuleDescription529531576();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "ecucDefEdition":
				return getEcucDefEdition();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "implementationConfigVariant":
				return getImplementationConfigVariant();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "subContainer":
				return getSubContainer1697974745();
		}
		throw new IllegalArgumentException(feature);
	}
	
	// Fills the map with this element's relations under fully qualified keys, then adds the
	// inherited ones; a removed element adds nothing, inherited keys included, because the return
	// comes before the superclass call.
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.HasContainer.subContainer",getSubContainer1697974745());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.activeConfigModelInfo",getActiveConfigModelInfo1310278621());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.definitionRef",getDefinitionRef883706167());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.initialConfigModuleInfo",getInitialConfigModuleInfo576301571());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.moduleDescription",getModuleDescription529531576());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.moduleConfigurationARRef_refTargets_Owner",getModuleConfigurationARRefRefTargetsOwner142745868());
		super.mdfGetReferences(theElements);
	}
	
	// Same keys as mdfGetReferences, but the lists are the internal ones and the singles come from
	// the internal getters, which skip the scope test.
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.HasContainer.subContainer",getSubContainer1697974745().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.activeConfigModelInfo",getInternalActiveConfigModelInfo1310278621());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.definitionRef",getInternalDefinitionRef883706167());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.initialConfigModuleInfo",getInternalInitialConfigModuleInfo576301571());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.moduleDescription",getInternalModuleDescription529531576());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.moduleConfigurationARRef_refTargets_Owner",getModuleConfigurationARRefRefTargetsOwner142745868().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	// Only the two list features are handled here; the element is removed through the public list,
	// so elementRemoved unlinks it. All other names go to the superclass.
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("subContainer".equals(feature)) {
			getSubContainer1697974745().remove((MIContainer)existingValue);
			return;
		}
		if ("moduleConfigurationARRef_refTargets_Owner".equals(feature)) {
			getModuleConfigurationARRefRefTargetsOwner142745868().remove((MIModuleConfigurationARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	// Writes any feature by name. Collections are replaced wholesale through collectionSetting,
	// and a wrong value type fails with ClassCastException at the cast. Example: a proxy passed
	// for definitionRef goes to the proxy overload, which stores it without the typed setter's
	// owner and back-reference steps. An unknown name throws IllegalArgumentException.
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
				return;
			case "initialConfigModuleInfo":
				if (value instanceof AbstractMDFObjectProxy) {
					setInitialConfigModuleInfo576301571((AbstractMDFObjectProxy)value);
					return;
				}
				setInitialConfigModuleInfo((MIModelInfo)value);
				return;
			case "annotation":
				collectionSetting(this.getAnnotation1180231510(),(Collection)value);
				return;
			case "activeConfigModelInfo":
				if (value instanceof AbstractMDFObjectProxy) {
					setActiveConfigModelInfo1310278621((AbstractMDFObjectProxy)value);
					return;
				}
				setActiveConfigModelInfo((MIModelInfo)value);
				return;
			case "definitionRef":
				if (value instanceof AbstractMDFObjectProxy) {
					setDefinitionRef883706167((AbstractMDFObjectProxy)value);
					return;
				}
				setDefinitionRef((MIModuleDefARRef)value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}
				setParent((MIARPackage)value);
				return;
			case "moduleConfigurationARRef_refTargets_Owner":
				collectionSetting(this.getModuleConfigurationARRefRefTargetsOwner142745868(),(Collection)value);
				return;
			case "postBuildVariantUsed":
				setPostBuildVariantUsed((Boolean)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((MIVariationPoint)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
				return;
			case "moduleDescription":
				if (value instanceof AbstractMDFObjectProxy) {
					setModuleDescription529531576((AbstractMDFObjectProxy)value);
					return;
				}
				setModuleDescription((MIBswImplementationARRef)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "ecucDefEdition":
				setEcucDefEdition((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value);
				return;
			case "implementationConfigVariant":
				setImplementationConfigVariant((MIConfigurationVariant)value);
				return;
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(),(Collection)value);
				return;
			case "subContainer":
				collectionSetting(this.getSubContainer1697974745(),(Collection)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	// Same dispatch as mdfSetValue, case for case.
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
				return;
			case "initialConfigModuleInfo":
				if (value instanceof AbstractMDFObjectProxy) {
					setInitialConfigModuleInfo576301571((AbstractMDFObjectProxy)value);
					return;
				}
				setInitialConfigModuleInfo((MIModelInfo)value);
				return;
			case "annotation":
				collectionSetting(this.getAnnotation1180231510(),(Collection)value);
				return;
			case "activeConfigModelInfo":
				if (value instanceof AbstractMDFObjectProxy) {
					setActiveConfigModelInfo1310278621((AbstractMDFObjectProxy)value);
					return;
				}
				setActiveConfigModelInfo((MIModelInfo)value);
				return;
			case "definitionRef":
				if (value instanceof AbstractMDFObjectProxy) {
					setDefinitionRef883706167((AbstractMDFObjectProxy)value);
					return;
				}
				setDefinitionRef((MIModuleDefARRef)value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}
				setParent((MIARPackage)value);
				return;
			case "moduleConfigurationARRef_refTargets_Owner":
				collectionSetting(this.getModuleConfigurationARRefRefTargetsOwner142745868(),(Collection)value);
				return;
			case "postBuildVariantUsed":
				setPostBuildVariantUsed((Boolean)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((MIVariationPoint)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
				return;
			case "moduleDescription":
				if (value instanceof AbstractMDFObjectProxy) {
					setModuleDescription529531576((AbstractMDFObjectProxy)value);
					return;
				}
				setModuleDescription((MIBswImplementationARRef)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "ecucDefEdition":
				setEcucDefEdition((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value);
				return;
			case "implementationConfigVariant":
				setImplementationConfigVariant((MIConfigurationVariant)value);
				return;
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1127085419(),(Collection)value);
				return;
			case "subContainer":
				collectionSetting(this.getSubContainer1697974745(),(Collection)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	// Attaches a list object for a list relation exactly once; a second attach throws
	// MDFIllegalDuplicateListAttachmentException, so a list can never be silently swapped. The
	// value is stored as given and may still be a lazy proxy.
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 142745868:
			if (_moduleConfigurationARRef_refTargets_Owner142745868 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end moduleConfigurationARRef_refTargets_Owner142745868");
			}
			_moduleConfigurationARRef_refTargets_Owner142745868 = value;
			break;
		// single relations are not attached by ID
		case 529531576:
			break;
		case 576301571:
			break;
		case 883706167:
			break;
		case 1310278621:
			break;
		case 1697974745:
			if (_subContainer1697974745 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subContainer1697974745");
			}
			_subContainer1697974745 = value;
			break;
		default:
			super.mdfSetValueByID(collectionId,value);
		}
	}
	
	// Raw field write with no access check, no opposite-end update, no log and no event. The
	// superclass is called for every name, including the four handled here.
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "initialConfigModuleInfo":
				_initialConfigModuleInfo576301571 = value;
				break;
			case "activeConfigModelInfo":
				_activeConfigModelInfo1310278621 = value;
				break;
			case "definitionRef":
				_definitionRef883706167 = value;
				break;
			case "moduleDescription":
				_moduleDescription529531576 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	// Raw read: a lazy proxy is resolved into the field, but no access or scope check is made.
	// List features return the resolved list object.
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "initialConfigModuleInfo":
				Object initialConfigModuleInfo576301571 = _initialConfigModuleInfo576301571;
				if (initialConfigModuleInfo576301571 instanceof MDFRamcProxy) {
					_initialConfigModuleInfo576301571 = ((MDFRamcProxy)initialConfigModuleInfo576301571).resolve(this,INITIAL_CONFIG_MODULE_INFO_RELATION_INFO);
				}
				return _initialConfigModuleInfo576301571;
			case "activeConfigModelInfo":
				Object activeConfigModelInfo1310278621 = _activeConfigModelInfo1310278621;
				if (activeConfigModelInfo1310278621 instanceof MDFRamcProxy) {
					_activeConfigModelInfo1310278621 = ((MDFRamcProxy)activeConfigModelInfo1310278621).resolve(this,ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO);
				}
				return _activeConfigModelInfo1310278621;
			case "definitionRef":
				Object definitionRef883706167 = _definitionRef883706167;
				if (definitionRef883706167 instanceof MDFRamcProxy) {
					_definitionRef883706167 = ((MDFRamcProxy)definitionRef883706167).resolve(this,DEFINITION_REF_RELATION_INFO);
				}
				return _definitionRef883706167;
			case "moduleDescription":
				Object moduleDescription529531576 = _moduleDescription529531576;
				if (moduleDescription529531576 instanceof MDFRamcProxy) {
					_moduleDescription529531576 = ((MDFRamcProxy)moduleDescription529531576).resolve(this,MODULE_DESCRIPTION_RELATION_INFO);
				}
				return _moduleDescription529531576;
			case "moduleConfigurationARRef_refTargets_Owner":
				return this.resolvedModuleConfigurationARRefRefTargetsOwner142745868();
			case "subContainer":
				return this.resolvedSubContainer1697974745();
		}
		return super.mdfInternalGetValue(feature);
	}
	
	// Edition string; handleEmptyString is applied on every write by the setter and when
	// serializing.
	protected String _ecucDefEdition1520832239 = null;
	
	protected static final Method _ecucDefEdition1520832239_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class,"setEcucDefEdition",String.class);
	
	// Returns null when read access is denied, as well as when no value is set.
	public final String getEcucDefEdition() {
		checkExists();
		if (hasReadAccess("ecucDefEdition")) {
			return _ecucDefEdition1520832239;
		}
		else {
			return null;
		}
	}
	
	// The value is normalized by handleEmptyString before the null-safe comparison, so a value
	// that normalizes to the current one changes nothing. Missing write access makes the call
	// return silently. If operationStarted4Attribute returns false, the field is not written;
	// otherwise the field is written before undo, change log and the event.
	public final void setEcucDefEdition(String value) {
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_ecucDefEdition1520832239, newValue)) {
			if (!hasWriteAccess("ecucDefEdition")) {
				return;
			}
			String saved = _ecucDefEdition1520832239;
			if (operationStarted4Attribute(ECUC_DEF_EDITION_ATTRIBUTE_INFO,saved,newValue)) {
				try {
					_ecucDefEdition1520832239 = newValue;
					if (needUndo()) {
						logPropertySet(_ecucDefEdition1520832239_setMethod,saved,newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ECUC_DEF_EDITION_ATTRIBUTE_INFO,saved,newValue);
					}
					if (needEvent()) {
						firePropertySet(ECUC_DEF_EDITION_ATTRIBUTE_INFO,saved,newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}
	
	// Three-state flag: null means unset, distinct from false.
	protected Boolean _postBuildVariantUsed1423609696 = null;
	
	protected static final Method _postBuildVariantUsed1423609696_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class,"setPostBuildVariantUsed",Boolean.class);
	
	public final Boolean getPostBuildVariantUsed() {
		checkExists();
		if (hasReadAccess("postBuildVariantUsed")) {
			return _postBuildVariantUsed1423609696;
		}
		else {
			return null;
		}
	}
	
	// Compared by reference, not equals; past that test the same access, operation and logging
	// steps as setEcucDefEdition apply.
	public final void setPostBuildVariantUsed(Boolean value) {
		Boolean newValue = value;
		if (!(_postBuildVariantUsed1423609696 == newValue)) {
			if (!hasWriteAccess("postBuildVariantUsed")) {
				return;
			}
			Boolean saved = _postBuildVariantUsed1423609696;
			if (operationStarted4Attribute(POST_BUILD_VARIANT_USED_ATTRIBUTE_INFO,saved,newValue)) {
				try {
					_postBuildVariantUsed1423609696 = newValue;
					if (needUndo()) {
						logPropertySet(_postBuildVariantUsed1423609696_setMethod,saved,newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(POST_BUILD_VARIANT_USED_ATTRIBUTE_INFO,saved,newValue);
					}
					if (needEvent()) {
						firePropertySet(POST_BUILD_VARIANT_USED_ATTRIBUTE_INFO,saved,newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}
	
	// Cached constant array; the stored bit index minus one selects from it, so its order must
	// match the ordinals written by the setter.
	protected static final MIConfigurationVariant[] ConfigurationVariant_values = MIConfigurationVariant.values();
	
	protected static final Method _implementationConfigVariant1115922821_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class,"setImplementationConfigVariant",MIConfigurationVariant.class);
	
	public final MIConfigurationVariant getImplementationConfigVariant() {
		checkExists();
		if (hasReadAccess("implementationConfigVariant")) {
			return internalGetFlagValueForImplementationConfigVariant();
		}
		else {
			return null;
		}
	}
	
	// Bits 2 to 5 of _flagBlock0 hold the variant, where 0 means null and n means the constant
	// with ordinal n-1. Four bits give indices 0 to 15. Example: _flagBlock0 = 0x0c gives (0x0c
	// >>> 2) & 0xf = 3, so the value is ConfigurationVariant_values[2].
	protected MIConfigurationVariant internalGetFlagValueForImplementationConfigVariant() {
		int enumIndex;
		MIConfigurationVariant returnValue;
		enumIndex = (_flagBlock0 >>> 2) & 0xf;
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = ConfigurationVariant_values[enumIndex-1];
		}
		return returnValue;
	}
	
	// Decodes the current value exactly as internalGetFlagValueForImplementationConfigVariant
	// does, compares it by identity with newValue, and only then touches the bits.
	public void setImplementationConfigVariant(MIConfigurationVariant newValue) {
		int enumIndex;
		MIConfigurationVariant saved;
		enumIndex = (_flagBlock0 >>> 2) & 0xf;
		if (enumIndex == 0) {
			saved = null;
		}
		else {
			saved = ConfigurationVariant_values[enumIndex-1];
		}
		if (!(saved == newValue)) {
			if (!hasWriteAccess("implementationConfigVariant")) {
				return;
			}
			if (operationStarted4Attribute(IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// Mask 0x3c clears bits 2 to 5 and leaves the other bits of the shared
						// flag word intact; the following OR with zero leaves them cleared, which
						// encodes null.
						_flagBlock0 &= ~0x0000003c;
						_flagBlock0 |= ((0) << 2);
					}
					else {
						// Example: a constant with ordinal 2 stores 3, and 3 << 2 = 0x0c is ORed
						// into the cleared field.
						_flagBlock0 &= ~0x0000003c;
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					if (needUndo()) {
						logPropertySet(_implementationConfigVariant1115922821_setMethod,saved,newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO,saved,newValue);
					}
					if (needEvent()) {
						firePropertySet(IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO,saved,newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}
	
	// The attributes are reset only when set, so unchanged ones cause no operation or event.
	// Sub-containers are cleared without going through the public remove path. The four single
	// relations are nulled through the typed setters, so opposite ends are unlinked, before the
	// superclass cleans up inherited state.
	public void cleanup() {
		// Setze die Attributwerte zurueck.
		if (_ecucDefEdition1520832239 != null) this.setEcucDefEdition(null);
		if (this.internalGetFlagValueForImplementationConfigVariant() != null) this.setImplementationConfigVariant(null);
		if (_postBuildVariantUsed1423609696 != null) this.setPostBuildVariantUsed(null);
		// Entferne alle Elemente der Container-Relation.
		this.getSubContainer1697974745().internalClear(false);
		// Setze alle einfachen Relationen zurueck.
		this.setActiveConfigModelInfo1310278621((MIModelInfo)null);
		this.setDefinitionRef883706167((MIModuleDefARRef)null);
		this.setInitialConfigModuleInfo576301571((MIModelInfo)null);
		this.setModuleDescription529531576((MIBswImplementationARRef)null);
		// Entferne alle Elemente der Assoziationen.
		this.getModuleConfigurationARRefRefTargetsOwner142745868().internalClear(false);
		// Super-Call
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	// Only ChangedMarker is known, and it is answered by the superclass; any other marker throws
	// IllegalArgumentException.
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	// Reflective read: the feature is matched by package, class and feature name, and the public
	// getter answers, so access rules apply; anything else is passed to the superclass.
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","ecucDefEdition")) {
			return getEcucDefEdition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","implementationConfigVariant")) {
			return getImplementationConfigVariant();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","postBuildVariantUsed")) {
			return getPostBuildVariantUsed();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","activeConfigModelInfo")) {
			return getActiveConfigModelInfo();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","definitionRef")) {
			return getDefinitionRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","initialConfigModuleInfo")) {
			return getInitialConfigModuleInfo();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","moduleDescription")) {
			return getModuleDescription();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","moduleConfigurationARRef_refTargets_Owner")) {
			return getModuleConfigurationARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}
	
	// Reflective write through the typed setters; here a proxy is not routed to the proxy
	// overloads, so a proxy value must match the cast type or the cast fails.
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","ecucDefEdition")) {
			setEcucDefEdition((String)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","implementationConfigVariant")) {
			setImplementationConfigVariant((MIConfigurationVariant)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","postBuildVariantUsed")) {
			setPostBuildVariantUsed((Boolean)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","activeConfigModelInfo")) {
			setActiveConfigModelInfo((MIModelInfo)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","definitionRef")) {
			setDefinitionRef((MIModuleDefARRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","initialConfigModuleInfo")) {
			setInitialConfigModuleInfo((MIModelInfo)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","moduleDescription")) {
			setModuleDescription((MIBswImplementationARRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfiguration","moduleConfigurationARRef_refTargets_Owner")) {
			collectionSetting(this.getModuleConfigurationARRefRefTargetsOwner142745868(),(Collection)value);
			return;
		}
		super.refSetValue(feature, value);
	}
	
	// The meta-class proxy is fetched from the repository on first call and cached in _metaClass.
	public MDFClass<? extends MIModuleConfiguration> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIModuleConfigurationClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	// Delegates to the shared cloning logic and wraps the copy in a CloneResult.
	public ICloneResult<? extends MIModuleConfiguration> mdfClone(ICloneEnvironment environment) {
		MIModuleConfiguration clone = (MIModuleConfiguration)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}
	
	// Creates the copy of this element only; children and relations follow later through
	// cloneChildren and internalCloneRelations. A reused element keeps its version id as UUID;
	// otherwise a new UUID is created. Both directions of the original-to-clone mapping are
	// recorded. Any throwable is rethrown unchecked through rethrow$.
	public MIModuleConfiguration internalClone(CloneEnvironment env) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The empty branch covers a foreign destination or a non-reuse clone, where no reuse
			// checks apply. For reuse, an element that is not reusable either throws
			// UnsupportedOperationException or, when the repository allows branching, marks the
			// clone for a forced checkout.
			if (env._foreignDestinationOutermostPackage || !env.isReuse(this)) {
			}
			else {
				if (!this.mdfIsReuseable()) {
					if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					}
					else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				this.logArtifactReused();
			}
			String uuid = env.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			MModuleConfigurationImpl result = new MModuleConfigurationImpl(
					(MDFOutermostPackageImpl)env._destinationOutermostPackage);
			this.mdfChangeLogClone(result);
			// An XMIID is carried over only into a foreign package whose environment asks to
			// preserve XMIIDs; in every other case a fresh one is generated. An element without an
			// XMIID gets none.
			if (this.getXMIID() != null) {
				if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			env._clonesToOriginal.put(result, this);
			env._originalToClone.put(this, result);
			// Attributes are copied with authority management disabled on the destination, so
			// access checks there do not block the copy.
			if (env._withAttributes) {
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(result, env);
				}
			}
			if (env._reattachFiles) {
				this.reattachFiles(result);
			}
			if(forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	// Each attribute is copied when the element is reused or the environment selects it, with
	// change documentation disabled on the destination. Values are read through the public
	// getters, so an unreadable source value is copied as null.
	protected void cloneAttributes(
		MModuleConfigurationImpl destination,
		CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) ||
					cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),ECUC_DEF_EDITION_ATTRIBUTE_INFO)) {
					destination.setEcucDefEdition(this.getEcucDefEdition());
				}
				if (cloneEnvironment.isReuse(this) ||
					cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO)) {
					destination.setImplementationConfigVariant(this.getImplementationConfigVariant());
				}
				if (cloneEnvironment.isReuse(this) ||
					cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),POST_BUILD_VARIANT_USED_ATTRIBUTE_INFO)) {
					destination.setPostBuildVariantUsed(this.getPostBuildVariantUsed());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	// Compositions are cloned only when their field is not null; a null list or child is skipped
	// and so is not resolved.
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MModuleConfigurationImpl destination = (MModuleConfigurationImpl)target;
		// Handle composition collection
		if (_subContainer1697974745 != null) {
			cloneChildrenCollection(cloneEnvironment,
									this.resolvedSubContainer1697974745(),
									destination,
									destination.getSubContainer1697974745()
									);
		}
		// Handle single composition
		if (_definitionRef883706167 != null) {
			cloneDefinitionRef883706167(destination,
							cloneEnvironment
							);
		}
		// Handle single composition
		if (_moduleDescription529531576 != null) {
			cloneModuleDescription529531576(destination,
							cloneEnvironment
							);
		}
	}
	
	// Clones the owned definition child. An unreadable child, or a proxy that handleProxy cannot
	// resolve, is skipped when the environment ignores invisible children and throws otherwise. A
	// child already cloned is reused from _originalToClone, and its own children are cloned only
	// when the clone is new, so nothing is copied twice.
	private void cloneDefinitionRef883706167(MModuleConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
		{
			Object definitionRef883706167 = _definitionRef883706167;
			if (definitionRef883706167 instanceof MDFRamcProxy) {
				_definitionRef883706167 = ((MDFRamcProxy)definitionRef883706167).resolve(this,DEFINITION_REF_RELATION_INFO);
			}
		}
		if (_definitionRef883706167 instanceof MDFNoReadAccessProxy
				|| (_definitionRef883706167 instanceof MDFObject && !((MDFObject) _definitionRef883706167).hasReadAccess()) ) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_definitionRef883706167 instanceof AbstractMDFObjectProxy) {
			_definitionRef883706167 = handleProxy(_definitionRef883706167, "definitionRef", "definitionRefOwner");
			if (_definitionRef883706167 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		// At this point the field holds the real child, because every proxy case returned or threw
		// above.
		MModuleDefARRefImplHelper mdfObjectToClone = (MModuleDefARRefImplHelper)_definitionRef883706167;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIModuleDefARRef clone = (MIModuleDefARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) { //if already src artifact was cloned, the existing clone is reused
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setDefinitionRef883706167(clone);	
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) {
					//clone all children of the single-composition
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	// Same steps as cloneDefinitionRef883706167 for the moduleDescription child.
	private void cloneModuleDescription529531576(MModuleConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
		{
			Object moduleDescription529531576 = _moduleDescription529531576;
			if (moduleDescription529531576 instanceof MDFRamcProxy) {
				_moduleDescription529531576 = ((MDFRamcProxy)moduleDescription529531576).resolve(this,MODULE_DESCRIPTION_RELATION_INFO);
			}
		}
		if (_moduleDescription529531576 instanceof MDFNoReadAccessProxy
				|| (_moduleDescription529531576 instanceof MDFObject && !((MDFObject) _moduleDescription529531576).hasReadAccess()) ) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_moduleDescription529531576 instanceof AbstractMDFObjectProxy) {
			_moduleDescription529531576 = handleProxy(_moduleDescription529531576, "moduleDescription", "moduleDescriptionOwner");
			if (_moduleDescription529531576 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MBswImplementationARRefImplHelper mdfObjectToClone = (MBswImplementationARRefImplHelper)_moduleDescription529531576;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIBswImplementationARRef clone = (MIBswImplementationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) { //if already src artifact was cloned, the existing clone is reused
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setModuleDescription529531576(clone);	
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) {
					//clone all children of the single-composition
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	// Runs after all clones exist, since the destination is looked up in _originalToClone. For
	// each association whose target was not cloned, cloneExternalRelation decides whether to carry
	// it over. A foreign destination gets a deep copy of the target's composite tree, while a
	// clone in the same package points at the original target. When carrying over is refused, the
	// end can be recorded as open.
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MModuleConfigurationImpl destination = (MModuleConfigurationImpl)cloneEnvironment._originalToClone.get(this);
		// Create single external relations
		// activeConfigModelInfo
		RAMC_REMOVE_BLOCK: {
			if (_activeConfigModelInfo1310278621 == null) {
				break RAMC_REMOVE_BLOCK;
			}
			{
				Object activeConfigModelInfo1310278621 = _activeConfigModelInfo1310278621;
				if (activeConfigModelInfo1310278621 instanceof MDFRamcProxy) {
					_activeConfigModelInfo1310278621 = ((MDFRamcProxy)activeConfigModelInfo1310278621).resolve(this,ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO);
				}
			}
			Object element = _activeConfigModelInfo1310278621;
			if (element==null) {
				break RAMC_REMOVE_BLOCK;
			}
			MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
			if (clone == null) {
				boolean cloneExternal = cloneExternalRelation(ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO,element,cloneEnvironment);
				if (cloneExternal) {
					// A proxy target is never carried over here, and nothing is set when the
					// environment only collects open associations.
					if (!(element instanceof AbstractMDFObjectProxy) && !cloneEnvironment._onlyFillOpenAssociationSet) {
						if(cloneEnvironment.ignoreExternalRelation("activeConfigModelInfo")) {
							break RAMC_REMOVE_BLOCK;
						}
						if(cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.setActiveConfigModelInfo1310278621((MIModelInfo)clone);
						}
						else {
							destination.setActiveConfigModelInfo1310278621((MIModelInfo)element);
						}
					}
				}
				else if (cloneEnvironment._fillOpenAssociationsSet) {
					cloneEnvironment.addOpenAssociationEnd(this,"activeConfigModelInfo");
				}
			}
		}
		// initialConfigModuleInfo
		RAMC_REMOVE_BLOCK: {
			if (_initialConfigModuleInfo576301571 == null) {
				break RAMC_REMOVE_BLOCK;
			}
			{
				Object initialConfigModuleInfo576301571 = _initialConfigModuleInfo576301571;
				if (initialConfigModuleInfo576301571 instanceof MDFRamcProxy) {
					_initialConfigModuleInfo576301571 = ((MDFRamcProxy)initialConfigModuleInfo576301571).resolve(this,INITIAL_CONFIG_MODULE_INFO_RELATION_INFO);
				}
			}
			Object element = _initialConfigModuleInfo576301571;
			if (element==null) {
				break RAMC_REMOVE_BLOCK;
			}
			MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
			if (clone == null) {
				boolean cloneExternal = cloneExternalRelation(INITIAL_CONFIG_MODULE_INFO_RELATION_INFO,element,cloneEnvironment);
				if (cloneExternal) {
					if (!(element instanceof AbstractMDFObjectProxy) && !cloneEnvironment._onlyFillOpenAssociationSet) {
						if(cloneEnvironment.ignoreExternalRelation("initialConfigModuleInfo")) {
							break RAMC_REMOVE_BLOCK;
						}
						if(cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.setInitialConfigModuleInfo576301571((MIModelInfo)clone);
						}
						else {
							destination.setInitialConfigModuleInfo576301571((MIModelInfo)element);
						}
					}
				}
				else if (cloneEnvironment._fillOpenAssociationsSet) {
					cloneEnvironment.addOpenAssociationEnd(this,"initialConfigModuleInfo");
				}
			}
		}
		// moduleConfigurationARRef_refTargets_Owner
		RAMC_REMOVE_BLOCK: {
			if (_moduleConfigurationARRef_refTargets_Owner142745868 == null) {
				break RAMC_REMOVE_BLOCK;
			}
			for (Object element : this.resolvedModuleConfigurationARRefRefTargetsOwner142745868().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					boolean cloneExternal = cloneExternalRelation(MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element,cloneEnvironment);
					if (cloneExternal) {
						if(!cloneEnvironment._onlyFillOpenAssociationSet) {
							if(cloneEnvironment.ignoreExternalRelation("moduleConfigurationARRef_refTargets_Owner")) {
								continue;
							}
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getModuleConfigurationARRefRefTargetsOwner142745868().add((MIModuleConfigurationARRef)clone);
							}
							else if (!destination.getModuleConfigurationARRefRefTargetsOwner142745868().contains(element)) {
								destination.getModuleConfigurationARRefRefTargetsOwner142745868().add((MIModuleConfigurationARRef)element);
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,"moduleConfigurationARRef_refTargets_Owner");
					}
				}
				else {
					if (!destination.getModuleConfigurationARRefRefTargetsOwner142745868().contains(clone)) {
						destination.getModuleConfigurationARRefRefTargetsOwner142745868().add((MIModuleConfigurationARRef)clone);
					}
				}
			}
		}
	}
	
	// Lists this element's references by kind: compositions (sub-containers and the two owned
	// singles) and associations (the two model infos and the back-reference list). A null relation
	// is included only when the environment asks for empty relations. The lists are passed as the
	// raw field, which may still be a lazy proxy.
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
										MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _subContainer1697974745 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _subContainer1697974745, SUB_CONTAINER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _definitionRef883706167 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getDefinitionRef(), DEFINITION_REF_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _moduleDescription529531576 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getModuleDescription(), MODULE_DESCRIPTION_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _activeConfigModelInfo1310278621 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getActiveConfigModelInfo(), ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _initialConfigModuleInfo576301571 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getInitialConfigModuleInfo(), INITIAL_CONFIG_MODULE_INFO_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _moduleConfigurationARRef_refTargets_Owner142745868 != null)
						mdfRelations.add(new MDFReferenceImpl(this, _moduleConfigurationARRef_refTargets_Owner142745868, MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	
	// Same grouping as internalCollectMDFReferences, but the singles come from the internal
	// getters, so out-of-scope targets are included.
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
										MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _subContainer1697974745 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _subContainer1697974745, SUB_CONTAINER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _definitionRef883706167 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDefinitionRef883706167(), DEFINITION_REF_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _moduleDescription529531576 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalModuleDescription529531576(), MODULE_DESCRIPTION_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _activeConfigModelInfo1310278621 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalActiveConfigModelInfo1310278621(), ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _initialConfigModuleInfo576301571 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalInitialConfigModuleInfo576301571(), INITIAL_CONFIG_MODULE_INFO_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _moduleConfigurationARRef_refTargets_Owner142745868 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, _moduleConfigurationARRef_refTargets_Owner142745868, MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	
	// An unresolved list proxy counts as having children, so the question is answered without
	// loading the list; the singles are tested through the internal getters.
	public boolean mdfHasChildren(String feature) {
		if ("subContainer".equals(feature)) {
			if ((!(_subContainer1697974745 instanceof MDFRamcProxy)) && this.getSubContainer1697974745().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("definitionRef".equals(feature)) {
			if (this.getInternalDefinitionRef883706167() == null) {
				return false;
			}
			return true;
		}
		if ("moduleDescription".equals(feature)) {
			if (this.getInternalModuleDescription529531576() == null) {
				return false;
			}
			return true;
		}
		return super.mdfHasChildren(feature);
	}
	
	// True unless the sub-container list is loaded and empty, both owned singles are absent, and
	// the superclass also reports no children.
	public boolean mdfHasChildren() {
		if (!(_subContainer1697974745 instanceof MDFRamcProxy)) {
			if (this.getSubContainer1697974745().internalGetList().isEmpty()) {
				if (this.getInternalDefinitionRef883706167() == null) {
					if (this.getInternalModuleDescription529531576() == null) {
						return super.mdfHasChildren();
					}
				}
			}
		}
		return true;
	}
	
	// Collects the three attributes through the public getters, so unreadable values appear as
	// null.
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		attributes.put(MIModuleConfiguration.ECUC_DEF_EDITION_ATTRIBUTE_INFO, this.getEcucDefEdition());
		attributes.put(MIModuleConfiguration.IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO, this.getImplementationConfigVariant());
		attributes.put(MIModuleConfiguration.POST_BUILD_VARIANT_USED_ATTRIBUTE_INFO, this.getPostBuildVariantUsed());
		super.mdfCollectAttributes(attributes);
	}
	
	// Writes the edition and then the Boolean; readAttributes reads them back in this same order,
	// so the two lists must change together. The enum variant is not written here.
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_ecucDefEdition1520832239));
		writer.writeBoxedValueAttribute(_postBuildVariantUsed1423609696);
		super.writeAttributes(writer);
	}
	
	// The write order (sub-containers, active info, definition, initial info, description,
	// back-references, then super) must match readRelations exactly. Lazy single proxies are
	// resolved before writing.
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedSubContainer1697974745());
		{
			Object activeConfigModelInfo1310278621 = _activeConfigModelInfo1310278621;
			if (activeConfigModelInfo1310278621 instanceof MDFRamcProxy) {
				_activeConfigModelInfo1310278621 = ((MDFRamcProxy)activeConfigModelInfo1310278621).resolve(this,ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO);
			}
		}
		writer.writeSingleRelation(this,_activeConfigModelInfo1310278621);
		{
			Object definitionRef883706167 = _definitionRef883706167;
			if (definitionRef883706167 instanceof MDFRamcProxy) {
				_definitionRef883706167 = ((MDFRamcProxy)definitionRef883706167).resolve(this,DEFINITION_REF_RELATION_INFO);
			}
		}
		writer.writeSingleRelation(this,_definitionRef883706167);
		{
			Object initialConfigModuleInfo576301571 = _initialConfigModuleInfo576301571;
			if (initialConfigModuleInfo576301571 instanceof MDFRamcProxy) {
				_initialConfigModuleInfo576301571 = ((MDFRamcProxy)initialConfigModuleInfo576301571).resolve(this,INITIAL_CONFIG_MODULE_INFO_RELATION_INFO);
			}
		}
		writer.writeSingleRelation(this,_initialConfigModuleInfo576301571);
		{
			Object moduleDescription529531576 = _moduleDescription529531576;
			if (moduleDescription529531576 instanceof MDFRamcProxy) {
				_moduleDescription529531576 = ((MDFRamcProxy)moduleDescription529531576).resolve(this,MODULE_DESCRIPTION_RELATION_INFO);
			}
		}
		writer.writeSingleRelation(this,_moduleDescription529531576);
		writer.writeMultiRelation(this.resolvedModuleConfigurationARRefRefTargetsOwner142745868());
		super.writeRelations(writer);
	}
	
	// Raw field writes during loading: no access check, log or event, and the edition is taken as
	// read, without handleEmptyString.
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_ecucDefEdition1520832239 = reader.readStringAttribute();
		_postBuildVariantUsed1423609696 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}
	
	// Fields receive whatever the reader returns, possibly lazy proxies that the getters resolve
	// later; the order mirrors writeRelations.
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_subContainer1697974745 = reader.readMultiRelation(this, SUB_CONTAINER_RELATION_INFO);
		_activeConfigModelInfo1310278621 = reader.readSingleRelation(this, ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO);
		_definitionRef883706167 = reader.readSingleRelation(this, DEFINITION_REF_RELATION_INFO);
		_initialConfigModuleInfo576301571 = reader.readSingleRelation(this, INITIAL_CONFIG_MODULE_INFO_RELATION_INFO);
		_moduleDescription529531576 = reader.readSingleRelation(this, MODULE_DESCRIPTION_RELATION_INFO);
		_moduleConfigurationARRef_refTargets_Owner142745868 = reader.readMultiRelation(this, MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}
	
	// Adds one pointer for each field plus the real size of the edition string and of each
	// attached list, and pads the total at the end. When a statistic is given, an absent string or
	// list is still reported, with size 0.
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//Attribut ecucDefEdition1520832239
		if (_ecucDefEdition1520832239 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ecucDefEdition1520832239);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object-Anteil für Enum-Wert
		result += 16L; // Wert-Anteil für Enum-Wert
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Referenz auf Enum-Klasse
		//Attribut postBuildVariantUsed1423609696
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object-Anteil für Boolean-Wert
		if (_postBuildVariantUsed1423609696 != null) {
			result += 24L; // Wert-Anteil für Boolean-Wert
		}
		//Look at _subContainer1697974745 of composite-type: HasContainer attribute container
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Single Property
		if (_subContainer1697974745 != null) {
			long collectionSize = this.resolvedSubContainer1697974745().calculateMemorySize();
			if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		//Look at _activeConfigModelInfo1310278621 of class: ModelInfo attribute activeModuleConfigurations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Single Property
		//Look at _definitionRef883706167 of class: ModuleDefARRef attribute definitionRefOwner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Single Property
		//Look at _initialConfigModuleInfo576301571 of class: ModelInfo attribute initialModuleConfigurations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Single Property
		//Look at _moduleDescription529531576 of composite-type: BswImplementationARRef attribute moduleDescriptionOwner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Single Property
		//Look at _moduleConfigurationARRef_refTargets_Owner142745868 of composite-type: ModuleConfigurationARRef attribute refTargets
		if (_moduleConfigurationARRef_refTargets_Owner142745868 != null) {
			long collectionSize = this.resolvedModuleConfigurationARRefRefTargetsOwner142745868().calculateMemorySize();
			if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	// Fixed estimate from field counts and average sizes; it does not look at the element's actual
	// contents.
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;
		// Flag block
		estimatedSize += 16;
		// BaseClass pointer like mdfMetaClass, journal, ...
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// String attributes
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// Extern attributes
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Flag block
		estimatedSize += 16;
		// Child-Collection attribute
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Collection attributes
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// External relations
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
