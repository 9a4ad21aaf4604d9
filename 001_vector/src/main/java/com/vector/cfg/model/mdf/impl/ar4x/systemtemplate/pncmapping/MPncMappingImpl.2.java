package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each relation field holds null, a lazy MDFRamcProxy, a proxy object or the resolved value, which
 * is why the fields are typed as Object.
 */
public class MPncMappingImpl extends MDescribableImpl implements MIPncMapping, MHasVariationPointImplHelper, MPncMappingImplHelper {

    protected Object _ident309632844;
    /**
     * Reflective setter handles used only for undo logging, one for an ident argument and one for
     * a proxy argument.
     */
    private static final Method _ident309632844_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setIdent309632844", MIPncMappingIdent.class);
    private static final Method _ident309632844_proxy_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setIdent309632844", AbstractMDFObjectProxy.class);

	/**
	 * Null means the relation was never filled; the list getters then return a wrapper instead of
	 * allocating a list.
	 */
	protected Object _physicalChannel2038204685 = null;
	protected Object _pncConsumedProvidedServiceInstanceGroup504600565 = null;
	protected Object _pncGroup662611187 = null;
	protected Object _pncPdurGroup1655514644 = null;
	protected Object _relevantForDynamicPncMapping982415723 = null;
	protected Object _serviceInstance1885983986 = null;
	protected Object _vfc1593535352 = null;
	protected Object _wakeupFrame805800680 = null;

