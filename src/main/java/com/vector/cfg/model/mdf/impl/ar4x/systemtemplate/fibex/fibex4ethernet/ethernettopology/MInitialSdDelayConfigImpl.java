package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation for InitialSdDelayConfig.
 */
public class MInitialSdDelayConfigImpl extends MARObjectImpl implements
     com.vector.cfg.model.mdf.
      ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig , com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInitialSdDelayConfigImplHelper   {

  /**
   * Attribute setter method
   */
  private static final Method _hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner122695566_setMethod = mdfGetMethod1(MInitialSdDelayConfigImpl.class, "setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig.class);
  
  /**
   * Attribute setter method
   */
  private static final Method _hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner122695566_proxy_setMethod = mdfGetMethod1(MInitialSdDelayConfigImpl.class, "setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566", AbstractMDFObjectProxy.class);
  
  /**
   * Attribute setter method
   */
  private static final Method _hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner969926680_setMethod = mdfGetMethod1(MInitialSdDelayConfigImpl.class, "setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig.class);
  
  /**
   * Attribute setter method
   */
  private static final Method _hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner969926680_proxy_setMethod = mdfGetMethod1(MInitialSdDelayConfigImpl.class, "setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680", AbstractMDFObjectProxy.class);
  
  /**
   * Creates an element in the given outermost package.
   */
  public MInitialSdDelayConfigImpl(MDFOutermostPackageImpl outermostPackage) {
    // The four attribute fields start null through their field initializers, so every attribute
    // getter returns null until a setter, a copy, a clone or readAttributes fills it.
    super(outermostPackage);
  }

  /**
   * Create an element with given UUID.<br>
   * The UUID will not be checked, so the caller has to ensure the
   * uniqueness of the UUID.
   */
  public MInitialSdDelayConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Differs from the one-argument constructor only in the identity strings handed to the base
    // class; the attribute fields still start null.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Replace all data from an existing object to this object.<br>
   * This is used during a copy operation.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    // The base class copies its own data first, so inherited state is already in place before the
    // class-specific attributes and owner links below are taken over.
    super.mdfReplaceData(source, base);
    // Both tests must pass: the source must implement the InitialSdDelayConfig interface, and base
    // must be that interface or a subtype of it. If base names only a supertype, just the
    // inherited part of the data is copied and nothing below runs.
    if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig.class.isAssignableFrom(base)) {
      // The cast assumes that any source implementing the interface also implements
      // MInitialSdDelayConfigImplHelper; a source that does not would throw ClassCastException at
      // this point.
      MInitialSdDelayConfigImplHelper src = (MInitialSdDelayConfigImplHelper)source;
      //restore all attributes in this class
      setInitialDelayMaxValue(src.getInitialDelayMaxValue());
      // All four attributes are copied through the public setters, so write access, undo, change
      // log and events apply to each one. A target without write access keeps its old values
      // silently, and a source attribute that is unreadable arrives here as null.
      setInitialDelayMinValue(src.getInitialDelayMinValue());
      setInitialRepetitionsBaseDelay(src.getInitialRepetitionsBaseDelay());
      setInitialRepetitionsMax(src.getInitialRepetitionsMax());
      //restore all relations leading to this class
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig c = src.getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566();
      // The owner link is moved, not shared: the source is detached first and only then is the
      // owner attached here, so the owner never points at two configs in this role. After the
      // copy, the source has no find-behavior owner.
      if (c != null) {
        src.setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566(null);
        setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566(c);
      }
      // Same move for the offer role. When the source is of this class, its single owner slot and
      // the role test in its getters mean that at most one of c and c1 is non-null, so at most one
      // of the two blocks runs.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig c1 = src.getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680();
      if (c1 != null) {
        src.setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(null);
        setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(c1);
      }
    }
  }


/*  
 * ------ Begin 'rolledup' relation method implementations ------
*/
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner() {
	  // Unsuffixed alias for the numbered getter, so a caller using this name gets the same role
	  // test, proxy resolution and read-access check.
	  return getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566();
	}

	public final void setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig value) {
	  // value has the interface type, so this call picks the interface-typed overload, which goes
	  // through the owner's helper, and not the proxy overload.
	  setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566(value);
	}

	/**
	 * Getter for hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner<br>
	 * @return hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner; or null if not set or not readable.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566() {
		checkExists();
	
	// The role test comes first: the slot may hold an owner in the offer role, and in that case
	// this getter returns null even though the field is not null.
	if (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) {
	    if (_mdfElementOwner == null) {
	    	return null;
	    }
 
Object tmpElementOwner = _mdfElementOwner;
            // A lazy placeholder is replaced in the field by its resolved object, so resolution
            // happens once and later reads see the real owner. The resolved value is stored even
            // when read access is then denied.
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
            }
            // Denied read access falls through to the final return, so a caller gets the same null
            // as for an unset owner. The cast assumes that whatever fills this role implements the
            // find-behavior interface.
            if (hasReadAccess(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig)_mdfElementOwner;
	    }
	}

	    return null;
	}

  /**
   * Unlike the public getter, this one resolves the placeholder before testing for null, so a
   * placeholder that resolves to null also yields null. It still applies the same role test and
   * read-access check, and it feeds mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences.
   */
  public final Object getInternalHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566() {
		checkExists();
	
	if (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) {
Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
            }
            // Tested after resolution, so hasReadAccess is never asked about a null owner.
            if (_mdfElementOwner == null) {
        	return null;
            }
            if (hasReadAccess(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig)_mdfElementOwner;
	    }
	}

	return null;
}


  /**
   * Set for hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner
   */
  public final void setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566(AbstractMDFObjectProxy mdfObjectProxy) {
    //resolve ramc proxy
    Object tmpElementOwner = _mdfElementOwner;
    // The placeholder is resolved before anything else, so the identity comparison and the
    // instanceof test below see the real old owner and not the lazy wrapper.
    if (tmpElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
    }
    //
    // if old value is a proxy the new value can be set anytime
    // otherwise we have to remove the old value from the collection
    // before setting a new value on other side of relation 
    Object oldObj = (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // Passing the proxy that is already stored in this role changes nothing: no undo entry,
    // change-log entry or scope update is made.
    if (oldObj != mdfObjectProxy) {
      // A real owner object in the slot is first detached through the interface-typed setter with
      // null. That routes the removal through write access and the owner's helper before the proxy
      // is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig)null);
      }
      // The undo entry names the proxy-typed setter Method, with the old value taken only if this
      // role is current (else null) and the new proxy. It is recorded before the slot is
      // overwritten, so the old value is still readable.
      if (needUndo()) {
      logPropertySet(_hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner122695566_proxy_setMethod, (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // Stores the proxy and marks this relation as the current parent role; a null proxy clears
      // the slot.
      mdfSetElementOwner(mdfObjectProxy, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
      // The change log records the opposite relation, the owner's initialFindBehavior, with old
      // value null and the proxy wrapped as an MDF object. The final flag is false here and true
      // in internalRefBy.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasInitialFindBehaviorInitialSdDelayConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Only a non-null proxy goes to the scope update, with the fixed flags true, false, false,
      // false; clearing to null skips that call.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Interface-typed setter. It only detaches the old link and checks rights; the new link is made
   * by calling the new owner's helper with this object. A denied write throws
   * GUnauthorizedModelAccessException, unlike the attribute setters, which simply return.
   */
  @Override
  public void setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig arg) {
    //
    // if old value is a proxy the new value can be set anytime
    // otherwise we have to remove the old value from the collection
    // before setting a new value on other side of relation 
    Object tmpElementOwner = _mdfElementOwner;
    // The placeholder is resolved first so that the instanceof branches below act on the real old
    // owner.
    if (tmpElementOwner instanceof MDFRamcProxy) {
	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
    }
    Object oldObj = (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // Identity comparison: setting the current owner again returns at once, before any access
    // check, so a no-op succeeds even without write access.
    if (oldObj != arg) {
      // The rights check comes before anything is detached, so a denied call leaves both the old
      // owner and the new one unchanged.
      if (!hasWriteAccess("hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER", this);
      }
      //
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO))) {
        ((MHasInitialFindBehaviorInitialSdDelayConfigImplHelper)_mdfElementOwner).setInitialFindBehavior1039733910(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The slot holds a real object in some other parent role, for example the offer role. The
        // base class removes this element from that role before the new owner takes it.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When foreignOutermostArtifactEquals reports that the stored proxy and arg are equal, the
        // method returns with no change, no undo entry and no event.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
        // The old proxy is cleared from the slot before undo and change logging, which therefore
        // use the local copy oldProxy.
        mdfSetElementOwner(null, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter Methods are passed, the proxy-typed one and the interface-typed one,
          // matching the types of the old value (a proxy) and the new value (a typed owner).
          logPropertySet(_hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner122695566_proxy_setMethod, _hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner122695566_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          // Position -1 is passed because this relation is single-valued and has no list index.
          mdfChangeLogRelationRemove(MIHasInitialFindBehaviorInitialSdDelayConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // fire remove-events
        if (needEvent()) {
          // A remove event is fired only for a ForeignOutermostProxy; other proxy kinds are
          // dropped without an event, though still logged as touched below.
          if(oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // Recorded whenever an old proxy is dropped, independent of the undo, change-log and event
        // flags.
        logProxyTouched(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
      }
      // With null, only the detaching above happens. Otherwise the new owner's helper is called
      // with this object; arg must therefore also implement the find-behavior helper interface, or
      // the cast throws.
      if (arg != null) {
        ((MHasInitialFindBehaviorInitialSdDelayConfigImplHelper)arg).setInitialFindBehavior1039733910((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInitialSdDelayConfigImpl)this);
      }
    }
  }

  /**
   * hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner - internal auxiliary method
   */
 @Override
  public final void internalRefByHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig arg) {
    // Updates this side of the link; it is called with the new owner. The placeholder is resolved
    // first so that the role and identity tests below see the real old value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
    }
    // Index -1 marks the single-valued relation. The old value is passed only when this role is
    // current, and null otherwise.
    mdfCheckAccess4Relation(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, arg);
    // A second check by feature name; a denial throws, so neither the slot nor any log is touched.
    if (!hasWriteAccess("hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER", this);
    }
    // A proxy in this role is logged as touched and dropped first. The slot is then empty in this
    // role, so a non-null arg always counts as a change below, and saved, the event and the change
    // log report null as the old value, not the proxy.
    if (((isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
      logProxyTouched(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
      mdfSetElementOwner(null, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
    }
    // Identity comparison with the value in this role: an equal but distinct owner object is still
    // treated as a change.
    if (((isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != arg) {
      // set direction - get old value for event
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig saved = (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig)_mdfElementOwner : null;
      // remove old value 
      if (saved != null) {
        //call helper-class method
        ((MHasInitialFindBehaviorInitialSdDelayConfigImplHelper)saved).setInitialFindBehavior1039733910(null);
      }
      else if (_mdfElementOwner != null) {
        // saved is null here but the slot is filled, so the element is held in another parent
        // role; the base class removes it from that role before arg is stored.
        mdfRemoveArtifactFromCurrentParentRole();
      }
    // Stores arg and makes this relation the current parent role. If saved was an owner, its
    // helper was called with null just before, so the previous owner has dropped its link first.
    mdfSetElementOwner(arg, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Old and new values are wrapped as MDF objects, creating proxy objects where needed; the
        // final flag is true, unlike the false passed by the setters.
        mdfChangeLogRelationSet(MIHasInitialFindBehaviorInitialSdDelayConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      // fire set-event
      if (needEvent()) {
        // The property event carries saved (the previous owner or null) and arg, and is sent only
        // when needEvent() allows it.
        firePropertySet(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, saved, arg);
      }
    }
  }

  /**
   * hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner - internal auxiliary method
   */
 @Override
  public final void internalUnrefByHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig arg) {
    //no undo action needed
    Object tmpElementOwner = _mdfElementOwner;
    // Clears this side of the link. arg is used only in the two access checks, and the slot is
    // cleared whatever arg is.
    if (tmpElementOwner instanceof MDFRamcProxy) {
	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
    }
    // clear access check
    mdfCheckAccess4Relation(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, arg);
    // As in internalRefBy, a denied write throws before anything changes.
    if (!hasWriteAccess("hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER", this);
    }
    // A proxy in this role is dropped early. Because of that, saved below is null for a proxy, so
    // the change log and the event report null as the old value.
    if (((isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
    }
    // clear opposite-side
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig saved = (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig)_mdfElementOwner : null;
    // Clears the slot with this relation's info. The undo log is not written here.
    mdfSetElementOwner(null, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Records the owner's relation going from saved to empty, with the same true flag as
      // internalRefBy.
      mdfChangeLogRelationSet(MIHasInitialFindBehaviorInitialSdDelayConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // Fired without the needEvent() test that guards the event in internalRefBy.
    firePropertySet(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, saved, null);
  }

	/**
	 * Alias for the numbered offer-role getter; the same role test, resolution and read-access
	 * check apply.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner() {
	  return getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680();
	}

	public final void setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig value) {
	  // Goes to the interface-typed overload, which hands the link to the owner's offer-behavior
	  // helper.
	  setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(value);
	}

	/**
	 * Getter for hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner<br>
	 * @return hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner; or null if not set or not readable.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680() {
		checkExists();
	
	// Offer-role counterpart of the find-role getter: it returns null while the shared slot holds
	// a find-behavior owner.
	if (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) {
	    if (_mdfElementOwner == null) {
	    	return null;
	    }
 
Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              // The resolved placeholder is written back into the shared slot, so a later read in
              // either role sees the real object.
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
            }
            // Denied read access and a missing owner both end in null. The cast assumes that the
            // owner in this role implements the offer-behavior interface.
            if (hasReadAccess(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig)_mdfElementOwner;
	    }
	}

	    return null;
	}

  /**
   * Resolves before testing for null, like the find-role internal getter, and still checks role
   * and read access before returning.
   */
  public final Object getInternalHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680() {
		checkExists();
	
	if (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) {
Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
            }
            // Reached only after resolution, so a placeholder that resolves to null yields null
            // without an access check.
            if (_mdfElementOwner == null) {
        	return null;
            }
            if (hasReadAccess(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig)_mdfElementOwner;
	    }
	}

	return null;
}


  /**
   * Set for hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner
   */
  public final void setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(AbstractMDFObjectProxy mdfObjectProxy) {
    //resolve ramc proxy
    Object tmpElementOwner = _mdfElementOwner;
    // Proxy setter for the offer role. The placeholder is resolved first so that the identity test
    // below compares against the real old value.
    if (tmpElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
    }
    //
    // if old value is a proxy the new value can be set anytime
    // otherwise we have to remove the old value from the collection
    // before setting a new value on other side of relation 
    Object oldObj = (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // Storing the same proxy again makes no undo entry, log entry or scope update.
    if (oldObj != mdfObjectProxy) {
      // A real owner object is detached through the typed offer setter with null before the proxy
      // is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig)null);
      }
      if (needUndo()) {
      // The undo entry names the proxy-typed offer setter, with the old value only when the offer
      // role is current.
      logPropertySet(_hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner969926680_proxy_setMethod, (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The proxy takes the shared slot and the offer relation becomes the current role.
      mdfSetElementOwner(mdfObjectProxy, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Logged against the owner's initialOfferBehavior relation, with null as the old value and
        // the flag false.
        mdfChangeLogRelationSet(MIHasInitialOfferBehaviorInitialSdDelayConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is set, not when the slot is cleared.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed offer setter. It detaches the old link and passes this object to the new owner's helper
   * setInitialOfferBehavior1827901209; it throws GUnauthorizedModelAccessException without write
   * access.
   */
  @Override
  public void setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig arg) {
    //
    // if old value is a proxy the new value can be set anytime
    // otherwise we have to remove the old value from the collection
    // before setting a new value on other side of relation 
    Object tmpElementOwner = _mdfElementOwner;
    // Resolves the placeholder so the identity test and the branches below work on the real old
    // owner.
    if (tmpElementOwner instanceof MDFRamcProxy) {
	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
    }
    Object oldObj = (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // Returns at once when arg is already the owner in this role, before any rights check.
    if (oldObj != arg) {
      // The rights check precedes any detaching, so a refusal leaves both owners as they were.
      if (!hasWriteAccess("hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER", this);
      }
      //
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO))) {
        ((MHasInitialOfferBehaviorInitialSdDelayConfigImplHelper)_mdfElementOwner).setInitialOfferBehavior1827901209(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The element currently sits in another parent role, such as the find role, and the base
        // class takes it out of that role first.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the stored proxy and arg compare equal here, nothing is changed, logged or fired.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared first; oldProxy keeps it for the undo entry, the change log and the
        // event.
        mdfSetElementOwner(null, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Records both offer setter Methods, one for each argument type, with the old proxy and
          // the new owner.
          logPropertySet(_hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner969926680_proxy_setMethod, _hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner969926680_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          // Index -1: this relation holds a single value.
          mdfChangeLogRelationRemove(MIHasInitialOfferBehaviorInitialSdDelayConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // fire remove-events
        if (needEvent()) {
          // Only a ForeignOutermostProxy produces a remove event.
          if(oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // The touched-proxy record is made whichever logging flags are on.
        logProxyTouched(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
      }
      // A null arg ends after the detaching; otherwise arg must implement the offer-behavior
      // helper interface for this cast.
      if (arg != null) {
        ((MHasInitialOfferBehaviorInitialSdDelayConfigImplHelper)arg).setInitialOfferBehavior1827901209((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MInitialSdDelayConfigImpl)this);
      }
    }
  }

  /**
   * hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner - internal auxiliary method
   */
 @Override
  public final void internalRefByHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig arg) {
    // Offer-role update of this side, called with the new owner; it starts by resolving the
    // placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
    }
    // The access check sees the current owner only when the offer role is current.
    mdfCheckAccess4Relation(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, arg);
    // The name-based check throws on denial before any state changes.
    if (!hasWriteAccess("hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER", this);
    }
    // A proxy in the offer role is logged as touched and removed. Afterwards saved is null, so a
    // non-null arg is stored and reported with null as the old value.
    if (((isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
      logProxyTouched(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
      mdfSetElementOwner(null, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
    }
    // Comparison by identity against the value in the offer role.
    if (((isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != arg) {
      // set direction - get old value for event
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig saved = (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig)_mdfElementOwner : null;
      // remove old value 
      if (saved != null) {
        //call helper-class method
        ((MHasInitialOfferBehaviorInitialSdDelayConfigImplHelper)saved).setInitialOfferBehavior1827901209(null);
      }
      else if (_mdfElementOwner != null) {
        // The element is held in some other parent role and is removed from it before taking the
        // offer role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
    // The shared slot now holds arg, with the offer relation as the current role.
    mdfSetElementOwner(arg, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Records old and new owners on the owner's initialOfferBehavior relation.
        mdfChangeLogRelationSet(MIHasInitialOfferBehaviorInitialSdDelayConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      // fire set-event
      if (needEvent()) {
        // The event carries the previous offer owner or null, and arg.
        firePropertySet(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, saved, arg);
      }
    }
  }

  /**
   * hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner - internal auxiliary method
   */
 @Override
  public final void internalUnrefByHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig arg) {
    //no undo action needed
    Object tmpElementOwner = _mdfElementOwner;
    // Clears the offer side; arg only enters the access checks.
    if (tmpElementOwner instanceof MDFRamcProxy) {
	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
    }
    // clear access check
    mdfCheckAccess4Relation(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, arg);
    // A denied write throws before the slot is touched.
    if (!hasWriteAccess("hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER", this);
    }
    // A proxy owner is removed early, so saved, the change log and the event report null as the
    // old owner.
    if (((isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
    }
    // clear opposite-side
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig saved = (isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig)_mdfElementOwner : null;
    // Empties the shared slot under the offer relation info; no undo entry is written.
    mdfSetElementOwner(null, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // Records the owner's offer relation going from saved to empty.
      mdfChangeLogRelationSet(MIHasInitialOfferBehaviorInitialSdDelayConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // Sent without a needEvent() test, matching the find-role unref method.
    firePropertySet(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, saved, null);
  }

/* 
 * ------ End 'rolledup' relation method implementations ------
*/


  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the interface and not the implementation class, so type checks such as the one in
    // mdfReplaceData match against MIInitialSdDelayConfig.
    return MIInitialSdDelayConfig.class;
  }
  
  /**
   * Overwrite the MDF detach.
   */
  @Override
  public void detachModelReferences() {
    // Adds nothing of its own; the owner link lives in the inherited slot and is handled by the
    // base class.
    super.detachModelReferences();
  }


  public void clearModelReferences() {
    // Pure delegation; the four attribute fields are not cleared here.
    super.clearModelReferences();
  }

  /**
   * Method to react on collection changes (add, remove, clear)
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When both are off, the method does nothing at all, not even the
    // base-class call in the default branch.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    switch(collectionId) {
    /* ASRelation */
    case 122695566:
      // For the find-role id, the add is logged on the owner's initialFindBehavior relation, with
      // the element wrapped as an MDF object.
      if (needChangeLog) {
          mdfChangeLogRelationAdd(MIHasInitialFindBehaviorInitialSdDelayConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        // The item-add event uses this class's own find-role relation info.
        fireItemAdd(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, addedElement);
      }
      break;
    /* ASRelation */
    case 969926680:
      // Same logging for the offer-role id, against the owner's initialOfferBehavior relation.
      if (needChangeLog) {
          mdfChangeLogRelationAdd(MIHasInitialOfferBehaviorInitialSdDelayConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        // Item-add event for the offer role.
        fireItemAdd(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, addedElement);
      }
      break;
      default:
        // Any other id belongs to an inherited relation and is handled by the base class, still
        // only inside the flag guard above.
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded: with neither events nor change logging needed, nothing
    // happens, not even for inherited ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    switch(collectionId) {
    /* ASRelation */
    case 122695566:
      if (needChangeLog) {
          // The removal position is kept only in the change-log entry; the event below does not
          // receive it.
          mdfChangeLogRelationRemove(MIHasInitialFindBehaviorInitialSdDelayConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        // Item-remove event for the find role.
        fireItemRemove(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO, removedElement);
      }
      break;
    /* ASRelation */
    case 969926680:
      if (needChangeLog) {
          // Offer-role removal logged with its position.
          mdfChangeLogRelationRemove(MIHasInitialOfferBehaviorInitialSdDelayConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        // Item-remove event for the offer role.
        fireItemRemove(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO, removedElement);
      }
      break;
      default:
        // Ids of inherited relations go to the base class, within the flag guard.
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      						   boolean checkUpperBound) {
    // This class adds no collection of its own, so the add check is left entirely to the base
    // class.
    super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId,
		   					     Object newElement, int index) {
    // The remove check likewise belongs to the base class.
    super.canBeElementRemoved(list,collectionId,newElement,index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position,
					  	  Object newElement){
    // No extra work on add for this class.
    super.elementAdded(list,collectionId,position,newElement);
  }

 
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
                                 Object removedObject) {
    // No extra work on remove for this class.
    super.elementRemoved(list,collectionId,position,removedObject);
  }
  /**
   * Attribute setter method
   */
  protected static final Method _initialDelayMaxValue657521405_setMethod = mdfGetMethod1(MInitialSdDelayConfigImpl.class, "setInitialDelayMaxValue", java.math.BigDecimal.class);

  /** Attribute field */
  protected java.math.BigDecimal _initialDelayMaxValue657521405 = null;

/**
 * Attribute getter method
 */
  @Override
public final java.math.BigDecimal getInitialDelayMaxValue() {
    // Unreadable values are reported as null, the same as an unset value.
    checkExists();
    if (!hasReadAccess("initialDelayMaxValue")) {
    		return null;
	  	}
    return _initialDelayMaxValue657521405;
  }

  /**
   * Attribute setter method
   */
  public final void setInitialDelayMaxValue(java.math.BigDecimal value) {
    // The comparison below is by reference, so an equal but distinct BigDecimal instance, for
    // example 1.0 set twice as two objects, still counts as a change and is logged.
    final java.math.BigDecimal newValue = value;
    if (_initialDelayMaxValue657521405 != newValue) {
      // Without write access the setter returns silently, with no exception, unlike the relation
      // setters.
      if (!hasWriteAccess("initialDelayMaxValue")) {
        return;
      }
      java.math.BigDecimal saved = _initialDelayMaxValue657521405;
      // The old and new values are offered to operationStarted4Attribute; if it returns false, the
      // field stays unchanged and nothing is logged or fired.
      if (operationStarted4Attribute(MInitialSdDelayConfigImpl.INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO, saved, newValue)) {
      try {
      // The field is assigned before the undo, change-log and event calls, so anything triggered
      // by them that reads the getter sees the new value.
      _initialDelayMaxValue657521405 = newValue;
      if (needUndo()) {
        // The undo entry holds the static Method handle of this setter together with the old and
        // new values.
        logPropertySet(_initialDelayMaxValue657521405_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(MInitialSdDelayConfigImpl.INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO, saved, newValue);
      }
      if (needEvent()) {
        firePropertySet(MInitialSdDelayConfigImpl.INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO, saved, newValue);
      }
      } finally {
      // Runs in finally, so the operation started above is closed even if logging or an event
      // listener throws.
      operationFinished();
      }
      }
    }
  }

  /**
   * Attribute setter method
   */
  protected static final Method _initialDelayMinValue1861249237_setMethod = mdfGetMethod1(MInitialSdDelayConfigImpl.class, "setInitialDelayMinValue", java.math.BigDecimal.class);

  /** Attribute field */
  protected java.math.BigDecimal _initialDelayMinValue1861249237 = null;

/**
 * Attribute getter method
 */
  @Override
public final java.math.BigDecimal getInitialDelayMinValue() {
    // As with the max value, a missing read right yields null.
    checkExists();
    if (!hasReadAccess("initialDelayMinValue")) {
    		return null;
	  	}
    return _initialDelayMinValue1861249237;
  }

  /**
   * Attribute setter method
   */
  public final void setInitialDelayMinValue(java.math.BigDecimal value) {
    // Reference comparison: a distinct but equal BigDecimal still passes as a change.
    final java.math.BigDecimal newValue = value;
    if (_initialDelayMinValue1861249237 != newValue) {
      // A write-access refusal returns quietly and leaves the old value in place.
      if (!hasWriteAccess("initialDelayMinValue")) {
        return;
      }
      java.math.BigDecimal saved = _initialDelayMinValue1861249237;
      // If operationStarted4Attribute declines, the value is not written.
      if (operationStarted4Attribute(MInitialSdDelayConfigImpl.INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO, saved, newValue)) {
      try {
      // Assigned before logs and events are produced.
      _initialDelayMinValue1861249237 = newValue;
      if (needUndo()) {
        // The undo entry stores this setter's Method handle with the old and new minimum.
        logPropertySet(_initialDelayMinValue1861249237_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(MInitialSdDelayConfigImpl.INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO, saved, newValue);
      }
      if (needEvent()) {
        firePropertySet(MInitialSdDelayConfigImpl.INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO, saved, newValue);
      }
      } finally {
      // The finally block closes the operation on every path through the try.
      operationFinished();
      }
      }
    }
  }

  /**
   * Attribute setter method
   */
  protected static final Method _initialRepetitionsBaseDelay1944987171_setMethod = mdfGetMethod1(MInitialSdDelayConfigImpl.class, "setInitialRepetitionsBaseDelay", java.math.BigDecimal.class);

  /** Attribute field */
  protected java.math.BigDecimal _initialRepetitionsBaseDelay1944987171 = null;

/**
 * Attribute getter method
 */
  @Override
public final java.math.BigDecimal getInitialRepetitionsBaseDelay() {
    // Null for both an unset and an unreadable base delay.
    checkExists();
    if (!hasReadAccess("initialRepetitionsBaseDelay")) {
    		return null;
	  	}
    return _initialRepetitionsBaseDelay1944987171;
  }

  /**
   * Attribute setter method
   */
  public final void setInitialRepetitionsBaseDelay(java.math.BigDecimal value) {
    // Reference comparison decides whether anything happens.
    final java.math.BigDecimal newValue = value;
    if (_initialRepetitionsBaseDelay1944987171 != newValue) {
      // Silent return without write access.
      if (!hasWriteAccess("initialRepetitionsBaseDelay")) {
        return;
      }
      java.math.BigDecimal saved = _initialRepetitionsBaseDelay1944987171;
      // The operation start receives the old and new values; a false result skips the update
      // entirely.
      if (operationStarted4Attribute(MInitialSdDelayConfigImpl.INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO, saved, newValue)) {
      try {
      // The new value is in place before the undo, change-log and event calls.
      _initialRepetitionsBaseDelay1944987171 = newValue;
      if (needUndo()) {
        // Logged with this setter's Method handle for undo.
        logPropertySet(_initialRepetitionsBaseDelay1944987171_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(MInitialSdDelayConfigImpl.INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO, saved, newValue);
      }
      if (needEvent()) {
        firePropertySet(MInitialSdDelayConfigImpl.INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO, saved, newValue);
      }
      } finally {
      // Always reached once the operation has started, even on exceptions.
      operationFinished();
      }
      }
    }
  }

  /**
   * Attribute setter method
   */
  protected static final Method _initialRepetitionsMax1194638927_setMethod = mdfGetMethod1(MInitialSdDelayConfigImpl.class, "setInitialRepetitionsMax", java.math.BigInteger.class);

  /** Attribute field */
  protected java.math.BigInteger _initialRepetitionsMax1194638927 = null;

/**
 * Attribute getter method
 */
  @Override
public final java.math.BigInteger getInitialRepetitionsMax() {
    // BigInteger attribute; null when unset or unreadable.
    checkExists();
    if (!hasReadAccess("initialRepetitionsMax")) {
    		return null;
	  	}
    return _initialRepetitionsMax1194638927;
  }

  /**
   * Attribute setter method
   */
  public final void setInitialRepetitionsMax(java.math.BigInteger value) {
    // Same reference-based change test as the BigDecimal setters, applied to a BigInteger.
    final java.math.BigInteger newValue = value;
    if (_initialRepetitionsMax1194638927 != newValue) {
      // No exception on missing rights; the call has no effect.
      if (!hasWriteAccess("initialRepetitionsMax")) {
        return;
      }
      java.math.BigInteger saved = _initialRepetitionsMax1194638927;
      // The update runs only when the operation start approves it.
      if (operationStarted4Attribute(MInitialSdDelayConfigImpl.INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO, saved, newValue)) {
      try {
      // Assigned before the logs and the event.
      _initialRepetitionsMax1194638927 = newValue;
      if (needUndo()) {
        // The undo entry uses the BigInteger setter's Method handle.
        logPropertySet(_initialRepetitionsMax1194638927_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(MInitialSdDelayConfigImpl.INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO, saved, newValue);
      }
      if (needEvent()) {
        firePropertySet(MInitialSdDelayConfigImpl.INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO, saved, newValue);
      }
      } finally {
      // Ends the operation even if a listener or a log call throws.
      operationFinished();
      }
      }
    }
  }

  /**
   * Set a single-valued feature by name.<br>
   * Throws IllegalArgumentException for an unknown feature.
   */
  public void mdfSetValue(String feature, Object value) {
        // Dispatches on hashCode and then confirms with equals, so a different name with the same
        // hash breaks out to the exception. A null feature throws NullPointerException from
        // hashCode. Inherited features such as UUID and checksum are handled here alongside this
        // class's own.
        switch(feature.hashCode()) {
      case -421232983:
        if(feature.equals("hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner")) {
          // A proxy value goes to the proxy overload. Any other value is cast to the interface and
          // sent through the typed alias, so a wrong type throws ClassCastException, and null
          // detaches the owner.
          if(value instanceof AbstractMDFObjectProxy) {
      		  setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680((AbstractMDFObjectProxy)value);
      		  return;
      	  } else {
            setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig)value);
            return;
                }
            }
        // A hash match with a different name breaks here and reaches the IllegalArgumentException.
        break;
      case -354434412:
        if(feature.equals("initialRepetitionsBaseDelay")) {
          // The cast requires a BigDecimal; null clears the attribute through the setter.
          setInitialRepetitionsBaseDelay((java.math.BigDecimal)value);
          return;
        }
      break;
      case -230633474:
        if(feature.equals("initialDelayMinValue")) {
          setInitialDelayMinValue((java.math.BigDecimal)value);
          return;
        }
      break;
      case 2616251:
        if(feature.equals("UUID")) {
        // Inherited string features are handled here as well, cast to String.
        setUUID((String) value);
        return;
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
        setTimestamp((String) value);
        return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
        setXMIID((String) value);
        return;
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String) value);
        return;
        }
        break;
      case 770784326:
        if(feature.equals("initialRepetitionsMax")) {
          // The only BigInteger attribute; a value of another type fails at the cast.
          setInitialRepetitionsMax((java.math.BigInteger)value);
          return;
        }
      break;
      case 911840521:
        if(feature.equals("hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner")) {
          if(value instanceof AbstractMDFObjectProxy) {
      		  // Proxy values for the find role take the proxy overload; everything else goes
      		  // through the typed alias.
      		  setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566((AbstractMDFObjectProxy)value);
      		  return;
      	  } else {
            setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig)value);
            return;
                }
            }
        break;
      case 1536908355:
        if(feature.equals("checksum")) {
        setChecksum((String) value);
        return;
        }
        break;
      case 1545563180:
        if(feature.equals("initialDelayMaxValue")) {
          setInitialDelayMaxValue((java.math.BigDecimal)value);
          return;
        }
      break;
  }
  // Reached for every unknown name and for every hash match whose equals test failed.
  throw new IllegalArgumentException(feature);
  }


  /**
   * Set a single-valued feature as an object.<br>
   * Throws IllegalArgumentException for an unknown feature.
   */
  public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, case for case; when a feature is added, both switches need
        // the same new case.
        switch(feature.hashCode()) {
      case -421232983:
        if(feature.equals("hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner")) {
          if(value instanceof AbstractMDFObjectProxy) {
      		  // Proxy or typed owner, chosen by the runtime type of value.
      		  setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680((AbstractMDFObjectProxy)value);
      		  return;
      	  } else {
            setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig)value);
            return;
                }
            }
        // Falls through to the exception if the name did not match.
        break;
      case -354434412:
        if(feature.equals("initialRepetitionsBaseDelay")) {
          setInitialRepetitionsBaseDelay((java.math.BigDecimal)value);
          return;
        }
      break;
      case -230633474:
        if(feature.equals("initialDelayMinValue")) {
          setInitialDelayMinValue((java.math.BigDecimal)value);
          return;
        }
      break;
      case 2616251:
        if(feature.equals("UUID")) {
        setUUID((String) value);
        // Inherited identity features are set as plain strings.
        return;
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
        setTimestamp((String) value);
        return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
        setXMIID((String) value);
        return;
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String) value);
        return;
        }
        break;
      case 770784326:
        if(feature.equals("initialRepetitionsMax")) {
          setInitialRepetitionsMax((java.math.BigInteger)value);
          return;
        }
      break;
      case 911840521:
        if(feature.equals("hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner")) {
          if(value instanceof AbstractMDFObjectProxy) {
      		  // The find-role proxy case mirrors the offer role above.
      		  setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566((AbstractMDFObjectProxy)value);
      		  return;
      	  } else {
            setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig)value);
            return;
                }
            }
        break;
      case 1536908355:
        if(feature.equals("checksum")) {
        setChecksum((String) value);
        return;
        }
        break;
      case 1545563180:
        if(feature.equals("initialDelayMaxValue")) {
          setInitialDelayMaxValue((java.math.BigDecimal)value);
          return;
        }
      break;
  }
  // Thrown with the feature name as its message.
  throw new IllegalArgumentException(feature);
  }

  /**
   * Master set-Method
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    // Both relation ids are accepted and return without storing anything; only other ids reach the
    // base class.
    switch(collectionId) {
    case 122695566:
       return;
    case 969926680:
       return;
    default:
      super.mdfSetValueByID(collectionId, value);
      return;
    }
  }

  /**
   * Resolves the placeholder for the given relation id, but only while that relation is the
   * current parent role; otherwise it returns null. The slot is returned without a read-access
   * check.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 122695566:
        if(isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  MInitialSdDelayConfigImpl.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
              }
                  // Returns the resolved slot, or null if it was empty.
                  return _mdfElementOwner;
        }
        return null;
      // Offer-role case, with the same role test and write-back of the resolved object.
      case 969926680:
        if(isCurrentParentRole(MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  MInitialSdDelayConfigImpl.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
              }
                  return _mdfElementOwner;
        }
        return null;
    }
    // Ids of inherited relations are resolved by the base class.
    return super.resolveRamcProxy(collectionId);
  }
  
  public String mdfGetUnit(String attributeName) {
        // No attribute of this class adds a unit; the base class answers for every name.
        return super.mdfGetUnit(attributeName);
  }


  public boolean mdfHasUnit(String attributeName) {
        // Unit presence is decided entirely by the base class.
        return super.mdfHasUnit(attributeName);
  }


	
  /**
   * Gets a value for a single-valued feature.<br>
   * Throws IllegalArgumentException for an unknown feature.
   */
  public Object mdfGetValue(String feature) {
    // Same hash-and-equals dispatch as the setters. Relation features go through the numbered
    // getters, so they return null when the element is not in that role or the owner is
    // unreadable.
    switch(feature.hashCode()) {
      case -421232983:
        if(feature.equals("hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner")) {
          // Returns the offer owner through the access-checked getter.
          return getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680();
        }
        break;
      case -354434412:
        if(feature.equals("initialRepetitionsBaseDelay")) {
          return getInitialRepetitionsBaseDelay();
        }
        break;
      case -230633474:
        if(feature.equals("initialDelayMinValue")) {
          return getInitialDelayMinValue();
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 770784326:
        if(feature.equals("initialRepetitionsMax")) {
          return getInitialRepetitionsMax();
        }
        break;
      case 911840521:
        if(feature.equals("hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner")) {
          return getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1545563180:
        if(feature.equals("initialDelayMaxValue")) {
          return getInitialDelayMaxValue();
        }
        break;
  }
  // An unknown feature throws instead of returning null, so null here always means an unset or
  // unreadable value.
  throw new IllegalArgumentException(feature);
  }


  /**
   * Gets a value as an object for a single-valued feature.<br>
   * Throws IllegalArgumentException for an unknown feature.
   */
  public Object mdfGetValueObject(String feature) {
    // Same dispatch as mdfGetValue; both must be kept in step.
    switch(feature.hashCode()) {
      case -421232983:
        if(feature.equals("hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner")) {
          return getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680();
        }
        break;
      case -354434412:
        if(feature.equals("initialRepetitionsBaseDelay")) {
          return getInitialRepetitionsBaseDelay();
        }
        break;
      case -230633474:
        if(feature.equals("initialDelayMinValue")) {
          return getInitialDelayMinValue();
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 770784326:
        if(feature.equals("initialRepetitionsMax")) {
          return getInitialRepetitionsMax();
        }
        break;
      case 911840521:
        if(feature.equals("hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner")) {
          // The find owner is read through the access-checked getter.
          return getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1545563180:
        if(feature.equals("initialDelayMaxValue")) {
          return getInitialDelayMaxValue();
        }
        break;
  }
  // Thrown for names this class and its listed inherited features do not know.
  throw new IllegalArgumentException(feature);
  }

  /**
   * Collect all references of this object.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing, not even the inherited references.
    if(mdfIsRemoved()) {
      return;
    }
    // Both relation entries are put even when empty; the role not currently filled maps to null.
    // The keys are the qualified interface path plus the feature name.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner",
                            getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner",
                            getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680());
    // Inherited references are added after this class's two entries.
    super.mdfGetReferences(theElements);
  }

  /**
   * Collect all references of this object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Internal variant: it also adds nothing for a removed element.
    if(mdfIsRemoved()) {
      return;
    }
    // Uses the internal getters, which resolve before testing for null but still apply the role
    // and read-access checks.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner",
                            getInternalHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner",
                            getInternalHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680());
    // Inherited internal references are added last.
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    // This class has no multi-valued feature of its own, so removal is left to the base class.
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Writes the shared slot directly under the named relation, with no access check, undo entry,
   * change log or event. The base class is called afterwards for every feature, including the two
   * handled here.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case -421232983:
        if(feature.equals("hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner") ) {
        mdfSetElementOwner(value, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
        }
        break;
      case 911840521:
        if(feature.equals("hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner") ) {
        // Stores the raw value, possibly a placeholder, under the find relation.
        mdfSetElementOwner(value, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
        }
        break;
      default:
        break;
  }
  // Always called, whether or not a case above matched.
  super.mdfInternalSetValue(feature, value);
  }


  /**
   * Returns the raw slot after resolving a placeholder. There is no role test or read-access
   * check, so either relation name yields whatever owner the slot currently holds.
   */
  public Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) {
    case -421232983:
        {
        if(feature.equals("hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner") ) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIInitialSdDelayConfig.HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
          }
          // The resolved object is written back before it is returned.
          return _mdfElementOwner;
        }
        break;
        }
    case 911840521:
        {
        if(feature.equals("hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner") ) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIInitialSdDelayConfig.HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
        }
      default:
        break;
  }
  // Names other than the two relations are answered by the base class.
  return super.mdfInternalGetValue(feature);
  }

  /**
   * Clean up all references and information of this object.
   */
  public void cleanup() {
    // Only non-null attributes are reset, and only through the setters, so each reset is logged
    // and fired; a reset without write access leaves the value in place.
    if (_initialDelayMaxValue657521405 != null) {
       setInitialDelayMaxValue(null);
    }
    if (_initialDelayMinValue1861249237 != null) {
       setInitialDelayMinValue(null);
    }
    if (_initialRepetitionsBaseDelay1944987171 != null) {
       setInitialRepetitionsBaseDelay(null);
    }
    if (_initialRepetitionsMax1194638927 != null) {
       setInitialRepetitionsMax(null);
    }
    // Both owner setters are called with null unconditionally; for a role that holds no owner,
    // oldObj and arg are both null and the call does nothing. A held owner without write access
    // makes this throw GUnauthorizedModelAccessException.
    setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig)null);
    setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig)null);
    // The base-class cleanup runs last, after this class's attributes and owner links have been
    // cleared.
    super.cleanup();
  }

  /**
   * Clean up lazy and volatile attributes.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

	

  /**
   * Get the value of a property.
   *
   * @param feature with metainformations
   * @return value of property
   */
  public Object refGetValue(RefObject feature) {
    // Each feature is matched on package, class and feature name; the first match returns. The
    // relation features go through the unsuffixed aliases, so role and read-access checks apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialDelayMaxValue")) {
      return this.getInitialDelayMaxValue();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialDelayMinValue")) {
      return this.getInitialDelayMinValue();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialRepetitionsBaseDelay")) {
      return this.getInitialRepetitionsBaseDelay();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialRepetitionsMax")) {
      return this.getInitialRepetitionsMax();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner")) {
      return this.getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner")) {
      return this.getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner();
    }
    // Features not declared by this class are answered by the base class.
    return super.refGetValue(feature);
  }

  /**
   * Set the value of a property.
   *
   * @param feature with metainformations
   */
  public void refSetValue(RefObject feature, Object value) {
    // An else-if chain: exactly one setter runs, or the base class if no name matches. Relation
    // values are cast to the interface type, with no proxy branch, so passing a proxy here throws
    // ClassCastException, unlike mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialDelayMaxValue")) {
      this.setInitialDelayMaxValue((java.math.BigDecimal)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialDelayMinValue")) {
      this.setInitialDelayMinValue((java.math.BigDecimal)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialRepetitionsBaseDelay")) {
      this.setInitialRepetitionsBaseDelay((java.math.BigDecimal)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "initialRepetitionsMax")) {
      // The BigInteger cast fails for any other number type.
      this.setInitialRepetitionsMax((java.math.BigInteger)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner")) {
      this.setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "InitialSdDelayConfig", "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner")) {
      this.setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig)value);
    } else {
      // Only unmatched features reach the base class.
      super.refSetValue(feature, value);
    }
  }

  /**
   * Return the meta Class Proxy of this Element.
   */
  public ru.novosoft.mdf.ext.MDFClass<? extends MIInitialSdDelayConfig> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first use and cached in _metaClass;
    // later calls return the cached object.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfigClass.class);
    }
    // Unchecked cast of the cached proxy to the generic MDFClass type.
    return ( ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig>)_metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    // This class has no collection of its own with an opposite side.
    return super.internalGetOppositeCollection(collectionId,o);
  }  	  	  


  /**
   * Clones this object.<br>
   *
   * @return ICloneResult of the clone operation
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIInitialSdDelayConfig> mdfClone(ICloneEnvironment environment) {
    // The base class drives the clone, which comes back as the interface type and is wrapped in a
    // CloneResult.
    MIInitialSdDelayConfig clone = (MIInitialSdDelayConfig)super.mdfCloneInternal(environment);
    return new ru.novosoft.mdf.ext.CloneResult(clone);
  }

  public MIInitialSdDelayConfig internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Runs before the reuse test and before anything is copied from this element.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination package is not foreign. A non-reusable element then
    // throws UnsupportedOperationException, unless the repository runs in the
    // ignore-disabled-reuse mode, which sets forceCheckout instead.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      // Logged for every reused element, whether or not it required forceCheckout.
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // Created through the one-argument constructor, so all attributes start null until
    // cloneAttributes runs; the UUID is set afterwards.
    MInitialSdDelayConfigImpl result = new MInitialSdDelayConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The clone is recorded in the change log before its identity and attributes are set.
    mdfChangeLogClone(result);
    // A source without an XMIID gives a clone without one. Otherwise the id is copied only into a
    // foreign destination with _preserveXMIIDs set, and is generated anew in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    // The internal setter is used for the UUID chosen above, whether reused or fresh.
    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before the attributes are copied, so the environment can map
    // between original and clone from this point on.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes) {
    // The destination package's authority management is disabled while the attributes are copied;
    // the try-with-resources closes that scope when the block ends, even on an exception.
    try(MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
      cloneAttributes(result, cloneEnvironment);
    }
    }
    if (cloneEnvironment._reattachFiles) {
      // Files are reattached only when the environment asks for it.
      reattachFiles(result);
    }
    if (forceCheckout) {
      // A clone that was forced past disabled reuse is registered as needing a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MInitialSdDelayConfigImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled in the destination package for the whole attribute copy,
    // including the inherited attributes.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Each attribute is copied when the element is reused or when cloneAttribute approves it for
      // the time-slice reference object. The source getters still check read access, so an
      // unreadable value is copied as null.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIInitialSdDelayConfig.INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO))
        destination.setInitialDelayMaxValue(getInitialDelayMaxValue());
      // Same rule for the minimum delay.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIInitialSdDelayConfig.INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO))
        destination.setInitialDelayMinValue(getInitialDelayMinValue());
      // Same rule for the base delay.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIInitialSdDelayConfig.INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO))
        destination.setInitialRepetitionsBaseDelay(getInitialRepetitionsBaseDelay());
      // Same rule for the BigInteger maximum.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIInitialSdDelayConfig.INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO))
        destination.setInitialRepetitionsMax(getInitialRepetitionsMax());
      // Called inside the try, so the inherited attributes are also copied with change
      // documentation disabled.
      super.cloneAttributes(destination,cloneEnvironment);
    }
  }


  /**
   * Collects the MDF relations of this element into the given collection for internal (recursive) calculation.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// Only the COMPOSITEPARENT kind adds references here; every other kind is ignored by this
	// class.
	for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
      switch (referenceKind) {
        case COMPOSITEPARENT:
          // A role is added when it is current or when empty relations are requested. With empty
          // relations requested, both roles are added and the one not filled carries a null
          // target.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner(), HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) {
            // The target comes from the access-checked alias, so an unreadable owner appears as
            // null.
            mdfRelations.add(new MDFReferenceImpl(this, getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner(), HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }

    // Inherited references are collected after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects the internal MDF relations of this element into the given collection for internal (recursive) calculation.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// Same selection as internalCollectMDFReferences, but the internal getters supply the targets.
	for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO)) {
            // Internal reference for the find role; its target is null when the role is empty or
            // unreadable.
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566(), HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680(), HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }

    // The base class adds its internal references last.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Values come from the access-checked getters, so an unreadable attribute is put into the map as
   * null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    attributes.put(MIInitialSdDelayConfig.INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO, getInitialDelayMaxValue());
    attributes.put(MIInitialSdDelayConfig.INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO, getInitialDelayMinValue());
    attributes.put(MIInitialSdDelayConfig.INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO, getInitialRepetitionsBaseDelay());
    attributes.put(MIInitialSdDelayConfig.INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO, getInitialRepetitionsMax());

    // The inherited attributes are added after this class's four.
    super.mdfCollectAttributes(attributes);
  }


	
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException  {
    
    // The fields are written directly in a fixed order: max, min, base delay, then the BigInteger
    // maximum, and readAttributes must read them back in the same order. The base-class part
    // follows this class's part in both methods.
    writer.writeBigDecimalAttribute(this._initialDelayMaxValue657521405);
    writer.writeBigDecimalAttribute(this._initialDelayMinValue1861249237);
    writer.writeBigDecimalAttribute(this._initialRepetitionsBaseDelay1944987171);
    writer.writeBigIntegerAttribute(this._initialRepetitionsMax1194638927);
    super.writeAttributes(writer);
    
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException  {
    

    // Read straight into the fields, without setters, so loading makes no access check, undo
    // entry, change-log entry or event.
    _initialDelayMaxValue657521405 = reader.readBigDecimalAttribute();
    _initialDelayMinValue1861249237 = reader.readBigDecimalAttribute();
    _initialRepetitionsBaseDelay1944987171 = reader.readBigDecimalAttribute();
    // The fourth value is read as a BigInteger, matching writeBigIntegerAttribute in
    // writeAttributes.
    _initialRepetitionsMax1194638927 = reader.readBigIntegerAttribute();
    // The base-class attributes follow, mirroring the write order.
    super.readAttributes(reader);
    
  }

  

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// The estimate starts from the base-class size of this object.
	long result = super.calculateMemoryUsageOfObject(statistic);
    
	// Each attribute adds one pointer and, when non-null, the size of its value. With all four
	// attributes null, the result is the base size plus four pointer sizes, then padded.
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if(this._initialDelayMaxValue657521405 != null) {
		result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._initialDelayMaxValue657521405);
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if(this._initialDelayMinValue1861249237 != null) {
		result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._initialDelayMinValue1861249237);
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if(this._initialRepetitionsBaseDelay1944987171 != null) {
		result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._initialRepetitionsBaseDelay1944987171);
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if(this._initialRepetitionsMax1194638927 != null) {
		// The only BigInteger field uses the BigInteger size routine.
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._initialRepetitionsMax1194638927);
	}
    // Padding is applied once, to the final total.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  
	public long getEstimatedMemoryUsage() {
		// A fixed 16 regardless of the attribute values or the owner link.
		long estimatedSize = 16;
				

		return estimatedSize;
	}
	
	

  /**
   * Returns true if marker is set
   * 
   * @param marker 
   * @return boolean true if marker is set
   * @throws NullPointerException if marker is null
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)  {
    
    // Only "ChangedMarker" is accepted and answered by the base class; any other marker throws
    // IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default: 
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
  
}
