/*
 * Implements a model element that references frames. It stores a "dest" enum value packed into a
 * flag word, a multi-valued refTargets list of frames, and two alternative parent roles, a timing
 * event frame and a frame triggering, which share the single inherited _mdfElementOwner slot. The
 * public set methods for a parent check access, detach the element from its current parent and
 * then hand the new parent to the opposite end through its helper; the internalRefBy and
 * internalUnrefBy methods write the slot on this side, log the change and fire events. Changes to
 * refTargets pass through canBeElementAdded, then elementAdded or elementRemoved, and then
 * internalElementAdded or internalElementRemoved, which keep the opposite frame in step, record
 * undo and change-log entries and fire events. String, reflective, clone, serialization and
 * memory-size methods route these same features to the typed members before delegating to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameImplHelper;

import java.util.Iterator;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MFrameARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef 
    , MFrameARRefImplHelper

{

  /**
   * Creates an empty element in the given outermost package; internalClone uses it with the clone
   * environment's destination package.
   */
  public MFrameARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg) {
    super(pkg);
  }

  /**
   * Creates the element with an identity given by the caller, for example when it is rebuilt from
   * stored data.
   */
  public MFrameARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg, String uuid, String XMIID) {
    super(pkg, uuid, XMIID);
  }

  /**
   * Moves this class's features from srcarg into this element, after the superclass has moved its
   * own features.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
    super.mdfReplaceData(srcarg, base);
    // Both checks must pass: the source must be a frame reference, and base must include that
    // interface, so a replace that is restricted to a supertype leaves these features untouched.
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef) && (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef.class.isAssignableFrom(base))) {
      // The cast assumes that every MIFrameARRef source is also an MFrameARRefImplHelper.
      MFrameARRefImplHelper src = (MFrameARRefImplHelper) srcarg;
      this.setDest(src.getDest());
      // Parents are moved, not copied: the source is detached first, so the event frame never has
      // two children in this role at the same moment.
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame c = src.getTDEventFrameFrameOwner772266729();
      if (c != null) {
        src.setTDEventFrameFrameOwner772266729((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame)null);
        this.setTDEventFrameFrameOwner772266729(c);
      }
      // The targets are copied into a snapshot before the source list is cleared, because the list
      // is live. HashSet order decides the re-add order here, not the order of the source list.
      java.util.Set c1 = new java.util.HashSet(src.getRefTargets1303473470());
      src.getRefTargets1303473470().clear();
      collectionSetting(this.getRefTargets1303473470(), c1);
      // Frame-triggering parent, moved the same way as the event-frame parent above.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering c2 = src.getFrameTriggeringFrameOwner1759087046();
      if (c2 != null) {
        src.setFrameTriggeringFrameOwner1759087046((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering)null);
        this.setFrameTriggeringFrameOwner1759087046(c2);
      }
    }
  }

  /**
   * Delegates to the numbered getter, which does the role, proxy and read-access checks.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame getTDEventFrameFrameOwner() {
    return getTDEventFrameFrameOwner772266729();
  }
  
  public final void setTDEventFrameFrameOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame newValue) {
    setTDEventFrameFrameOwner772266729(newValue);
  }
  
  /**
   * Returns the parent only when the shared owner slot currently plays the event-frame role. If
   * the slot holds a frame triggering, the result is null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame getTDEventFrameFrameOwner772266729() {
    checkExists();
    // The slot is shared by both parent roles, so this role check is what separates them.
    if (isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      } 
      java.lang.Object tmpElementOwner = this._mdfElementOwner;
      // A lazy MDFRamcProxy is resolved once and written back, so later calls find the real owner
      // directly.
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        this._mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
      } 
      // When read access is denied, the result is null, which callers cannot tell apart from
      // having no parent.
      if (hasReadAccess(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return ( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame) _mdfElementOwner);
      } else {
        return null;
      } 
    } 
    return null;
  }
  
  /**
   * Variant used by the internal reference collectors. It resolves the proxy before the null test
   * and gives the same role and access results as the public getter.
   */
  public final java.lang.Object getInternalTDEventFrameFrameOwner772266729() {
    checkExists();
    if (isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        this._mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
      } 
      if (this._mdfElementOwner != null) {
        if (hasReadAccess(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          return ( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame) _mdfElementOwner);
        } else {
          return null;
        } 
      } else {
        return null;
      } 
    } 
    return null;
  }
  
  /**
   * Sets the event-frame parent to an unresolved object proxy. No opposite helper is called,
   * because a proxy has none; the slot is written directly.
   */
  public final void setTDEventFrameFrameOwner772266729(AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
    } 
    // The old value counts only in this role, so an owner in the other role compares as null here.
    java.lang.Object oldValue = isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      
      // A real owner in either role is detached first through the typed setter with null, which
      // tells the old parent or removes the element from the other role.
      if ((this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)) {
        this.setTDEventFrameFrameOwner772266729((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame)null);
      } 
      
      // The old value is read again here, after any detach above. The undo entry names the proxy
      // overload, so undo calls the same kind of setter.
      if (this.needUndo()) {
        this.logPropertySet(_tDEventFrame_frame_Owner772266729_proxy_setMethod, isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      } 
      
      // Stores the proxy in the shared slot and tags it with the event-frame role.
      mdfSetElementOwner(mdfObjectProxy, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        // Recorded as a set with a null old value, against the opposite end's FRAME_RELATION_INFO.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.FRAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      } 
      
      // Clearing to null skips the scope-flag update, which runs only for an added proxy.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      } 
      
    }
  }
  
  /**
   * Changes the event-frame parent. A real new parent is not stored here: this method detaches the
   * old owner and then calls the new parent's setFrame946797929 with this element. Passing null
   * only detaches.
   */
  @Override
  public void setTDEventFrameFrameOwner772266729(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame arg) {
		java.lang.Object tmpElementOwner = this._mdfElementOwner;

		// The proxy is resolved first, so the type tests below see the real old owner.
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
					.resolve(this, T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
		}

		java.lang.Object oldValue = (isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner
				: null);

		// An identical parent makes the call a no-op, with no access check and no events.
		if (oldValue != arg) {

			// Changing the relation without write access throws, unlike setDest, which returns
			// silently.
			if (!hasWriteAccess("tDEventFrame_frame_Owner", arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation T_DEVENT_FRAME_FRAME_OWNER", this);
			}

			// The old owner is a real event frame in this role, so it is asked to drop its frame.
			if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
					&& isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO)) {
				((MTDEventFrameImplHelper) this._mdfElementOwner)
						.setFrame946797929(null);
			} else if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {

				// The old owner is real but plays the frame-triggering role, so the element leaves
				// that role before it joins the new parent.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// Same foreign artifact as the new value: nothing is detached or re-attached.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) this._mdfElementOwner, arg)) {
					return;
				}

				// Branch for an unresolved proxy owner. The slot is cleared on this side directly,
				// because a proxy cannot be called back.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

				mdfSetElementOwner(null, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);

				// Both overloads are logged, so undo can restore a proxy value through the proxy
				// setter.
				if (this.needUndo()) {
					logPropertySet(_tDEventFrame_frame_Owner772266729_proxy_setMethod,
							_tDEventFrame_frame_Owner772266729_setMethod, oldProxy, arg);
				}

				// Logged as a removal at position -1, against the opposite end's relation info.
				if (this.mdfNeedChangeLog()) {

					this.mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.FRAME_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// An item-remove event fires only for a ForeignOutermostProxy; other proxies fire
				// no event here.
				if (this.needEvent()) {
					if ((java.lang.Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				// Called for every proxy old owner, whether or not events are on.
				logProxyTouched(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, oldProxy);
			}

			// The new parent's helper takes over from here; this element's slot is set through
			// that helper's side, not in this method.
			if (arg != null) {
				((MTDEventFrameImplHelper) arg)
						.setFrame946797929(this);
			}

		}

	}

  /**
   * Writes the event-frame parent on this side, on behalf of the opposite end. Logging and events
   * happen here, and a replaced old parent is told to drop the element.
   */
  @Override
  public final void internalRefByTDEventFrameFrameOwner772266729(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame arg) {
		java.lang.Object tmpElementOwner = this._mdfElementOwner;

		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
					.resolve(this, T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
		}

		// Access is checked twice: first against the relation with old and new values, then as
		// write access on the feature name.
		this.mdfCheckAccess4Relation(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);

		if (!hasWriteAccess("tDEventFrame_frame_Owner", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation T_DEVENT_FRAME_FRAME_OWNER", this);
		}
		
		// A proxy owner in this role is touched and cleared before the comparison below, so a
		// proxy is always replaced, even by the artifact it stands for.
		if ((isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			logProxyTouched(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) this._mdfElementOwner);
					
			mdfSetElementOwner(null, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
		}

		// No change when arg already is the owner in this role. For a proxy owner, the slot is
		// null by now.
		if ((isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {

			// saved is null when the slot is empty or plays the other role.
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame) (isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner
					: null);

			// The old event frame drops its frame before the slot is overwritten.
			if (saved != null) {
				((MTDEventFrameImplHelper) saved)
						.setFrame946797929(null);
			} else if (this._mdfElementOwner != null) {

				// The slot holds an owner of the other role, which is removed from that role
				// first.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			// Stores arg with the event-frame role tag. A null arg clears the slot.
			mdfSetElementOwner(arg, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);

			if (this.mdfNeedChangeLog()) {
				// Records both old and new values, unlike the proxy setter, which logs a null old
				// value.
				this.mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.FRAME_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(arg),
						true);
			}

			// Listeners receive the old and new parent.
			if (this.needEvent()) {
				firePropertySet(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, saved, arg);
			}
		}

	}
 
  /**
   * Clears the event-frame parent on this side, on behalf of the opposite end. The arg value is
   * used only in the access checks, not to choose what is cleared.
   */
  @Override
  public final void internalUnrefByTDEventFrameFrameOwner772266729(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame arg) {
		java.lang.Object tmpElementOwner = this._mdfElementOwner;

		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
					.resolve(this, T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
		}

		// Same double access check as internalRefByTDEventFrameFrameOwner772266729; either check
		// can throw before any state changes.
		this.mdfCheckAccess4Relation(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);

		if (!hasWriteAccess("tDEventFrame_frame_Owner", arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation T_DEVENT_FRAME_FRAME_OWNER", this);
		}
		
		// A proxy owner is cleared first, so saved below is null in that case and no proxy is
		// reported as the old value.
		if ((isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
		} 
		
		// Holds the current real owner in this role, for the change log and the event.
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame) (isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner
				: null);
		
		// Clears the slot with the event-frame role tag.
		mdfSetElementOwner(null, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(
					com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.FRAME_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					null, true);
		}
		// The event reports the change from saved to null.
		firePropertySet(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, saved, null);
	}

  /**
   * Reflective handles for the two setter overloads; logPropertySet stores them as undo entries.
   */
  private static final java.lang.reflect.Method _tDEventFrame_frame_Owner772266729_setMethod = mdfGetMethod1(MFrameARRefImpl.class, "setTDEventFrameFrameOwner772266729", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.class);
  private static final java.lang.reflect.Method _tDEventFrame_frame_Owner772266729_proxy_setMethod = mdfGetMethod1(MFrameARRefImpl.class, "setTDEventFrameFrameOwner772266729", AbstractMDFObjectProxy.class);
  
  /**
   * Holds the refTargets collection: null until a list is attached, an MDFRamcProxy until first
   * use, and then the resolved list.
   */
  protected java.lang.Object _refTargets1303473470 = null;
  
  /**
   * Typed view over the same live list that getRefTargets1303473470 returns.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame> getRefTargets() {
    return getRefTargets1303473470();
  }
  
  /**
   * Adds an unresolved proxy target through the live list returned by getRefTargets1303473470.
   */
  public final void addRefTargets1303473470(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets1303473470().add(mdfObjectProxy);
  }
  
  /**
   * Never returns null. Before a list is attached, it returns a restricted wrapper bound to this
   * element and REF_TARGETS_RELATION_INFO, so callers need no null check.
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1303473470() {
   // The existence check differs by case: the artifact check when there is no list, the
   // shadow-delegate check when there is one.
   if(_refTargets1303473470==null){
    final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist=this;
    checkExistOnArtifact(artifactForCheckExist);
    return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
   }
   else{
    checkExistsShadowDelegate();
    return resolvedRefTargets1303473470();
   }
  }
  
  /**
   * Resolves a lazy list proxy once and stores the result. It returns null when no list was ever
   * attached.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1303473470() {
    if (_refTargets1303473470 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      // Locks on the proxy object itself. The repeated type test inside makes sure that a thread
      // that waited does not resolve a proxy another thread already replaced.
      synchronized (_refTargets1303473470) {
        if (_refTargets1303473470 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _refTargets1303473470 = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets1303473470).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets1303473470;
  }
  
  /**
   * Adds a frame with internalAdd, on behalf of the opposite end. The public element checks and
   * hooks of this class are not involved.
   */
  @Override
  public final void internalRefByRefTargets1303473470(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame arg) {
    ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets1303473470();
    
    list.internalAdd(arg);
  }
  
  /**
   * Removes a frame with internalRemove, on behalf of the opposite end. When no list is attached,
   * the call goes to the wrapper.
   */
  @Override
  public final void internalUnrefByRefTargets1303473470(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame arg) {
    ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets1303473470();
    
        list.internalRemove(arg);
  }
  
  /**
   * Reflective handles for the frame-triggering setter overloads, used as undo entries.
   */
  private static final java.lang.reflect.Method _frameTriggering_frame_Owner1759087046_setMethod = mdfGetMethod1(MFrameARRefImpl.class, "setFrameTriggeringFrameOwner1759087046", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.class);
  private static final java.lang.reflect.Method _frameTriggering_frame_Owner1759087046_proxy_setMethod = mdfGetMethod1(MFrameARRefImpl.class, "setFrameTriggeringFrameOwner1759087046", AbstractMDFObjectProxy.class);
  
  /**
   * Delegates to the numbered getter for the frame-triggering role.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering getFrameTriggeringFrameOwner() {
    return getFrameTriggeringFrameOwner1759087046();
  }
  
  public final void setFrameTriggeringFrameOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering newValue) {
    setFrameTriggeringFrameOwner1759087046(newValue);
  }
  
  /**
   * Same logic as the event-frame getter, for the frame-triggering role: null unless the shared
   * slot plays this role and read access is granted.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering getFrameTriggeringFrameOwner1759087046() {
    checkExists();
    if (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      } 
      java.lang.Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        this._mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
      } 
      if (hasReadAccess(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return ( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering) _mdfElementOwner);
      } else {
        return null;
      } 
    } 
    return null;
  }
  
  /**
   * Internal-collector variant for the frame-triggering role; it resolves the proxy before the
   * null test.
   */
  public final java.lang.Object getInternalFrameTriggeringFrameOwner1759087046() {
    checkExists();
    if (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        this._mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
      } 
      if (this._mdfElementOwner != null) {
        if (hasReadAccess(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          return ( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering) _mdfElementOwner);
        } else {
          return null;
        } 
      } else {
        return null;
      } 
    } 
    return null;
  }
  
  /**
   * Proxy setter for the frame-triggering role. It writes the slot directly after detaching any
   * real owner.
   */
  public final void setFrameTriggeringFrameOwner1759087046(AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
    } 
    java.lang.Object oldValue = isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      
      // Any real owner, in either role, is detached through the typed setter with null first.
      if ((this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)) {
        this.setFrameTriggeringFrameOwner1759087046((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering)null);
      } 
      
      if (this.needUndo()) {
        this.logPropertySet(_frameTriggering_frame_Owner1759087046_proxy_setMethod, isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      } 
      
      // Tags the stored proxy with the frame-triggering role, which makes the event-frame getters
      // return null afterwards.
      mdfSetElementOwner(mdfObjectProxy, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.FRAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      } 
      
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      } 
      
    }
  }
  
  /**
   * Changes the frame-triggering parent through the same steps as the event-frame setter. The new
   * parent's setFrame564680058 is the call that attaches this element.
   */
  @Override
  public void setFrameTriggeringFrameOwner1759087046(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering arg) {
    java.lang.Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
    } 
    java.lang.Object oldValue = isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldValue != arg) {
      
      if (!hasWriteAccess("frameTriggering_frame_Owner", arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING_FRAME_OWNER", this);
      }
      
      // Old owner in this role: the old frame triggering is asked to drop its frame.
      if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
        ((MFrameTriggeringImplHelper) this._mdfElementOwner).setFrame564680058(null);
      } else if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        
        // Old owner in the event-frame role: the element is removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        
        // Same foreign artifact as arg: the call ends without any change.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg)) {
          return;
        }
        
        // The proxy old owner is cleared on this side, logged for undo and in the change log, and
        // touched.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        mdfSetElementOwner(null, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          logPropertySet(_frameTriggering_frame_Owner1759087046_proxy_setMethod, _frameTriggering_frame_Owner1759087046_setMethod, oldProxy, arg);
        }
        
        if (this.mdfNeedChangeLog()) {
          
          this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        
        if (this.needEvent()) {
          if ((java.lang.Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        
        logProxyTouched(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, oldProxy);
      }
      
      // Attaches to the new frame triggering. With null, the element is only detached.
      if (arg != null) {
        ((MFrameTriggeringImplHelper) arg).setFrame564680058(this);
      }
      
    }
  }
  
  /**
   * Writes the frame-triggering parent on behalf of the opposite end, with the same checks,
   * replacement rules and logging as the event-frame variant.
   */
  @Override
  public final void internalRefByFrameTriggeringFrameOwner1759087046(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering arg) {
    
    java.lang.Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
    } 
    
    this.mdfCheckAccess4Relation(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, -1, isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
    
    if (!hasWriteAccess("frameTriggering_frame_Owner", arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING_FRAME_OWNER", this);
    }
    
    // A proxy owner is cleared before the comparison, so it is always replaced.
    if ((isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
    } 
    
    // An unchanged parent skips the detach, the store, the log and the event.
    if ((isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
      
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering) (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      
      // The previous frame triggering drops its frame before the slot is overwritten.
      if (saved != null) {
        ((MFrameTriggeringImplHelper) saved).setFrame564680058(null);
      } else if (this._mdfElementOwner != null) {
        
        // The slot holds an event-frame owner, which is removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      // A null arg clears the slot.
      mdfSetElementOwner(arg, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
      
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      
      if (this.needEvent()) {
        firePropertySet(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, saved, arg);
      }
      
    }
    
  }
  
  /**
   * Clears the frame-triggering parent on this side. As in the event-frame variant, arg only feeds
   * the access checks.
   */
  @Override
  public final void internalUnrefByFrameTriggeringFrameOwner1759087046(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering arg) {
    
    java.lang.Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      this._mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
    } 
    
    this.mdfCheckAccess4Relation(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, -1, isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
    
    if (!hasWriteAccess("frameTriggering_frame_Owner", arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING_FRAME_OWNER", this);
    }
    
    // A proxy owner is dropped first, so saved is null in that case.
    if ((isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
    }
      
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering) (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // Clears the slot with the frame-triggering role tag.
    mdfSetElementOwner(null, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
    
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    // The event reports the change from saved to null.
    firePropertySet(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, saved, null);
  }
  
  /**
   * Interface class reported to the framework for this element.
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIFrameARRef.class;
  }
  
  /**
   * Forgets the refTargets reference without changing the list or its targets, then lets the
   * superclass do the same for its features.
   */
  @Override
  public void detachModelReferences() {
    _refTargets1303473470 =  null;
    super.detachModelReferences();
  }
  
  /**
   * A resolved list has its delegate cleared in place. A proxy or null is simply discarded.
   */
  @Override
  public void clearModelReferences() {
    if (this._refTargets1303473470 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ( (ru.novosoft.mdf.impl.MDFListImpl) _refTargets1303473470).internalClearDelegate();
    } else {
      this._refTargets1303473470 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Called after a list of this element gained an element. It does work only when events or the
   * change log are enabled.
   */
  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither enabled, no case is checked at all, not even the superclass cases.
    if (needEvent || needChangeLog) {
      // The case labels are the collection ids of this class's three relations, the same numbers
      // that end the member names. Unknown ids go to the superclass.
      switch (collectionId) {
        case 772266729: {
          if ( needChangeLog) {
            // The change-log entry uses the opposite end's relation info, while the event below
            // uses this element's own role.
            this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          } 
          
          if (needEvent) {
            fireItemAdd(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, addedElement);
          } 
          break;
        } 
        case 1303473470: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          } 
          
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          } 
          break;
        } 
        case 1759087046: {
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          } 
          
          if (needEvent) {
            fireItemAdd(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, addedElement);
          } 
          break;
        } 
        // Collection ids that belong to inherited relations.
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        } 
      }
    } 
  }
  
  /**
   * Removal counterpart of internalElementAdded. It passes the removed position on to the change
   * log.
   */
  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 772266729: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          } 
          
          if (needEvent) {
            fireItemRemove(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO, removedElement);
          } 
          break;
        } 
        case 1303473470: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          } 
          
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          } 
          break;
        } 
        case 1759087046: {
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          } 
          
          if (needEvent) {
            fireItemRemove(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO, removedElement);
          } 
          break;
        } 
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        } 
      }
    } 
  }
  
  /**
   * Validates an element before it is added to refTargets. Other collection ids are left to the
   * superclass.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    
    // The index and checkUpperBound arguments are passed on only in the default case.
    switch (collectionId) {
      case 1303473470: {
        
        // Null targets are rejected with a plain NullPointerException.
        if (newElement == null) {
          throw new java.lang.NullPointerException();
        }
        
        // A proxy target skips the package, duplicate and type checks, because it cannot be
        // inspected before it is resolved.
        if ((newElement instanceof AbstractMDFObjectProxy)) {
          break;
        } 
        
        // This cast assumes that every non-proxy element is an MDFBaseObject.
        ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ( (ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        // Duplicates are refused: adding frame F twice throws DuplicateException on the second
        // add.
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        } 
        // The type check runs after the duplicate check, so a non-frame that is already in the
        // list reports a duplicate, not a type mismatch.
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame.class, this);
        } 
        
        break;
      } 
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      } 
    }
  }
  
  /**
   * Removal from refTargets is never refused here; other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int position) {
    switch (collectionId) {
      // Every element may be removed from refTargets.
      case 1303473470: {
        
        break;
      } 
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, position);
        break;
      } 
    }
  }
  
  /**
   * Runs after an element was added to refTargets. A real frame is told about this reference; a
   * proxy is only logged.
   */
  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    
    switch (collectionId) {
      
      case 1303473470: {
        
        // Proxy branch: undo, change log and scope flag are updated, but no event fires and no
        // opposite end is notified.
        if((newElement instanceof AbstractMDFObjectProxy)){
          if (needUndo()) {
             logItemAddAt(getRefTargets1303473470() , _addAtMethod, _removeAtMethod, newElement, position);
          }

          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          // Scope flags are updated for an added proxy in the same way as for a real frame.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MFrameImplHelper) newElement).internalRefByFrameARRefRefTargetsOwner949824646(this);

          // The undo entry pairs addAt with removeAt as its inverse, at the same position.
          if (needUndo()) {
             logItemAddAt(getRefTargets1303473470() , _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
          }

          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          
          if (this.needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        
        break;
      } 
      default: {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      } 
    }
    
  }
  
  /**
   * Runs after an element was removed from refTargets. It mirrors elementAdded with the undo
   * methods swapped.
   */
  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
  
    switch (collectionId) {
      
      case 1303473470: {
        
        // A real frame is told first that this element no longer references it, and only then is
        // the change logged.
        if(!(removedObject instanceof AbstractMDFObjectProxy)){
        
          ((MFrameImplHelper) removedObject).internalUnrefByFrameARRefRefTargetsOwner949824646(this);
          
          // removeAt is logged with addAt as its inverse, so undo re-inserts the element at the
          // same position.
          if (needUndo()) {
             logItemRemoveAt(getRefTargets1303473470() , _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
          }
          
          if(this.needEvent()){
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
          
        }else{
          if (needUndo()) {
             logItemRemoveAt(getRefTargets1303473470() , _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
          }
          
          // For a proxy, no event fires; instead the proxy is marked as touched.
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // The scope-flag update runs for both branches.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        
        break;
      } 
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      } 
    }
    
  }
  

  /**
   * Cached once, because values() returns a new array on each call, and the ordinal lookups below
   * index into it.
   */
  protected static final MIFrameTypesEnum[] FrameTypesEnum_values = MIFrameTypesEnum.values();

  // dest is kept in bits 2..5 of _flagBlock0 as ordinal + 1; 0 means unset
  protected MIFrameTypesEnum internalGetFlagValueForDest() {
    MIFrameTypesEnum returnValue;
    // Example: with _flagBlock0 equal to 20 (binary 10100), shifting right by 2 gives 5, masking
    // keeps 5, and the result is the constant with ordinal 4. This method skips the existence and
    // access checks.
    final int enumIndex = (_flagBlock0 >>> 2) & 0xf;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = FrameTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  @Override
  public final MIFrameTypesEnum getDest() {
    checkExists();
    // With no read access the result is null, which is the same as an unset value.
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    } else {
      return null;
    }
  }
  
  /**
   * Stores dest into its bit field, then records undo, change log and event. Bits outside the
   * field are never changed.
   */
  public void setDest(MIFrameTypesEnum newValue) {
    
    // The old value is decoded the same way as in internalGetFlagValueForDest.
    final int enumIndex = (_flagBlock0 >>> 2) & 0xf;
    final MIFrameTypesEnum saved;
    
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = FrameTypesEnum_values[enumIndex - 1];
    }
    // Identity comparison works because enum constants are unique.
    if (saved != newValue) {
      
     // Missing write access makes the call return silently, with no exception and no log.
     if (!hasWriteAccess("dest")) {
       return;
    }
   
      // The change is applied only when the attribute operation is allowed to start, and
      // operationFinished closes it in the finally block even when logging throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {  
        try {
          if (newValue == null) {
          // ~(0xf << 2) clears exactly the four dest bits and keeps all other flags in the word.
          _flagBlock0 &= ~(0xf << 2);
          // A zero field means unset, so null leaves the bits cleared.
          _flagBlock0 |= 0;
        } else {
          _flagBlock0 &= ~(0xf << 2);
          // Example: ordinal 2 is stored as 3, and 3 << 2 = 12 sets bits 2 and 3. An ordinal + 1
          // above 15 would not fit the four-bit mask.
          _flagBlock0 |= ((newValue.ordinal()) + 1) << 2;
        }
        
          // Undo, change log and event all see the decoded old value and the new constant.
          if (this.needUndo()) {
            this.logPropertySet(_dest1365615987_setMethod, saved, newValue);
          }
          
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          
          if (this.needEvent()) {
            this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          
        } finally{
          // Always paired with a successful operationStarted4Attribute.
          operationFinished();
        }
       
      }

    }
  }
  
  /**
   * Reflective handle for setDest, used as the undo entry.
   */
  protected static final java.lang.reflect.Method _dest1365615987_setMethod = mdfGetMethod1(MFrameARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum.class);
  
  /**
   * Sets a feature by name. It handles the nine features of this class and its shown supertypes
   * and throws IllegalArgumentException for any other name.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    
    // The switch uses String.hashCode, and each case confirms the name with equals, so a different
    // name with the same hash falls through to the exception.
    switch (feature.hashCode()) {
      case 2616251 : {
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((java.lang.String) value);
        return;
      } 
      case 100346066 : {
        if (!feature.equals("index")) {
          break;
        }
        setIndex((java.math.BigInteger) value);
        return;
      } 
      case -2108422043 : {
        if (!feature.equals("tDEventFrame_frame_Owner")) {
          break;
        }
        // The setter is chosen by the value's runtime type: a proxy goes to the proxy overload,
        // anything else is cast to the parent type.
        if (value instanceof AbstractMDFObjectProxy) {
          setTDEventFrameFrameOwner772266729((AbstractMDFObjectProxy) value);
        } else {
          setTDEventFrameFrameOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame) value);
        }
        return;
      } 
      case -1292606225 : {
        if (!feature.equals("refTargets")) {
          break;
        }
        // Replaces the whole refTargets content with the given collection through
        // collectionSetting.
        collectionSetting(this.getRefTargets1303473470(), (java.util.Collection) value);
        return;
      } 
      case 579802052 : {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      } 
      case -213379719 : {
        if (!feature.equals("frameTriggering_frame_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setFrameTriggeringFrameOwner1759087046((AbstractMDFObjectProxy) value);
        } else {
          setFrameTriggeringFrameOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering) value);
        }
        return;
      } 
      case 83636239 : {
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((java.lang.String) value);
        return;
      } 
      case 111972721 : {
        if (!feature.equals("value")) {
          break;
        }
        setValue((java.lang.String) value);
        return;
      } 
      case 3079842 : {
        if (!feature.equals("dest")) {
          break;
        }
        setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum) value);
        return;
      } 
    }
    // Reached for unknown names and for hash collisions that fail the equals check.
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * Uses the same name table as mdfSetValue_Replaced, without the refTarget shortcut that
   * mdfSetValue adds.
   */
  public void mdfSetValueObject(String feature, Object value) {
    
    switch (feature.hashCode()) {
      case 2616251 : {
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((java.lang.String) value);
        return;
      } 
      case 100346066 : {
        if (!feature.equals("index")) {
          break;
        }
        setIndex((java.math.BigInteger) value);
        return;
      } 
      case -2108422043 : {
        if (!feature.equals("tDEventFrame_frame_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setTDEventFrameFrameOwner772266729((AbstractMDFObjectProxy) value);
        } else {
          setTDEventFrameFrameOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame) value);
        }
        return;
      } 
      case -1292606225 : {
        if (!feature.equals("refTargets")) {
          break;
        }
        collectionSetting(this.getRefTargets1303473470(), (java.util.Collection) value);
        return;
      } 
      case 579802052 : {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      } 
      case -213379719 : {
        if (!feature.equals("frameTriggering_frame_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setFrameTriggeringFrameOwner1759087046((AbstractMDFObjectProxy) value);
        } else {
          setFrameTriggeringFrameOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering) value);
        }
        return;
      } 
      case 83636239 : {
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((java.lang.String) value);
        return;
      } 
      case 111972721 : {
        if (!feature.equals("value")) {
          break;
        }
        setValue((java.lang.String) value);
        return;
      } 
      case 3079842 : {
        if (!feature.equals("dest")) {
          break;
        }
        setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum) value);
        return;
      } 
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * Attaches a stored collection object by id. Only refTargets keeps its own field; the two parent
   * ids are ignored here, because parents live in the shared owner slot.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // The parent role is restored through the owner slot, not through this method.
      case 772266729: {
        break;
      } 
      case 1303473470: {
        // A second attachment is refused with MDFIllegalDuplicateListAttachmentException, so the
        // first list attached stays in place.
        if (_refTargets1303473470 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1303473470");
        }
        
        // The value is stored as given, possibly as a lazy proxy that resolvedRefTargets1303473470
        // resolves later.
        _refTargets1303473470 = value;
        
        break;
      } 
      case 1759087046: {
        break;
      } 
      default: {
        super.mdfSetValueByID(collectionId, value);
        break;
      } 
    }
  }
  
  /**
   * Resolves the lazy value behind a collection id. For parent ids, the result is null unless the
   * shared slot plays that role.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 772266729: {
        Object result = null;
        
        // The role check comes before resolving, so an owner in the other role is not resolved
        // through this id.
        if (isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO)) {
          
          java.lang.Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
          } 
          
          result = this._mdfElementOwner;
          
        }
        
        return result;
      }
      // May return null when no list was ever attached.
      case 1303473470: {
        return resolvedRefTargets1303473470();
      }
      case 1759087046: {
        Object result = null;
        
        if (isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
          
          java.lang.Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ( (ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
          } 
          
          result = this._mdfElementOwner;
          
        }
        
        return result;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }
  
  /**
   * This class adds no units; the answer comes from the superclass.
   */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributName) {
    java.lang.String ret = null;
    ret = super.mdfGetUnit(attributName);
    return ret;
  }
  
  /**
   * Same delegation as mdfGetUnit.
   */
  @Override
  public boolean mdfHasUnit(java.lang.String attributName) {
    return super.mdfHasUnit(attributName);
  }
  
  /**
   * Reads a feature by name with the same hash-and-equals table as the setters; unknown names
   * throw IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature) {
    
    switch (feature.hashCode()) {
      case 2616251 : {
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      } 
      case 100346066 : {
        if (!feature.equals("index")) {
          break;
        }
        return getIndex();
      } 
      case -2108422043 : {
        if (!feature.equals("tDEventFrame_frame_Owner")) {
          break;
        }
        // Goes through the access-checked getter, so the result is null when the owner plays the
        // other role or read access is denied.
        return getTDEventFrameFrameOwner772266729();
      } 
      case -1292606225 : {
        if (!feature.equals("refTargets")) {
          break;
        }
        // Returns the live list, or the restricted wrapper when none is attached.
        return this.getRefTargets1303473470();
      } 
      case 579802052 : {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      } 
      case -213379719 : {
        if (!feature.equals("frameTriggering_frame_Owner")) {
          break;
        }
        return getFrameTriggeringFrameOwner1759087046();
      } 
      case 83636239 : {
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      } 
      case 111972721 : {
        if (!feature.equals("value")) {
          break;
        }
        return getValue();
      } 
      case 3079842 : {
        if (!feature.equals("dest")) {
          break;
        }
        return getDest();
      } 
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * Same read table as mdfGetValue_Replaced, without the refTarget shortcut that mdfGetValue adds.
   */
  public java.lang.Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case 2616251 : {
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      } 
      case 100346066 : {
        if (!feature.equals("index")) {
          break;
        }
        return getIndex();
      } 
      case -2108422043 : {
        if (!feature.equals("tDEventFrame_frame_Owner")) {
          break;
        }
        return getTDEventFrameFrameOwner772266729();
      } 
      case -1292606225 : {
        if (!feature.equals("refTargets")) {
          break;
        }
        return this.getRefTargets1303473470();
      } 
      case 579802052 : {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      } 
      case -213379719 : {
        if (!feature.equals("frameTriggering_frame_Owner")) {
          break;
        }
        return getFrameTriggeringFrameOwner1759087046();
      } 
      case 83636239 : {
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      } 
      case 111972721 : {
        if (!feature.equals("value")) {
          break;
        }
        return getValue();
      } 
      case 3079842 : {
        if (!feature.equals("dest")) {
          break;
        }
        return getDest();
      } 
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * Puts the three relations into theElements under their fully qualified feature names, then adds
   * the inherited ones.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed element contributes nothing, not even inherited entries.
    if (mdfIsRemoved()) {
      return;
    }
    // Values come from the access-checked getters, so a parent in the other role is stored as null
    // under this key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.tDEventFrame_frame_Owner", this.getTDEventFrameFrameOwner772266729());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.refTargets", this.getRefTargets1303473470());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.frameTriggering_frame_Owner", this.getFrameTriggeringFrameOwner1759087046());
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant: it uses the internal getters and the raw backing list instead of the public
   * view.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.tDEventFrame_frame_Owner", this.getInternalTDEventFrameFrameOwner772266729());
    
    // internalGetList hands over the list that backs the relation, not the public list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.refTargets", this.getRefTargets1303473470().internalGetList());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.frameTriggering_frame_Owner", this.getInternalFrameTriggeringFrameOwner1759087046());
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes one value from refTargets by name; every other feature is passed to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    
    if ("refTargets".equals(feature)) {
      // The cast means a non-frame value throws ClassCastException before the list is touched.
      this.getRefTargets1303473470().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame)existingValue);
      return;
    } 
    super.mdfRemoveValue (feature, existingValue);
  }
  
  /**
   * Writes the owner slot directly for the two parent features, with no access check, logging or
   * notice to the opposite end.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    
    switch (feature.hashCode()) {
      case -2108422043 : {
        if (!feature.equals("tDEventFrame_frame_Owner")) {
          break;
        }
        // Tags the slot with the event-frame role, so the public getters then see the value in
        // that role.
        this.mdfSetElementOwner(value, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
        break;
      } 
      case -213379719 : {
        if (!feature.equals("frameTriggering_frame_Owner")) {
          break;
        }
        this.mdfSetElementOwner(value, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        break;
      } 
    }
    // Runs for every feature, also after the two handled here, because the cases end with break,
    // not return.
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Reads raw values for internal use, resolving a lazy owner or list first.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case -2108422043 : {
        if (!feature.equals("tDEventFrame_frame_Owner")) {
          break;
        }
          java.lang.Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
          }
        // Returns the slot whatever role it plays, with no role or access check.
        return _mdfElementOwner;
       } 
      case -1292606225 : {
        if (!feature.equals("refTargets")) {
          break;
        }
        return resolvedRefTargets1303473470();
      } 
      case -213379719 : {
        if (!feature.equals("frameTriggering_frame_Owner")) {
          break;
        }
          java.lang.Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
          }
        return _mdfElementOwner;
      } 
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Resets all features of this class before the superclass cleanup: dest, then both parents, then
   * the target list.
   */
  @Override
  public void cleanup() {
    
    // dest is cleared only when set, so an unset value causes no logging or events.
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    // Clearing to null is a no-op when there is no owner in this role, because of the identity
    // check in the setter.
    setTDEventFrameFrameOwner772266729((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame)null);
    // The list is cleared internally; the false argument is passed on unchanged.
    getRefTargets1303473470().internalClear(false);
    setFrameTriggeringFrameOwner1759087046((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering)null);
    // Runs last, after this class's features are cleared.
    super.cleanup();
  }
  
  /**
   * Nothing lazy or volatile is added here; this only delegates.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read that matches the qualified feature name, package "corecommunication" and class
   * "FrameARRef", and falls back to the superclass.
   */
  @Override
  public java.lang.Object refGetValue (final javax.jmi.reflect.RefObject feature) {
    // Checked in the order dest, refTargets, frame-triggering parent, event-frame parent; the
    // first match wins.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication" , "FrameARRef" , "dest"  )) {
      return getDest();
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication" , "FrameARRef" , "refTargets"  )) {
      return getRefTargets();
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication" , "FrameARRef" , "frameTriggering_frame_Owner"  )) {
      return getFrameTriggeringFrameOwner();
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication" , "FrameARRef" , "tDEventFrame_frame_Owner"  )) {
      return getTDEventFrameFrameOwner();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * Reflective write with the same name matching. Parents go through the typed setters, and the
   * list is replaced as a whole.
   */
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication" , "FrameARRef" , "dest"  )) {
      this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum) value);
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication" , "FrameARRef" , "refTargets"  )) {
      collectionSetting(getRefTargets1303473470(), (java.util.Collection) value);
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication" , "FrameARRef" , "frameTriggering_frame_Owner"  )) {
      this.setFrameTriggeringFrameOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering) value);
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication" , "FrameARRef" , "tDEventFrame_frame_Owner"  )) {
      this.setTDEventFrameFrameOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The metaclass proxy is looked up once from the repository and then cached in _metaClass.
   */
  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef> mdfGetClass() {
    // Until the first call, _metaClass is null.
    if (_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRefClass.class);
    }
    return _metaClass;
  }
  
  /**
   * This class adds no opposite collections of its own.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Clones through the superclass's internal clone flow and wraps the copy in a CloneResult.
   */
  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIFrameARRef> mdfClone(ICloneEnvironment environment) {
    MIFrameARRef clone= ( MIFrameARRef ) super.mdfCloneInternal(environment);
		return new CloneResult( clone );
	}

  /**
   * Builds the copy of this element. Relations are copied later by internalCloneRelations, which
   * finds the copy through the maps filled here. SneakyThrows lets checked exceptions from closing
   * the scopes pass without a throws clause.
   */
  @lombok.SneakyThrows
  @Override
	public MIFrameARRef internalClone(CloneEnvironment cloneEnvironment) {
	  
	  boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the copy sees
		// complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse check applies only when the destination is the same outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
		  if (cloneEnvironment.isReuse(this)) {
		    if (mdfIsReuseable()) {
			      logArtifactReused();
			}
			else {		  
			  // A non-reuseable artifact may still be reused when the repository ignores disabled
			  // reuse by branching; the copy is then marked for checkout at the end.
			  if(repository.isExecWithIgnoreDisabledReuseByBranching()){
			      forceCheckout = true;  
			      logArtifactReused();
			    }
			    else{
			      // Otherwise, reuse of a non-reuseable artifact fails and reports its UUID.
			      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
			    } 
			}
		  }
		}

		// A reused artifact keeps its version ID as UUID; every other copy gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MFrameARRefImpl result = new MFrameARRefImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    this.mdfChangeLogClone( result );
		// A source without an XMIID gives a copy without one.
		if(  getXMIID()  != null ) {
		  // The XMIID is kept only for a foreign destination that asks to preserve it; in all
		  // other cases a new one is generated.
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		    result.setXMIID( getXMIID()  );
		  } else {
		    result.mdfGenXmiId();
		  }
		}
		// The UUID is set internally, without the logging of a public setter.
		result.mdfInternalSetUUID( uuid );

		// Both directions are recorded, and internalCloneRelations depends on _originalToClone to
		// find this copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only on request, inside an execWithAuthorityManagementDisabled
		// scope that try-with-resources closes even when an exception is thrown.
		if (cloneEnvironment._withAttributes) {
		  // Without this scope, setDest could return silently for lack of write access and leave
		  // dest uncopied.
		  try ( MDFAutoCloseable auth= ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		  }
		}

		// File reattachment is optional and follows the environment flag.
		if (cloneEnvironment._reattachFiles) {
		  reattachFiles(result);
		}
		
		// Registration happens only after the copy is complete and only in the forced-reuse case.
		if(forceCheckout){
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		  }
		
		return result;
	}

  /**
   * Copies dest and then the inherited attributes, inside an execWithChangeDocumentationDisabled
   * scope that covers the superclass copy as well.
   */
  @lombok.SneakyThrows
  protected void cloneAttributes(MFrameARRefImpl destination, CloneEnvironment cloneEnvironment) {
	try ( MDFAutoCloseable noChangeDoc= ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	    
	    // The time-slice reference decides, together with the environment, which attributes are
	    // cloned.
	    final Object timeslice = getReferenceObjectForTimeSlice(this);

        // Under reuse, dest is always copied; otherwise the environment decides.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(timeslice, DEST_ATTRIBUTE_INFO)) {
            destination.setDest(getDest());
        }
	    
	    // The superclass runs inside the same scope, so its attribute copies are not documented
	    // either.
	    super.cloneAttributes(destination, cloneEnvironment);
		}
	}

  /**
   * Copies the refTargets links after the superclass relations. The precondition is that
   * internalClone already mapped this element to its copy.
   */
  @Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Inherited relations are copied first.
		super.internalCloneRelations(cloneEnvironment);

		// Lookup in the map filled by internalClone; without that entry, destination would be
		// null.
		MFrameARRefImpl destination = ( MFrameARRefImpl ) cloneEnvironment._originalToClone.get(this);
  
    // An element whose list was never attached copies no targets.
    if (this._refTargets1303473470 != null) {
      java.util.Iterator iter = this.resolvedRefTargets1303473470().internalGetList().iterator();
      while (iter.hasNext()) {
        java.lang.Object element = iter.next();
        // Example: for targets [A, B] where only A was cloned, A's copy is added directly, and B
        // takes the external-relation path below.
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element); 
        // No copy of this target exists, so the environment decides how the external target is
        // handled.
        if (clone == null) {
          // When the external relation is not copied, it may be recorded as an open association
          // end.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            // When only open associations are being collected, or refTargets is ignored, the
            // target is skipped.
            if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets" ))) {
              // A foreign destination gets a composite-tree copy of the target, because the
              // original lives in another package.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                
                destination.getRefTargets1303473470().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame) clone);
              } else {
                // In the same package, the original target is linked, and the contains check
                // prevents the duplicate error from canBeElementAdded.
                if (!destination.getRefTargets1303473470().contains(element)) {
                  destination.getRefTargets1303473470().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame) element);
                }
              }

            }
          } else {
            // Records this end as open so it can be resolved later.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          // A copied target is linked at most once.
          if (!destination.getRefTargets1303473470().contains(clone)) {
            destination.getRefTargets1303473470().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame) clone);
          }
        }
      }
    }
  
	}
      
  /**
   * Adds reference entries for the reference kinds requested by environment. Kinds not listed here
   * add nothing at this level.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext() ) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
      switch (referenceKind) {
        // Each parent role gets an entry when it is the current role, or for both roles when empty
        // relations are requested.
        case COMPOSITEPARENT: {
          // getTDEventFrameFrameOwner is access-checked, so the entry may carry null.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getTDEventFrameFrameOwner(), T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getFrameTriggeringFrameOwner(), FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO));
          }
          break;
				}
        // The raw field is added as it is, so it may be an unresolved proxy, or null when empty
        // relations are included.
        case ASSOCIATIONS: {
          // A list that was never attached is skipped unless empty relations are requested.
          if (environment.isIncludeEmptyRelations() || (this._refTargets1303473470 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._refTargets1303473470, REF_TARGETS_RELATION_INFO));
          }
          break;
				}
      }
    }
    // Inherited references are collected after this class's references.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same traversal as internalCollectMDFReferences, but it builds internal reference objects.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext() ) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO)) {
            // Uses the internal getter, which resolves a lazy owner before it checks access.
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalTDEventFrameFrameOwner772266729(), T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalFrameTriggeringFrameOwner1759087046(), FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO));
          }
          break;
				}
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || (this._refTargets1303473470 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._refTargets1303473470, REF_TARGETS_RELATION_INFO));
          }
          break;
				}
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * dest is collected through the access-checked getter, so it is null without read access.
   */
  @Override 
  protected void mdfCollectAttributes(Map <MDFAttributeInfo, Object> attributes) {
    attributes.put(MIFrameARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes this class's relations before the inherited ones; readRelations must read them back in
   * the same order.
   */
  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
              throws java.io.IOException {
    
    // The value passed is null when no list was ever attached.
    writer.writeMultiRelation (this.resolvedRefTargets1303473470());
    
    // Must run after this class's write, matching the order in readRelations.
    super.writeRelations(writer);
  }
  
  /**
   * Reads the list written by writeRelations, then the inherited relations.
   */
  @Override
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
              throws java.io.IOException {
    
    // Assigns the field directly, without the duplicate-attachment guard of mdfSetValueByID.
    this._refTargets1303473470 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  /**
   * Adds this class's fixed fields and the refTargets list to the superclass size, then pads the
   * total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    
    // The amounts are fixed and do not depend on the field values.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16l;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // A list counts only when attached; it is then resolved so its size can be measured.
    if (this._refTargets1303473470 != null) {
      long subObjectSize = this.resolvedRefTargets1303473470().calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subObjectSize);
      }
      size += subObjectSize;
    } else if(statistic != null){
      // With no list, a zero collection size is still recorded, so the statistic gets an entry for
      // each element.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    // Padding is applied once, to the whole total.
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /**
   * Estimate without looking at any contents: 32 bytes plus two pointer sizes plus one average
   * collection size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0;
    estimatedSize += 16L;
    
    // Pointer size comes from MDFSizeCalculationUtil and is not fixed here.
    estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    estimatedSize += 16L; 
    
    estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    
    estimatedSize += (1) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
    
    return estimatedSize;
  }
  
  /**
   * Accepts only the "ChangedMarker" identifier, which goes to the superclass; any other marker
   * throws.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerIdentifier) {
    switch(markerIdentifier.hashCode()) {
      
      // Hash match first, then an equals check to rule out a collision.
      case -991151122 :
        if (!markerIdentifier.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(markerIdentifier);
    }     
    // Also reached by names that only share the hash.
    throw new IllegalArgumentException ("unknown marker "+markerIdentifier);
  }
  


/**
 * Single-valued view of refTargets: null when empty, the only element when there is one.
 */
public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame getRefTarget() {
java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject> allObjects;
allObjects = (java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject>) this.getRefTargets();
java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> it = allObjects.iterator();

// An empty list falls through to the null return at the end.
if (!it.hasNext()) {
}else{
com.vector.cfg.model.mdf.MIObject refTargetObject = it.next();
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame first = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame)(MIReferrable) refTargetObject;

  // With a second element, throwMultipleVariantObjectsException is called; if it returns, the
  // first element is still returned.
  if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, allObjects);
  }
  // With exactly one target, this returns it.
  return first;
}
// Reached only for an empty target list.
return null;
}