    @Override
    public void setIdent309632844(MIPncMappingIdent mIPncMappingIdent){
        Object newObj = mIPncMappingIdent;

        // Resolve a lazy proxy before the identity test below, or a placeholder would never equal
        // the argument and every call would count as a change.
        if (_ident309632844 instanceof MDFRamcProxy) {

            MDFRamcProxy proxy = (MDFRamcProxy) _ident309632844;
            _ident309632844 = proxy.resolve(this, IDENT_RELATION_INFO);
        }

        // Setting the same object again does nothing: no access check, no undo entry and no event.
        if (_ident309632844 != newObj) {
            if (!hasWriteAccess("ident", mIPncMappingIdent))
                throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);

            // The operation starts only after the access check, so a refused write opens no
            // operation.
            operationStarted4Relation("ident", -1, _ident309632844, mIPncMappingIdent);

            try {

		        //check outermost package
             	if (mIPncMappingIdent != null){
               		MDFBaseObjectImpl parentIface = (MDFBaseObjectImpl)mIPncMappingIdent;
                    MDFOutermostPackage outermostPackageFromArg = parentIface.mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, mIPncMappingIdent);
                }

                // The previous value is either a real ident, an unresolved proxy, or null, so at
                // most one of these two locals is non-null.
                MIPncMappingIdent oldObject = _ident309632844 instanceof MIPncMappingIdent ? (MIPncMappingIdent)_ident309632844 : null;
                AbstractMDFObjectProxy oldProxy = _ident309632844 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ident309632844 : null;

                // Detach the previous ident from this owner before attaching the new one, so the
                // old element keeps no back-reference or composite owner.
                if (oldObject != null) {
                    ((MPncMappingIdentImplHelper)oldObject).internalUnrefByPncMappingIdentOwner1692960534(this);
                    if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && oldObject != null){
                    mdfChangeLogRelationSet(MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null){
                    mdfChangeLogRelationSet(MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }


                if (mIPncMappingIdent != null) {
                    // Use the object returned by the preparation step from here on, since it
                    // replaces the argument for the back-reference, ownership, logging and the
                    // stored field.
                    mIPncMappingIdent = (MIPncMappingIdent)mdfPrepareElementBeforeWithDeactivatedContainerSync(mIPncMappingIdent,309632844, "ident",1692960534, "pncMapping_ident_Owner");
                    ((MPncMappingIdentImplHelper)mIPncMappingIdent).internalRefByPncMappingIdentOwner1692960534(this);
                    ((MDFObjectImpl)mIPncMappingIdent).mdfSetElementOwner(this , MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
                }

                // When the previous value was still a proxy, both setter handles are logged so
                // undo can restore the proxy form rather than a resolved object.
                if (needUndo())
                    if (oldProxy != null)
                        logPropertySet(_ident309632844_proxy_setMethod, _ident309632844_setMethod, oldProxy, mIPncMappingIdent);
                    else
                        logPropertySet(_ident309632844_setMethod, oldObject , mIPncMappingIdent);

                if (oldProxy != null)
                    logProxyTouched(IDENT_RELATION_INFO, oldProxy);


                // The field is written after undo logging and before the event, so listeners read
                // the new value.
                _ident309632844 = mIPncMappingIdent;

                if (mIPncMappingIdent != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(mIPncMappingIdent), false);
                }

                // The old value passed to listeners is null when the previous value was only a
                // proxy.
                if (needEvent())
                    firePropertySet(IDENT_RELATION_INFO, oldObject , mIPncMappingIdent);

                if (mIPncMappingIdent != null)
                    mdfInternalUpdateScopeFlagAddedCase(mIPncMappingIdent, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            } finally {
                // Runs even if a step above throws, so every operation started above is also
                // finished.
                operationFinished();
            }
        }
    }

    /**
     * Called from the ident's side of the relation, so unlike the setter it opens no operation and
     * records no undo entry.
     */
    @Override
    public final void internalRefByIdent309632844(MIPncMappingIdent mIPncMappingIdent) {
        // check for reused objects in hierarchy
        checkForReuseInHierarchy(mIPncMappingIdent);
        if (_ident309632844 instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _ident309632844;
            _ident309632844 = proxy.resolve(this, IDENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1,_ident309632844, mIPncMappingIdent);

        if (!hasWriteAccess("ident", mIPncMappingIdent))
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);

        // An unresolved proxy is logged as touched and dropped instead of being detached like a
        // real ident.
        if (_ident309632844 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IDENT_RELATION_INFO, (AbstractMDFObjectProxy) _ident309632844);
            _ident309632844 = null;
        }

        if (_ident309632844 != mIPncMappingIdent) {
            MIPncMappingIdent oldRefObj = (MIPncMappingIdent)_ident309632844;
            if (oldRefObj != null) {
                ((MPncMappingIdentImplHelper)oldRefObj).setPncMappingIdentOwner1692960534(null);
            }
            if (mIPncMappingIdent != null) {
                mIPncMappingIdent = (MIPncMappingIdent)mdfPrepareElementBeforeWithDeactivatedContainerSync(mIPncMappingIdent,309632844, "ident",1692960534, "pncMapping_ident_Owner");
            }

            _ident309632844 = mIPncMappingIdent;

            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRefObj), getMDFObjectOrCreateProxyMDFObject(mIPncMappingIdent), true);
            }

            if (needEvent())
                firePropertySet(IDENT_RELATION_INFO, oldRefObj , mIPncMappingIdent);
            ((MDFObjectImpl)mIPncMappingIdent).mdfSetElementOwner(this , MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * The field is cleared whatever argument is passed, and the argument, not the stored value,
     * loses its composite owner.
     */
    @Override
    public final void internalUnrefByIdent309632844(MIPncMappingIdent mIPncMappingIdent) {
        if (_ident309632844 instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _ident309632844;
            _ident309632844 = proxy.resolve(this, IDENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1,_ident309632844, mIPncMappingIdent);

        if (!hasWriteAccess("ident", mIPncMappingIdent))
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);


        // A proxy is discarded here without being logged as touched.
        if (_ident309632844 instanceof AbstractMDFObjectProxy) {
            _ident309632844 = null;
        }

        MIPncMappingIdent oldObj = (MIPncMappingIdent) _ident309632844;

        if (((MDFObjectImpl)mIPncMappingIdent).refImmediateComposite() != null) ((MDFObjectImpl)mIPncMappingIdent).mdfSetElementOwner(null, null);

        _ident309632844 = null;

        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }

        // This event fires without the needEvent check that the other two methods use.
        firePropertySet(IDENT_RELATION_INFO, oldObj, null);
    }

	public final List<MIPhysicalChannelARRef> getPhysicalChannel() {
		return getPhysicalChannel2038204685();
	}

	/**
	 * Goes through the getter, so on an empty relation the proxy is added through the wrapper.
	 */
	public final void addPhysicalChannel2038204685(AbstractMDFObjectProxy mdfObjectProxy) {
		getPhysicalChannel2038204685().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getPhysicalChannel2038204685() {
		// With no backing list, a new wrapper bound to this relation is returned on every call,
		// after checking that this object exists on its artifact.
		if (_physicalChannel2038204685 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, PHYSICAL_CHANNEL_RELATION_INFO);
		}
		else {
			// Only a populated relation needs the shadow-delegate check.
			checkExistsShadowDelegate();

			return resolvedPhysicalChannel2038204685();
		}
	}

	public final MDFListImpl resolvedPhysicalChannel2038204685() {
		// Double-checked locking on the proxy instance: every thread racing here locks the same
		// proxy, and the inner test stops a second thread from resolving again once the first has
		// replaced the field.
		if (_physicalChannel2038204685 instanceof MDFRamcProxy){
			synchronized (_physicalChannel2038204685) {
				if (_physicalChannel2038204685 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _physicalChannel2038204685;
					_physicalChannel2038204685 = proxy.resolve(this, PHYSICAL_CHANNEL_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_physicalChannel2038204685);
	}



	public final List<MIConsumedProvidedServiceInstanceGroupRefConditional> getPncConsumedProvidedServiceInstanceGroup() {
		return getPncConsumedProvidedServiceInstanceGroup504600565();
	}

	public final void addPncConsumedProvidedServiceInstanceGroup504600565(AbstractMDFObjectProxy mdfObjectProxy) {
		getPncConsumedProvidedServiceInstanceGroup504600565().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getPncConsumedProvidedServiceInstanceGroup504600565() {
		if (_pncConsumedProvidedServiceInstanceGroup504600565 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedPncConsumedProvidedServiceInstanceGroup504600565();
		}
	}

	public final MDFListImpl resolvedPncConsumedProvidedServiceInstanceGroup504600565() {
		if (_pncConsumedProvidedServiceInstanceGroup504600565 instanceof MDFRamcProxy){
			synchronized (_pncConsumedProvidedServiceInstanceGroup504600565) {
				if (_pncConsumedProvidedServiceInstanceGroup504600565 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _pncConsumedProvidedServiceInstanceGroup504600565;
					_pncConsumedProvidedServiceInstanceGroup504600565 = proxy.resolve(this, PNC_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_pncConsumedProvidedServiceInstanceGroup504600565);
	}



	public final List<MIISignalIPduGroupARRef> getPncGroup() {
		return getPncGroup662611187();
	}

	public final void addPncGroup662611187(AbstractMDFObjectProxy mdfObjectProxy) {
		getPncGroup662611187().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getPncGroup662611187() {
		if (_pncGroup662611187 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, PNC_GROUP_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedPncGroup662611187();
		}
	}

	public final MDFListImpl resolvedPncGroup662611187() {
		if (_pncGroup662611187 instanceof MDFRamcProxy){
			synchronized (_pncGroup662611187) {
				if (_pncGroup662611187 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _pncGroup662611187;
					_pncGroup662611187 = proxy.resolve(this, PNC_GROUP_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_pncGroup662611187);
	}



	public final List<MIPdurIPduGroupARRef> getPncPdurGroup() {
		return getPncPdurGroup1655514644();
	}

	public final void addPncPdurGroup1655514644(AbstractMDFObjectProxy mdfObjectProxy) {
		getPncPdurGroup1655514644().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getPncPdurGroup1655514644() {
		if (_pncPdurGroup1655514644 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, PNC_PDUR_GROUP_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedPncPdurGroup1655514644();
		}
	}

	public final MDFListImpl resolvedPncPdurGroup1655514644() {
		if (_pncPdurGroup1655514644 instanceof MDFRamcProxy){
			synchronized (_pncPdurGroup1655514644) {
				if (_pncPdurGroup1655514644 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _pncPdurGroup1655514644;
					_pncPdurGroup1655514644 = proxy.resolve(this, PNC_PDUR_GROUP_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_pncPdurGroup1655514644);
	}



	public final List<MIEcuInstanceARRef> getRelevantForDynamicPncMapping() {
		return getRelevantForDynamicPncMapping982415723();
	}

	public final void addRelevantForDynamicPncMapping982415723(AbstractMDFObjectProxy mdfObjectProxy) {
		getRelevantForDynamicPncMapping982415723().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRelevantForDynamicPncMapping982415723() {
		if (_relevantForDynamicPncMapping982415723 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedRelevantForDynamicPncMapping982415723();
		}
	}

	public final MDFListImpl resolvedRelevantForDynamicPncMapping982415723() {
		if (_relevantForDynamicPncMapping982415723 instanceof MDFRamcProxy){
			synchronized (_relevantForDynamicPncMapping982415723) {
				if (_relevantForDynamicPncMapping982415723 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _relevantForDynamicPncMapping982415723;
					_relevantForDynamicPncMapping982415723 = proxy.resolve(this, RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_relevantForDynamicPncMapping982415723);
	}



	public final List<MIAdaptivePlatformServiceInstanceARRef> getServiceInstance() {
		return getServiceInstance1885983986();
	}

	public final void addServiceInstance1885983986(AbstractMDFObjectProxy mdfObjectProxy) {
		getServiceInstance1885983986().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getServiceInstance1885983986() {
		if (_serviceInstance1885983986 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, SERVICE_INSTANCE_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedServiceInstance1885983986();
		}
	}

	public final MDFListImpl resolvedServiceInstance1885983986() {
		if (_serviceInstance1885983986 instanceof MDFRamcProxy){
			synchronized (_serviceInstance1885983986) {
				if (_serviceInstance1885983986 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _serviceInstance1885983986;
					_serviceInstance1885983986 = proxy.resolve(this, SERVICE_INSTANCE_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_serviceInstance1885983986);
	}



	public final List<MIPortGroupInSystemInstanceRef> getVfc() {
		return getVfc1593535352();
	}

	public final void addVfc1593535352(AbstractMDFObjectProxy mdfObjectProxy) {
		getVfc1593535352().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getVfc1593535352() {
		if (_vfc1593535352 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, VFC_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedVfc1593535352();
		}
	}

	public final MDFListImpl resolvedVfc1593535352() {
		if (_vfc1593535352 instanceof MDFRamcProxy){
			synchronized (_vfc1593535352) {
				if (_vfc1593535352 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _vfc1593535352;
					_vfc1593535352 = proxy.resolve(this, VFC_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_vfc1593535352);
	}



	public final List<MIFrameTriggeringARRef> getWakeupFrame() {
		return getWakeupFrame805800680();
	}

	public final void addWakeupFrame805800680(AbstractMDFObjectProxy mdfObjectProxy) {
		getWakeupFrame805800680().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getWakeupFrame805800680() {
		if (_wakeupFrame805800680 == null) {
			MDFObjectImpl justdummy = this;
            checkExistOnArtifact(justdummy);

			return new MDFRestrictedFeatureListWrapper(this, WAKEUP_FRAME_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();

			return resolvedWakeupFrame805800680();
		}
	}

	public final MDFListImpl resolvedWakeupFrame805800680() {
		if (_wakeupFrame805800680 instanceof MDFRamcProxy){
			synchronized (_wakeupFrame805800680) {
				if (_wakeupFrame805800680 instanceof MDFRamcProxy) {
					MDFRamcProxy proxy = (MDFRamcProxy) _wakeupFrame805800680;
					_wakeupFrame805800680 = proxy.resolve(this, WAKEUP_FRAME_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_wakeupFrame805800680);
	}

    protected Object _variationPoint231890478;

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    /**
     * Delegates to the numbered setter declared outside this class.
     */
    public final void setVariationPoint(MIVariationPoint iVariationPoint) {
        setVariationPoint231890478(iVariationPoint);
    }

    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        // An unset relation returns null before any access check.
        if (_variationPoint231890478 == null)
            return null;

        Object oldElem = _variationPoint231890478;

        if (oldElem instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _variationPoint231890478;
            _variationPoint231890478 = proxy.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
       
        // The scope result decides which read rule applies, so an out-of-scope element can read as
        // null even when it is set.
        boolean fromScope = isInScopeOrBoundary(_variationPoint231890478);
        // Returns null when reading is denied, so callers cannot tell a denied read from an unset
        // relation.
        if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, fromScope))
            return null;

        return ((MIVariationPoint)_variationPoint231890478);
    }
 
    /**
     * Returns the stored variation point for internal use, still resolving a proxy and applying
     * read access.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object oldElem = _variationPoint231890478;

        if (oldElem instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) _variationPoint231890478;
            _variationPoint231890478 = proxy.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
       
        // Unlike the public getter, this always checks read access as in scope, and it checks for
        // null only after resolving.
        if (_variationPoint231890478 == null || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
            return null;

        return ((MIVariationPoint)_variationPoint231890478);
    }
}
