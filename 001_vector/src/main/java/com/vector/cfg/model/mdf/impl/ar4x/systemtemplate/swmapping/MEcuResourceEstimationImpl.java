package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The meta model class for the meta model element "EcuResourceEstimation"
 * (Class)
 */
public class MEcuResourceEstimationImpl extends MARObjectImpl
		implements MIEcuResourceEstimation, MHasIntroductionDocumentationBlockImplHelper, MEcuResourceEstimationImplHelper, MHasVariationPointImplHelper {
	/**
	 * Each role has two reflected handles for the same setter name, one for the typed overload and
	 * one for the proxy overload. The undo log receives these handles. Renaming a setter or
	 * changing its parameter type breaks this lookup at class load.
	 */
	private static final Method _systemMapping_resourceEstimation_Owner1720942035_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setSystemMappingResourceEstimationOwner1720942035", MISystemMapping.class);
	private static final Method _systemMapping_resourceEstimation_Owner1720942035_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setSystemMappingResourceEstimationOwner1720942035", AbstractMDFObjectProxy.class);
	protected Object _bswResourceEstimation1827245958;
	private static final Method _bswResourceEstimation1827245958_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setBswResourceEstimation1827245958", MIResourceConsumption.class);
	private static final Method _bswResourceEstimation1827245958_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setBswResourceEstimation1827245958", AbstractMDFObjectProxy.class);
	protected Object _ecuInstance747692066;
	private static final Method _ecuInstance747692066_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setEcuInstance747692066", MIEcuInstanceARRef.class);
	private static final Method _ecuInstance747692066_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setEcuInstance747692066", AbstractMDFObjectProxy.class);
	protected Object _rteResourceEstimation1930008273;
	private static final Method _rteResourceEstimation1930008273_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setRteResourceEstimation1930008273", MIResourceConsumption.class);
	private static final Method _rteResourceEstimation1930008273_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setRteResourceEstimation1930008273", AbstractMDFObjectProxy.class);
	protected Object _swCompToEcuMapping1694509450 = null;
	protected Object _introduction105986771;
	private static final Method _introduction105986771_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setIntroduction105986771", MIDocumentationBlock.class);
	private static final Method _introduction105986771_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setIntroduction105986771", AbstractMDFObjectProxy.class);
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Creates an element without a given uuid or xmiid. The two-argument super constructor decides
	 * how identity is set.
	 */
	public MEcuResourceEstimationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MEcuResourceEstimationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseClass)) {
			MHasIntroductionDocumentationBlockImplHelper sourceImpl = (MHasIntroductionDocumentationBlockImplHelper)source;
			MIDocumentationBlock introduction105986771 = sourceImpl.getIntroduction105986771();
			if (introduction105986771 != null) {
				// The source's reference is cleared before this object takes the child, so the
				// child never has two parents at once. Swapping the two lines would make this
				// object's setter see a child still held elsewhere.
				sourceImpl.setIntroduction105986771(null);
				setIntroduction105986771(introduction105986771);
			}
		}
		if (source instanceof MIEcuResourceEstimation && MIEcuResourceEstimation.class.isAssignableFrom(baseClass)) {
			MEcuResourceEstimationImplHelper sourceImpl = (MEcuResourceEstimationImplHelper)source;
			MIResourceConsumption bswResourceEstimation1827245958 = sourceImpl.getBswResourceEstimation1827245958();
			if (bswResourceEstimation1827245958 != null) {
				sourceImpl.setBswResourceEstimation1827245958(null);
				setBswResourceEstimation1827245958(bswResourceEstimation1827245958);
			}
			MIResourceConsumption rteResourceEstimation1930008273 = sourceImpl.getRteResourceEstimation1930008273();
			if (rteResourceEstimation1930008273 != null) {
				sourceImpl.setRteResourceEstimation1930008273(null);
				setRteResourceEstimation1930008273(rteResourceEstimation1930008273);
			}
			MISystemMapping systemMappingResourceEstimationOwner1720942035 = sourceImpl.getSystemMappingResourceEstimationOwner1720942035();
			if (systemMappingResourceEstimationOwner1720942035 != null) {
				sourceImpl.setSystemMappingResourceEstimationOwner1720942035(null);
				setSystemMappingResourceEstimationOwner1720942035(systemMappingResourceEstimationOwner1720942035);
			}
			MIEcuInstanceARRef ecuInstance747692066 = sourceImpl.getEcuInstance747692066();
			if (ecuInstance747692066 != null) {
				sourceImpl.setEcuInstance747692066(null);
				setEcuInstance747692066(ecuInstance747692066);
			}
			// Copy first, because the next line empties the source's live list. Without the copy,
			// l would be empty and no mappings would move.
			List l = new ArrayList<>(sourceImpl.getSwCompToEcuMapping1694509450());
			sourceImpl.getSwCompToEcuMapping1694509450().clear();
			collectionSetting(getSwCompToEcuMapping1694509450(), l);
		}
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper sourceImpl = (MHasVariationPointImplHelper)source;
			MIVariationPoint variationPoint231890478 = sourceImpl.getVariationPoint231890478();
			if (variationPoint231890478 != null) {
				sourceImpl.setVariationPoint231890478(null);
				setVariationPoint231890478(variationPoint231890478);
			}
		}
	}


	/**
	 * The getter for the meta model role "systemMappingResourceEstimationOwner"
	 * in the meta model relation "systemMapping resourceEstimation"
	 * (1:n Relation role) (Role of Undirected Relation) (Owner Role)
	 * 
	 * <p><b>Alternative method name</b> (short form): <code>getSystemMappingResourceEstimationOwner1720942035</code>
	 * 
	 * <p><b>Note:</b> Strong relation, so the opposite end is the owner of this instance, that is, the AUTOSAR parent is
	 * resolved via this role.
	 * 
	 * <p><b>Relation info:</b> <code>SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO</code>.
	 * 
	 * @return the AUTOSAR parent element for this instance via this
	 * strong relation, \c null if there is no parent for this role
	 */
	public final MISystemMapping getSystemMappingResourceEstimationOwner() {
		return getSystemMappingResourceEstimationOwner1720942035();
	}
	/**
	 * The setter for the meta model role "systemMappingResourceEstimationOwner"
	 * in the meta model relation "systemMapping resourceEstimation"
	 * (1:n Relation role) (Role of Undirected Relation) (Owner Role)
	 * 
	 * <p><b>Alternative method name</b> (short form): <code>setSystemMappingResourceEstimationOwner1720942035</code>
	 * 
	 * <p><b>Note:</b> Strong relation, so the opposite end is the owner of this instance, that is, the AUTOSAR parent is
	 * resolved via this role.
	 * 
	 * @param value the single AUTOSAR parent element for this instance via
	 * this strong relation
	 */
	public final void setSystemMappingResourceEstimationOwner(MISystemMapping value) {
		setSystemMappingResourceEstimationOwner1720942035(value);
	}

	/**
	 * The getter for the meta model role "systemMappingResourceEstimationOwner"
	 * in the meta model relation "systemMapping resourceEstimation"
	 * (1:n Relation role) (Role of Undirected Relation) (Owner Role)
	 * 
	 * <p><b>Note:</b> Strong relation, so the opposite end is the owner of this instance, that is, the AUTOSAR parent is
	 * resolved via this role.
	 * 
	 * <p><b>Relation info:</b> <code>SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO</code>.
	 * 
	 * @return the AUTOSAR parent element for this instance via this
	 * strong relation, \c null if there is no parent for this role
	 */
	@Override
	public final MISystemMapping getSystemMappingResourceEstimationOwner1720942035() {
		checkExists();
		// _mdfElementOwner is one field shared by all parent roles. It counts as this owner only
		// while this relation is the current parent role; otherwise the getter returns null even
		// when the field is set.
		if (isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null; 
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy proxy is resolved on first access and the result is written back, so later
			// calls skip the resolve.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISystemMapping)_mdfElementOwner;
			}
		}
		return null;
	}
	public final Object getInternalSystemMappingResourceEstimationOwner1720942035() {
		checkExists();
		if (isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISystemMapping)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * The setter for the meta model role "systemMappingResourceEstimationOwner"
	 * in the meta model relation "systemMapping resourceEstimation"
	 * (1:n Relation role) (Role of Undirected Relation) (Owner Role)
	 * 
	 * <p><b>Note:</b> Strong relation, so the opposite end is the owner of this instance, that is, the AUTOSAR parent is
	 * resolved via this role.
	 * 
	 * @param mdfObjectProxy the proxy of the single AUTOSAR parent element for this instance via
	 * this strong relation
	 */
	public final void setSystemMappingResourceEstimationOwner1720942035(AbstractMDFObjectProxy mdfObjectProxy) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// An owner held under another parent role counts as null here. A call with null therefore
		// still goes through the detach path when the field holds that other owner.
		Object tmpElementOwnerInRole = isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? tmpElementOwner : null;
		if (tmpElementOwnerInRole != mdfObjectProxy) {
			// A real owner is first detached through the typed setter, so the owner's list is
			// updated before the proxy replaces it.
			if (tmpElementOwner instanceof MDFObjectImpl) {
				setSystemMappingResourceEstimationOwner1720942035((MISystemMapping)null);
			}
			if (needUndo()) {
				logPropertySet(_systemMapping_resourceEstimation_Owner1720942035_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item-add events are sent only for ForeignOutermostProxy owners. Other proxies are
			// recorded in the undo log and change log but send no event.
			if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			
		}
	}
	
	/**
	 * The setter for the meta model role "systemMappingResourceEstimationOwner"
	 * in the meta model relation "systemMapping resourceEstimation"
	 * (1:n Relation role) (Role of Undirected Relation) (Owner Role)
	 * 
	 * <p><b>Alternative method name</b> (short form): <code>setSystemMappingResourceEstimationOwner1720942035</code>
	 * 
	 * <p><b>Note:</b> Strong relation, so the opposite end is the owner of this instance, that is, the AUTOSAR parent is
	 * resolved via this role.
	 * 
	 * @param value the single AUTOSAR parent element for this instance via
	 * this strong relation
	 */
	@Override
	public void setSystemMappingResourceEstimationOwner1720942035(MISystemMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		Object tmpElementOwnerInRole = isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO) ? tmpElementOwner : null;
		if (tmpElementOwnerInRole != value) {
			// A real owner under this role is detached by removing this object from the owner's
			// resourceEstimation list, not by writing the field directly.
			if (tmpElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
				MSystemMappingImplHelper ownerImpl = (MSystemMappingImplHelper)tmpElementOwner;
				@SuppressWarnings({"unchecked","rawtypes"}) List<MIEcuResourceEstimation> listInOwner = (List)ownerImpl.getResourceEstimation2138934599();
				listInOwner.remove(this);
			} else {
				// A real owner under a different parent role is dropped through the generic
				// parent-role removal instead.
				if (tmpElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
					// If the proxy already names the same foreign artifact as value, nothing
					// changes and no undo or log entry is written.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)tmpElementOwner, value)) {
						return;
					}
					AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)tmpElementOwner;
					mdfSetElementOwner(null, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
					
					if (needUndo()) {
						logPropertySet(_systemMapping_resourceEstimation_Owner1720942035_proxy_setMethod
							, _systemMapping_resourceEstimation_Owner1720942035_setMethod
							, oldValue
							, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldValue), -1, false);
					}
					if (needEvent() && (Object)oldValue instanceof ForeignOutermostProxy) {
						fireItemRemove(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
					}
					// The dropped proxy is recorded as touched for this relation after the field
					// is cleared.
					logProxyTouched(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
				}
			}
			// Attaching happens only through the new owner's list. A null value just leaves the
			// object detached.
			if (value != null) {
				MSystemMappingImplHelper newValueImpl = (MSystemMappingImplHelper)value;
				@SuppressWarnings({"unchecked","rawtypes"}) List<MIEcuResourceEstimation> listInOwner = (List)newValueImpl.getResourceEstimation2138934599();
				listInOwner.add(this);
			}
		}
	}
	/**
	 * The internal setter for the meta model role "systemMappingResourceEstimationOwner"
	 * in the meta model relation "systemMapping resourceEstimation"
	 * (1:n Relation role) (Role of Undirected Relation) (Owner Role)
	 * 
	 * <p><b>Note:</b> Strong relation, so the opposite end is the owner of this instance, that is, the AUTOSAR parent is
	 * resolved via this role.
	 * 
	 * @param value the single AUTOSAR parent element for this instance via
	 * this strong relation
	 */
	@Override
	public final void internalRefBySystemMappingResourceEstimationOwner1720942035(MISystemMapping value) {
		// Used from the owner's side, so it writes the field directly and never calls the public
		// setter.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// A proxy owner is logged as replaced and then cleared. Because of that, the getter below
		// returns null for it, and oldValue in the log and event is null rather than the proxy.
		if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("systemMapping_resourceEstimation_Owner", (AbstractMDFObjectProxy)tmpElementOwner, -1);
			}
			logProxyTouched(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpElementOwner);
			mdfSetElementOwner(null, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		}
		MISystemMapping oldValue = getSystemMappingResourceEstimationOwner1720942035();
	
		// The getter is called again here and below. Each call repeats checkExists and the
		// read-access check, so a missing read right skips the removal from the old owner's list.
		if (getSystemMappingResourceEstimationOwner1720942035() != null) {
			MSystemMappingImplHelper ownerImpl = (MSystemMappingImplHelper)getSystemMappingResourceEstimationOwner1720942035();
			@SuppressWarnings({"unchecked","rawtypes"}) List<MIEcuResourceEstimation> listInOwner = (List)ownerImpl.getResourceEstimation2138934599();
			listInOwner.remove(this);
		}
		// Only now is the new owner stored. The change-log entry after it has its last argument
		// set to true, unlike the public setters, which pass false.
		mdfSetElementOwner(value, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldValue, value);
		}
		
	}
	/**
	 * The internal remove method. The owner is removed but the list in
	 * the opposite end is not touched.
	 * 
	 * @param value the owner to remove (not used)
	 */
	@Override
	public final void internalUnrefBySystemMappingResourceEstimationOwner1720942035(MISystemMapping value) {
		// The value argument is never read. The owner is always set to null, whatever is passed.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		}
		// As in the ref variant, a proxy owner is already cleared here, so oldValue is null for
		// it.
		MISystemMapping oldValue = getSystemMappingResourceEstimationOwner1720942035();
		mdfSetElementOwner(null, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, oldValue, null);
		}
		
	}




	/**
	 * The getter for the meta model role "bswResourceEstimation" in the meta
	 * model relation "bswResourceEstimation ecuResourceEstimationBswResourceEstimationOwner"
	 * (1:1 Relation role) (Role of Undirected Relation)
	 * 
	 * <p><b>Alternative method name</b> (short form): <code>getBswResourceEstimation1827245958</code>
	 * 
	 * <p><b>Relation info:</b> <code>BSW_RESOURCE_ESTIMATION_RELATION_INFO</code>.
	 * 
	 * @return the single optional artifact for this instance via this relation
	 */
	public final MIResourceConsumption getBswResourceEstimation() {
		return getBswResourceEstimation1827245958();
	}
	/**
	 * The setter for the meta model role "bswResourceEstimation" in the meta
	 * model relation "bswResourceEstimation ecuResourceEstimationBswResourceEstimationOwner"
	 * (1:1 Relation role) (Role of Undirected Relation)
	 * 
	 * <p><b>Alternative method name</b> (short form): <code>setBswResourceEstimation1827245958</code>
	 * 
	 * @param value the single artifact to set for this instance via this relation
	 */
	public final void setBswResourceEstimation(MIResourceConsumption value) {
		setBswResourceEstimation1827245958(value);
	}

	/**
	 * The getter for the meta model role "bswResourceEstimation" in the meta
	 * model relation "bswResourceEstimation ecuResourceEstimationBswResourceEstimationOwner"
	 * (1:1 Relation role) (Role of Undirected Relation)
	 * 
	 * <p><b>Relation info:</b> <code>BSW_RESOURCE_ESTIMATION_RELATION_INFO</code>.
	 * 
	 * @return the single optional artifact for this instance via this relation
	 */
	@Override
	public final MIResourceConsumption getBswResourceEstimation1827245958() {
		checkExists();
		// A null field returns at once, with no resolve or access check.
		if (_bswResourceEstimation1827245958 == null) {
			return null;
		}
		Object bswResourceEstimation1827245958 = _bswResourceEstimation1827245958;
		if (bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
			_bswResourceEstimation1827245958 = ((MDFRamcProxy)bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
		}
		// The in-scope-or-boundary result is passed to the access check, so a target outside scope
		// may be refused read access.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_bswResourceEstimation1827245958);
		if (hasReadAccess(BSW_RESOURCE_ESTIMATION_RELATION_INFO, _bswResourceEstimation1827245958, isInScopeOrBoundary)) {
			return (MIResourceConsumption)_bswResourceEstimation1827245958;
		}
		return null;
	}
	/**
	 * Unlike the public getter, this always passes true for the scope argument. It also resolves
	 * the proxy before the null check.
	 */
	public final Object getInternalBswResourceEstimation1827245958() {
		checkExists();
		Object bswResourceEstimation1827245958 = _bswResourceEstimation1827245958;
		if (bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
			_bswResourceEstimation1827245958 = ((MDFRamcProxy)bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
		}
		if (_bswResourceEstimation1827245958 != null && hasReadAccess(BSW_RESOURCE_ESTIMATION_RELATION_INFO, _bswResourceEstimation1827245958, true)) {
			return (MIResourceConsumption)_bswResourceEstimation1827245958;
		}
		return null;
	}
	/**
	 * The setter for the meta model role "bswResourceEstimation" in the meta
	 * model relation "bswResourceEstimation ecuResourceEstimationBswResourceEstimationOwner"
	 * (1:1 Relation role) (Role of Undirected Relation)
	 * 
	 * <p><b>Alternative method name</b> (short form): <code>setBswResourceEstimation1827245958</code>
	 * 
	 * @param mdfObjectProxy the proxy of the single artifact to set for this instance via this relation
	 */
	public final void setBswResourceEstimation1827245958(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// Resolves a pending proxy first, so the identity check below compares against the
		// resolved object.
		Object bswResourceEstimation1827245958 = _bswResourceEstimation1827245958;
		if (bswResourceEstimation1827245958 instanceof MDFRamcProxy) {
			_bswResourceEstimation1827245958 = ((MDFRamcProxy)bswResourceEstimation1827245958).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
		}
		Object oldValue = _bswResourceEstimation1827245958;
		if (oldValue != mdfObjectProxy) {
			// A real current target is cleared through the typed setter before the proxy is
			// stored, so its own detach and logging run first.
			if (_bswResourceEstimation1827245958 instanceof MDFObjectImpl) {
				setBswResourceEstimation1827245958((MIResourceConsumption)null);
			}
			if (needUndo()) {
				logPropertySet(_bswResourceEstimation1827245958_proxy_setMethod, _bswResourceEstimation1827245958, mdfObjectProxy);
			}
			// The field then holds the proxy itself. Later reads resolve it only when it is an
			// MDFRamcProxy.
			_bswResourceEstimation1827245958 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flag is updated only for a non-null proxy. Clearing with null skips it.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 
			}
		}
	}

	}