/**
 * Leaves refTargets untouched; it stores the path computed for newValue as this element's value
 * string.
 */
public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame newValue) {

java.lang.String autoSarPath;
java.util.Optional<java.lang.String> optPath;

// Path computation that signals failure with an empty Optional instead of an exception.
optPath = (java.util.Optional<java.lang.String>)getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

// When no path can be computed, the call changes nothing and the previous value stays.
if (!optPath.isPresent()) {
}else{
autoSarPath = (java.lang.String)optPath.get();
// Stores the path string; refTargets itself is not changed by this method.
setValue(autoSarPath);
}

}

    /**
     * Adds the "refTarget" feature, which is not in the name table; every other name goes to
     * mdfGetValue_Replaced.
     */
    public java.lang.Object mdfGetValue(String feature) {
    // Exact, case-sensitive match on the feature name.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
}

  /**
   * Named entry point for mdfGetValue, backed by getRefTarget.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }

  /**
   * Handles "refTarget" here and passes every other name to mdfSetValue_Replaced, which throws for
   * unknown ones.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

/**
 * Casts the value and sets it through setRefTarget, so a value that is not a frame throws
 * ClassCastException.
 */
private void mdfSetRefTargetInternal(java.lang.Object value) {
  
      // The cast goes through MBIReferrable first and then to MIFrame; either cast can fail.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame)(com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;
  
  this.setRefTarget(ref);
  
}
}
