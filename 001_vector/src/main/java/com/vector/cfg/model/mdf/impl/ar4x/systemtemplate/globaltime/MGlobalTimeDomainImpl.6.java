package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Every relation setter here keeps both ends in step: the element's reverse reference, its
 * composite owner, change log, undo log and events.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {

	/**
	 * These fields are typed Object because each holds either a loaded element or an unresolved
	 * MDFRamcProxy. Readers must resolve the proxy before casting.
	 */
	protected Object _globalTimeCorrectionProps435096724;
	protected Object _globalTimeDomainProps1522596690;
	protected Object _globalTimePdu1227065366;
	protected Object _globalTimePduTriggering84101364;
	protected Object _master1324885050;
	protected Object _networkSegmentId270472701;
	protected Object _offsetTimeDomain1577993908;
	/**
	 * These are two overloads of the same setter: one for a loaded element and one for a proxy.
	 * Undo logging picks the one that matches the replaced value.
	 */
	private static final Method _offsetTimeDomain1577993908_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setOffsetTimeDomain1577993908", MIGlobalTimeDomainARRef.class);
	private static final Method _offsetTimeDomain1577993908_proxy_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setOffsetTimeDomain1577993908", AbstractMDFObjectProxy.class);
	/**
	 * Null here means the list was never created. The list getters then return a wrapper and leave
	 * the field null.
	 */
	protected Object _pduTriggering1052627427 = null;
	protected Object _slave836864976 = null;
	protected Object _subDomain1245910018 = null;
	protected Object _globalTimeDomainARRef_refTargets_Owner1350702100 = null;
	
	
	
	
	
	
	@Override
	public void setOffsetTimeDomain1577993908(MIGlobalTimeDomainARRef __arg) {
	
	
		// resolve possible proxy
		Object offsetTimeDomain1577993908 = _offsetTimeDomain1577993908;
		if (offsetTimeDomain1577993908 instanceof MDFRamcProxy) {
	       _offsetTimeDomain1577993908 = ((MDFRamcProxy)offsetTimeDomain1577993908).resolve(this,OFFSET_TIME_DOMAIN_RELATION_INFO);
		}
	
		// The identity check runs only after the proxy is resolved, so setting the same element
		// again is a no-op: no access check, no undo entry, no event.
		if (_offsetTimeDomain1577993908 != __arg) {
			if (!hasWriteAccess("offsetTimeDomain", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIME_DOMAIN", this);
			}
	
			operationStarted4Relation("offsetTimeDomain", -1, _offsetTimeDomain1577993908, __arg);
			try {
				// check root of composition has to be the same
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
	
	
				// When the old value is a proxy rather than a loaded element, __saved stays null
				// and oldProxy carries it, so the old element is not unreferenced or detached
				// below.
				MIGlobalTimeDomainARRef __saved = (_offsetTimeDomain1577993908 instanceof MIGlobalTimeDomainARRef)?(MIGlobalTimeDomainARRef)_offsetTimeDomain1577993908:null;
				AbstractMDFObjectProxy oldProxy = _offsetTimeDomain1577993908 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _offsetTimeDomain1577993908 : null;

				if ( __saved != null) {
					// remove reverse reference and delete composition
					((MGlobalTimeDomainARRefImplHelper)__saved).internalUnrefByGlobalTimeDomainOffsetTimeDomainOwner1526097491(this);
					// The owner is reset only if the old element still has an immediate composite.
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}

				// Changelog: remove reference and delete composition
				if(mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
	
				if (__arg != null) {
					// The prepared element can differ from the one passed in, so every later step
					// must use the reassigned __arg.
					__arg = (MIGlobalTimeDomainARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1577993908, "offsetTimeDomain", 1526097491, "globalTimeDomain_offsetTimeDomain_Owner");
					// add reference and composition
					((MGlobalTimeDomainARRefImplHelper)__arg).internalRefByGlobalTimeDomainOffsetTimeDomainOwner1526097491(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
				}

				// A replaced proxy is logged through the proxy overload of the setter, so undo
				// reapplies the proxy instead of the null __saved.
				if (needUndo()) {
					if (oldProxy != null)
						logPropertySet(_offsetTimeDomain1577993908_proxy_setMethod, _offsetTimeDomain1577993908_setMethod, oldProxy, __arg);
					else
						logPropertySet(_offsetTimeDomain1577993908_setMethod,__saved ,__arg);
				}

				// log the replaced proxy
				if (oldProxy != null)
					logProxyTouched(OFFSET_TIME_DOMAIN_RELATION_INFO, oldProxy);

				// The field is assigned only after undo logging, so the undo entry records the old
				// value (or old proxy), not the new one.
				_offsetTimeDomain1577993908 = __arg;

				// Removal was already logged above, so the combined old and new entry is written
				// only when a new element is set.
				if(__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

				if (needEvent())
					firePropertySet(OFFSET_TIME_DOMAIN_RELATION_INFO, __saved, __arg);

				// When clearing, the removed-scope update gets __saved, which is null if the old
				// value was a proxy or absent.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

			} finally {
				// This always pairs with operationStarted4Relation, including when the access
				// check on the composition root or any later step throws.
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByOffsetTimeDomain1577993908(MIGlobalTimeDomainARRef __arg) {

		// The reuse check comes before any state change, so a rejected element leaves this
		// relation untouched.
		checkForReuseInHierarchy(__arg);

		// resolve possible proxy
		Object offsetTimeDomain1577993908 = _offsetTimeDomain1577993908;
		if (offsetTimeDomain1577993908 instanceof MDFRamcProxy) {
			_offsetTimeDomain1577993908 = ((MDFRamcProxy)offsetTimeDomain1577993908).resolve(this,OFFSET_TIME_DOMAIN_RELATION_INFO);
		}

		mdfCheckAccess4Relation(OFFSET_TIME_DOMAIN_RELATION_INFO, -1, _offsetTimeDomain1577993908, __arg);

		if (!hasWriteAccess("offsetTimeDomain", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIME_DOMAIN", this);
		}

		// check proxy handling
		if (_offsetTimeDomain1577993908 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(OFFSET_TIME_DOMAIN_RELATION_INFO,(AbstractMDFObjectProxy)_offsetTimeDomain1577993908);
			_offsetTimeDomain1577993908 = null;
		}

		if (_offsetTimeDomain1577993908 != __arg) {
			MIGlobalTimeDomainARRef __saved = (MIGlobalTimeDomainARRef)_offsetTimeDomain1577993908;

			// release the old owner
			if (__saved != null)
				((MGlobalTimeDomainARRefImplHelper)__saved).setGlobalTimeDomainOffsetTimeDomainOwner1526097491(null);

			if (__arg != null) {
				__arg = (MIGlobalTimeDomainARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1577993908, "offsetTimeDomain", 1526097491, "globalTimeDomain_offsetTimeDomain_Owner");
			}


			_offsetTimeDomain1577993908 = __arg;

			//set log
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);

			if (needEvent())
				firePropertySet(OFFSET_TIME_DOMAIN_RELATION_INFO, __saved, __arg);

			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);

		}
	}

	@Override
	public final void internalUnrefByOffsetTimeDomain1577993908(MIGlobalTimeDomainARRef __arg) {

		// resolve possible proxy
		Object offsetTimeDomain1577993908 = _offsetTimeDomain1577993908;
		if (offsetTimeDomain1577993908 instanceof MDFRamcProxy) {
			_offsetTimeDomain1577993908 = ((MDFRamcProxy)offsetTimeDomain1577993908).resolve(this,OFFSET_TIME_DOMAIN_RELATION_INFO);
		}

		mdfCheckAccess4Relation(OFFSET_TIME_DOMAIN_RELATION_INFO, -1, _offsetTimeDomain1577993908, __arg);

		if (!hasWriteAccess("offsetTimeDomain", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIME_DOMAIN", this);
		}

		// check proxy handling
		if (_offsetTimeDomain1577993908 instanceof AbstractMDFObjectProxy) {
			_offsetTimeDomain1577993908 = null;
		}


		// The current value is cleared whatever __arg is. __arg is not compared with the stored
		// element first.
		MIGlobalTimeDomainARRef __saved = (MIGlobalTimeDomainARRef)_offsetTimeDomain1577993908;
		{

			// The owner is cleared only when the element currently has an immediate composite.
			if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			_offsetTimeDomain1577993908 = null;

			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
			firePropertySet(OFFSET_TIME_DOMAIN_RELATION_INFO, __saved, null);
		}
	}

	public final List<MIPduTriggeringRefConditional> getPduTriggering() {
		return getPduTriggering1052627427();
	}

	/**
	 * The proxy goes through the getter, so on an unset list it is added to the restricted
	 * wrapper, not to a stored list.
	 */
	public final void addPduTriggering1052627427(AbstractMDFObjectProxy mdfObjectProxy) {
		getPduTriggering1052627427().add(mdfObjectProxy);
	}


	@Override
	public final MDFListImpl getPduTriggering1052627427() {
		// An unset list is not created on read. A restricted wrapper bound to the relation is
		// returned and the field stays null.
		if (_pduTriggering1052627427==null) {
			MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,PDU_TRIGGERING_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedPduTriggering1052627427();
		}
	}

	/**
	 * Unlike the getter, this returns null when the list was never set, and it skips the existence
	 * checks.
	 */
	public final MDFListImpl resolvedPduTriggering1052627427() {
		if (_pduTriggering1052627427 instanceof MDFRamcProxy) {
			// Double-checked locking on the proxy itself: the second test is needed because
			// another thread may have resolved and replaced the field while this one waited for
			// the lock.
			synchronized(_pduTriggering1052627427) {
				if (_pduTriggering1052627427 instanceof MDFRamcProxy) {
					_pduTriggering1052627427 = ((MDFRamcProxy)_pduTriggering1052627427).resolve(this,PDU_TRIGGERING_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _pduTriggering1052627427;
	}

	public final List<MIGlobalTimeSlave> getSlave() {
		return getSlave836864976();
	}

	public final void addSlave836864976(AbstractMDFObjectProxy mdfObjectProxy) {
		getSlave836864976().add(mdfObjectProxy);
	}


	@Override
	public final MDFListImpl getSlave836864976() {
		if (_slave836864976==null) {
			MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,SLAVE_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedSlave836864976();
		}
	}

	public final MDFListImpl resolvedSlave836864976() {
		if (_slave836864976 instanceof MDFRamcProxy) {
			synchronized(_slave836864976) {
				if (_slave836864976 instanceof MDFRamcProxy) {
					_slave836864976 = ((MDFRamcProxy)_slave836864976).resolve(this,SLAVE_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _slave836864976;
	}

	public final List<MIGlobalTimeDomainARRef> getSubDomain() {
		return getSubDomain1245910018();
	}

	public final void addSubDomain1245910018(AbstractMDFObjectProxy mdfObjectProxy) {
		getSubDomain1245910018().add(mdfObjectProxy);
	}


	@Override
	public final MDFListImpl getSubDomain1245910018() {
		if (_subDomain1245910018==null) {
			MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,SUB_DOMAIN_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedSubDomain1245910018();
		}
	}

	public final MDFListImpl resolvedSubDomain1245910018() {
		if (_subDomain1245910018 instanceof MDFRamcProxy) {
			synchronized(_subDomain1245910018) {
				if (_subDomain1245910018 instanceof MDFRamcProxy) {
					_subDomain1245910018 = ((MDFRamcProxy)_subDomain1245910018).resolve(this,SUB_DOMAIN_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _subDomain1245910018;
	}

	    public final Collection<MIGlobalTimeDomainARRef> getGlobalTimeDomainARRefRefTargetsOwner() {
	        return getGlobalTimeDomainARRefRefTargetsOwner1350702100();
	    }
	    
			public final void addGlobalTimeDomainARRef_refTargets_Owner1350702100(AbstractMDFObjectProxy mdfObjectProxy) {
				getGlobalTimeDomainARRefRefTargetsOwner1350702100().add(mdfObjectProxy);
			}

			
		@Override
		public final MDFListImpl getGlobalTimeDomainARRefRefTargetsOwner1350702100() {
			if (_globalTimeDomainARRef_refTargets_Owner1350702100==null) {
				MDFObjectImpl artifactForCheckExist=this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this,GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			} else {
				checkExistsShadowDelegate();
				return resolvedGlobalTimeDomainARRefRefTargetsOwner1350702100();
			}
		}

		public final MDFListImpl resolvedGlobalTimeDomainARRefRefTargetsOwner1350702100() {
			if (_globalTimeDomainARRef_refTargets_Owner1350702100 instanceof MDFRamcProxy) {
				synchronized(_globalTimeDomainARRef_refTargets_Owner1350702100) {
					if (_globalTimeDomainARRef_refTargets_Owner1350702100 instanceof MDFRamcProxy) {
						_globalTimeDomainARRef_refTargets_Owner1350702100 = ((MDFRamcProxy)_globalTimeDomainARRef_refTargets_Owner1350702100).resolve(this,GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
					}
				}
			}

			return (MDFListImpl) _globalTimeDomainARRef_refTargets_Owner1350702100;
		}

	    @Override
	    public final void internalRefByGlobalTimeDomainARRefRefTargetsOwner1350702100 (MIGlobalTimeDomainARRef __arg) {

	      // Reverse-reference bookkeeping uses internalAdd and internalRemove on the list, not add
	      // and remove.
	      MDFListImpl list = getGlobalTimeDomainARRefRefTargetsOwner1350702100();
	      list.internalAdd(__arg);

	    }

	    @Override
	    public final void internalUnrefByGlobalTimeDomainARRefRefTargetsOwner1350702100(MIGlobalTimeDomainARRef __arg) {

	      MDFListImpl list = getGlobalTimeDomainARRefRefTargetsOwner1350702100();
	      list.internalRemove(__arg);

	    }

	    /**
	     * The contents are collected through the getters, so unset lists contribute their
	     * wrappers' contents. Because the result is a Set, an element reachable through two
	     * relations appears once.
	     */
	    @Override
	    public java.util.Set mdfGetElementContents() {
	        java.util.Set ret = super.mdfGetElementContents();
	         ret.addAll(getCommunicationCluster1141623524());
	        ret.addAll(getGateway2107257476());
	        ret.add(getGlobalTimeCorrectionProps435096724());
	        ret.addAll(getGlobalTimeDomainProperty680479917());
	        ret.add(getGlobalTimeDomainProps1522596690());
	        ret.addAll(getGlobalTimeMaster168702026());
	        ret.add(getGlobalTimePdu1227065366());
	        ret.add(getGlobalTimePduTriggering84101364());
	        ret.addAll(getGlobalTimeSubDomain329140465());
	        ret.add(getMaster1324885050());
	        ret.add(getNetworkSegmentId270472701());
	        ret.add(getOffsetTimeDomain1577993908());
	        ret.addAll(getPduTriggering1052627427());
	        ret.addAll(getSlave836864976());
	        ret.addAll(getSubDomain1245910018());
	        
	        
	         // Single-valued getters can return null, and every null collapses into one entry of
	         // the Set, so one removal clears it.
	         ret.remove(null);
	        return ret;
	    }

	    /**
	     * This walks the resolved fields instead of the getters, so the existence checks and
	     * wrapper creation are skipped.
	     */
	    @Override
	    public Set<MDFObject> mdfGetLoadedElementContents() {
	        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	         mdfInternalAddLoadedArtifactList(resolvedCommunicationCluster1141623524(), ret);
	        mdfInternalAddLoadedArtifactList(resolvedGateway2107257476(), ret);
	        
	        // Single-valued proxies are resolved here without the lock the list accessors take.
	        // The resolved object replaces the field for later reads.
	        Object globalTimeCorrectionProps435096724 = _globalTimeCorrectionProps435096724;
	        if (globalTimeCorrectionProps435096724 instanceof MDFRamcProxy) {
	            _globalTimeCorrectionProps435096724 = ((MDFRamcProxy)globalTimeCorrectionProps435096724).resolve(this,GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_globalTimeCorrectionProps435096724, ret);
	        
	        mdfInternalAddLoadedArtifactList(resolvedGlobalTimeDomainProperty680479917(), ret);
	        
	        Object globalTimeDomainProps1522596690 = _globalTimeDomainProps1522596690;
	        if (globalTimeDomainProps1522596690 instanceof MDFRamcProxy) {
	            _globalTimeDomainProps1522596690 = ((MDFRamcProxy)globalTimeDomainProps1522596690).resolve(this,GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_globalTimeDomainProps1522596690, ret);
	        
	        mdfInternalAddLoadedArtifactList(resolvedGlobalTimeMaster168702026(), ret);
	        
	        Object globalTimePdu1227065366 = _globalTimePdu1227065366;
	        if (globalTimePdu1227065366 instanceof MDFRamcProxy) {
	            _globalTimePdu1227065366 = ((MDFRamcProxy)globalTimePdu1227065366).resolve(this,GLOBAL_TIME_PDU_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_globalTimePdu1227065366, ret);
	        
	        Object globalTimePduTriggering84101364 = _globalTimePduTriggering84101364;
	        if (globalTimePduTriggering84101364 instanceof MDFRamcProxy) {
	            _globalTimePduTriggering84101364 = ((MDFRamcProxy)globalTimePduTriggering84101364).resolve(this,GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_globalTimePduTriggering84101364, ret);
	        
	        mdfInternalAddLoadedArtifactList(resolvedGlobalTimeSubDomain329140465(), ret);
	        
	        Object master1324885050 = _master1324885050;
	        if (master1324885050 instanceof MDFRamcProxy) {
	            _master1324885050 = ((MDFRamcProxy)master1324885050).resolve(this,MASTER_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_master1324885050, ret);
	        
	        Object networkSegmentId270472701 = _networkSegmentId270472701;
	        if (networkSegmentId270472701 instanceof MDFRamcProxy) {
	            _networkSegmentId270472701 = ((MDFRamcProxy)networkSegmentId270472701).resolve(this,NETWORK_SEGMENT_ID_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_networkSegmentId270472701, ret);
	        
	        Object offsetTimeDomain1577993908 = _offsetTimeDomain1577993908;
	        if (offsetTimeDomain1577993908 instanceof MDFRamcProxy) {
	            _offsetTimeDomain1577993908 = ((MDFRamcProxy)offsetTimeDomain1577993908).resolve(this,OFFSET_TIME_DOMAIN_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_offsetTimeDomain1577993908, ret);
	        
	        
	        mdfInternalAddLoadedArtifactList(resolvedPduTriggering1052627427(), ret);
	        
	        mdfInternalAddLoadedArtifactList(resolvedSlave836864976(), ret);
	        
	        mdfInternalAddLoadedArtifactList(resolvedSubDomain1245910018(), ret);
	        
	        
	        // Unset single-valued fields add null, so it is removed before returning.
	        ret.remove(null);
	        return ret;
	    }
	}
