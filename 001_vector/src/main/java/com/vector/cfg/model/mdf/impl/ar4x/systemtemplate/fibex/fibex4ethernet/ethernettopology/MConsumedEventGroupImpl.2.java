package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued containment relations, sdClientConfig and variationPoint. Each field may
 * hold a resolved object, an unresolved proxy or null.
 */
public class MConsumedEventGroupImpl extends MIdentifiableImpl implements MIConsumedEventGroup, MConsumedEventGroupImplHelper, MHasSdClientConfigImplHelper, MHasVariationPointImplHelper
{
	/** the model implementation (Container/Reference property) */
	protected Object _sdClientConfig1587903001; // might be a proxy if loaded
	/** the model setter methods, used for undo logging */
	private static final Method _sdClientConfig1587903001_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setSdClientConfig1587903001", MISdClientConfig.class);
	/**
	 * Used when undo must restore a proxy rather than a resolved object.
	 */
	private static final Method _sdClientConfig1587903001_proxy_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setSdClientConfig1587903001", AbstractMDFObjectProxy.class);
	@Override
   public final MISdClientConfig getSdClientConfig1587903001()
	{
		checkExists();
		if (_sdClientConfig1587903001 == null) {
	    return null;
    }
    
    Object internal = _sdClientConfig1587903001;
    // check for proxy object, resolve if neccessary
    if (internal instanceof MDFRamcProxy) {
      // The resolved object overwrites the proxy in the field, so later calls skip resolution.
      _sdClientConfig1587903001 = ((MDFRamcProxy)internal).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }
    boolean instOrBound = isInScopeOrBoundary(_sdClientConfig1587903001);
  	// Null is returned both when nothing is set and when read access is denied, so null does not
  	// prove the relation is empty.
  	if (hasReadAccess(SD_CLIENT_CONFIG_RELATION_INFO, _sdClientConfig1587903001, instOrBound)) {
  		return (MISdClientConfig)_sdClientConfig1587903001;
  	} else {
  		return null;
  	}
	}
	/**
	 * Internal getter; after a proxy is resolved it behaves like the public getter without the
	 * scope check.
	 */
	public final Object getInternalSdClientConfig1587903001()
	{
		checkExists();
		Object tmp = _sdClientConfig1587903001;
    if (tmp instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)tmp).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }
  	// Passes true as the scope argument instead of asking isInScopeOrBoundary, so only the access
  	// rule decides whether the value is returned.
  	if (_sdClientConfig1587903001 != null && hasReadAccess(SD_CLIENT_CONFIG_RELATION_INFO, _sdClientConfig1587903001, true)) {
  		return (MISdClientConfig)_sdClientConfig1587903001;
  	} else {
  		return null;
  	}
	}
	/**
	 * Proxy setter, used when a value is loaded or restored by undo. It performs no write-access
	 * check and no package check.
	 */
	public final void setSdClientConfig1587903001(AbstractMDFObjectProxy value)
	{
    // check for proxy object, resolve if necessary
    Object internal = _sdClientConfig1587903001;
    if (internal instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)internal).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }
		// Identity comparison: setting the same proxy again does nothing, including no undo entry.
		if (_sdClientConfig1587903001 != value) {
      // detach a resolved old value through the regular setter
      if (_sdClientConfig1587903001 instanceof MDFObjectImpl) {
        // This call goes through the typed setter so the resolved old containee is unreferenced
        // and loses its owner. Afterwards the field is null, so the undo entry below records null
        // as the old value.
        setSdClientConfig1587903001((MISdClientConfig)null);
      }
      if (needUndo()) {
				// Logged before the assignment so that undo restores the previous field content.
				logPropertySet(_sdClientConfig1587903001_proxy_setMethod, _sdClientConfig1587903001, value);
      }
			_sdClientConfig1587903001 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      
      // update scope flag
			if (value != null) {
			  // Only the added case is handled; this setter never runs the removed case.
			  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
		}
	}
	/** standard setter */
	@Override
   public void setSdClientConfig1587903001(MISdClientConfig value)
	{
    // check for proxy object, resolve if neccessary
    Object internal = _sdClientConfig1587903001;
    if (internal instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)internal).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }
		if (_sdClientConfig1587903001 != value) { 
	    // check write access for a relation partner via its facade interface
	    if (!hasWriteAccess("sdClientConfig", value)) {
	      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
	    }
			operationStarted4Relation("sdClientConfig", -1, _sdClientConfig1587903001, value);
			try {
		    if (value != null) {
		      // check for same outermost package
		      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
		      // A non-null value must belong to the same outermost package as this object; null
		      // skips the check.
		      outermostPackageEquals(outermostPackageFromArg, value);
		    }
		    // oldValue holds a resolved containee and oldValueProxy an unresolved proxy. Each of
		    // them is null when the field holds the other kind or nothing.
		    MISdClientConfig oldValue = _sdClientConfig1587903001 instanceof MISdClientConfig ? (MISdClientConfig)_sdClientConfig1587903001 : null;
	    AbstractMDFObjectProxy oldValueProxy = _sdClientConfig1587903001 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sdClientConfig1587903001 : null;
	      // remove old containee
	      if (oldValue != null) {
	    	  ((MSdClientConfigImplHelper)oldValue).internalUnrefByHasSdClientConfigSdClientConfigOwner1289313598(this);
	    	  // The owner is cleared only while the old containee still has a composite.
	    	  if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
	    		  ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
	    	  }
		    }
	    if (mdfNeedChangeLog() && oldValue != null) {
        mdfChangeLogRelationSet(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
	    if (mdfNeedChangeLog() && oldValueProxy != null) {
        mdfChangeLogRelationSet(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
      }
	    if (value != null) {
		      // if needed, create and/or synchronize proxy object depending on its activation state at function entry
		      value = (MISdClientConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1587903001, "sdClientConfig", 1289313598, "hasSdClientConfig_sdClientConfig_Owner");
		    	((MSdClientConfigImplHelper)value).internalRefByHasSdClientConfigSdClientConfigOwner1289313598(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
	    }
	    
	    // register for undo, with the proxy setter if the old value was a proxy
	    if (needUndo()) {
	      if (oldValueProxy != null) {
	        // A proxy old value is undone through the proxy setter, with the typed setter also
	        // passed for the new value.
	        logPropertySet(_sdClientConfig1587903001_proxy_setMethod, _sdClientConfig1587903001_setMethod, oldValueProxy, value);
	      } else {
	        logPropertySet(_sdClientConfig1587903001_setMethod, oldValue, value);
	      }
	    }
	    // Register a note, that proxy has been changed during a "proxy" operation
	    if (oldValueProxy != null) {
  			logProxyTouched(SD_CLIENT_CONFIG_RELATION_INFO, oldValueProxy);
	    }
	    // The field changes after the new containee is referenced and owned and after undo is
	    // logged, but before the event, so listeners read the new value.
	    _sdClientConfig1587903001 = value;
      // log relation change
      if (value != null && mdfNeedChangeLog()) {
        // Only an added value is logged here; the removal of an old value or proxy was already
        // logged above with a null new value.
        mdfChangeLogRelationSet(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (needEvent()) {
			  firePropertySet(SD_CLIENT_CONFIG_RELATION_INFO, oldValue, value);
			}
      
      // update scope flag
			if (value != null) { 
			  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
			  // After a proxy old value, oldValue is null, so the removed case gets null here.
			  mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
			} finally {
				// Runs on every exit, including an exception from the package check or the owner
				// calls. This keeps each operationStarted4Relation paired with operationFinished.
				operationFinished();
			}
		}
	}
	
	/** internal ref for SD_CLIENT_CONFIG */
	@Override
	public final void internalRefBySdClientConfig1587903001(MISdClientConfig value)
	{
		// The reuse check runs before any proxy resolution or field change.
		checkForReuseInHierarchy(value);
    // check for proxy object, resolve if necessary
    Object internal = _sdClientConfig1587903001;
    if (internal instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)internal).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }
		mdfCheckAccess4Relation( SD_CLIENT_CONFIG_RELATION_INFO, -1, _sdClientConfig1587903001, value);
    // check write access for a relation partner via its facade interface
    if (!hasWriteAccess("sdClientConfig", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
    }
    
    // if the old value is a proxy, then log this touch first
    AbstractMDFObjectProxy oldValueProxy = _sdClientConfig1587903001 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sdClientConfig1587903001 : null;
    if (oldValueProxy != null)
    {
    	logProxyTouched(SD_CLIENT_CONFIG_RELATION_INFO, oldValueProxy);
    	_sdClientConfig1587903001 = null;
    }
		if (_sdClientConfig1587903001 != value)
		{
			// After the proxy drop, the field holds null or a resolved containee, so this cast
			// holds.
			MISdClientConfig oldValue = (MISdClientConfig)_sdClientConfig1587903001;
			// remove old containee
			if (oldValue != null) 
			{
					((MSdClientConfigImplHelper)oldValue).setHasSdClientConfigSdClientConfigOwner1289313598(null);
			}
			if (value != null)
			{
				// if needed, create and/or synchronize proxy object depending on its activation state at function entry
				value = (MISdClientConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1587903001, "sdClientConfig", 1289313598, "hasSdClientConfig_sdClientConfig_Owner");
			}
			_sdClientConfig1587903001 = value;
	      if (mdfNeedChangeLog())
	      {
	        // The last argument is true here, where the public setters pass false.
	        mdfChangeLogRelationSet(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
	      }
	      if (needEvent())
			{
			  firePropertySet(SD_CLIENT_CONFIG_RELATION_INFO, oldValue, value);
			}
			// owner is set after the change event
			((MDFObjectImpl)value).mdfSetElementOwner(this, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
		}
	}
	/** internal unref for SD_CLIENT_CONFIG */
	@Override
	public final void internalUnrefBySdClientConfig1587903001(MISdClientConfig value)
	{
    // check for proxy object, resolve if necessary
    Object internal = _sdClientConfig1587903001;
    if (internal instanceof MDFRamcProxy) {
      _sdClientConfig1587903001 = ((MDFRamcProxy)internal).resolve(this, SD_CLIENT_CONFIG_RELATION_INFO);
    }
		mdfCheckAccess4Relation( SD_CLIENT_CONFIG_RELATION_INFO, -1, _sdClientConfig1587903001, value);
    // check write access for a relation partner via its facade interface
    if (!hasWriteAccess("sdClientConfig", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
    }
    
    // drop a proxy old value
    if (_sdClientConfig1587903001 instanceof AbstractMDFObjectProxy)
    {
    	_sdClientConfig1587903001 = null;
    }
		// A dropped proxy leaves oldValue null, so the change log and event report null as the old
		// value.
		MISdClientConfig oldValue = (MISdClientConfig)_sdClientConfig1587903001;
		// owner is unset before the change event
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		// The field is cleared whichever containee is passed in.
		_sdClientConfig1587903001 = null;
      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
    	// This event is fired without the needEvent check used by the other methods.
    	firePropertySet(SD_CLIENT_CONFIG_RELATION_INFO, oldValue, null);
	}
	/** standard getter and setter methods */
   public final MIVariationPoint getVariationPoint()
	{
		// Delegates to the numbered accessor, which applies the scope and access rules.
		return this.getVariationPoint231890478();
	}
   public final void setVariationPoint(MIVariationPoint value)
	{
		this.setVariationPoint231890478(value);
	}
	
	/** the model implementation (Container/Reference property) */
	protected Object _variationPoint231890478; // might be a proxy if loaded
	/** the model setter methods, used for undo logging */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	@Override
   public final MIVariationPoint getVariationPoint231890478()
	{
		checkExists();
		if (_variationPoint231890478 == null) {
	    return null;
    }
    
    Object internal = _variationPoint231890478;
    // check for proxy object, resolve if neccessary
    if (internal instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)internal).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean instOrBound = isInScopeOrBoundary(_variationPoint231890478);
  	if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, instOrBound)) {
  		return (MIVariationPoint)_variationPoint231890478;
  	} else {
  		return null;
  	}
	}
	public final Object getInternalVariationPoint231890478()
	{
		checkExists();
		Object tmp = _variationPoint231890478;
    if (tmp instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
  	if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
  		return (MIVariationPoint)_variationPoint231890478;
  	} else {
  		return null;
  	}
	}
	/**
	 * Same flow as the sdClientConfig proxy setter, applied to the variation point relation.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy value)
	{
    // check for proxy object, resolve if necessary
    Object internal = _variationPoint231890478;
    if (internal instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)internal).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
		if (_variationPoint231890478 != value) {
      // detach a resolved old value through the regular setter
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        // Leaves the field null, so undo records null as the old value.
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, value);
      }
			_variationPoint231890478 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      
      // update scope flag
			if (value != null) {
			  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
		}
	}
	/** standard setter */
	@Override
   public void setVariationPoint231890478(MIVariationPoint value)
	{
    // check for proxy object, resolve if neccessary
    Object internal = _variationPoint231890478;
    if (internal instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)internal).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
		if (_variationPoint231890478 != value) { 
	    // check write access for a relation partner via its facade interface
	    if (!hasWriteAccess("variationPoint", value)) {
	      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	    }
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			try {
		    if (value != null) {
		      // check for same outermost package
		      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
		      outermostPackageEquals(outermostPackageFromArg, value);
		    }
		    MIVariationPoint oldValue = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
	    AbstractMDFObjectProxy oldValueProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
	      // remove old containee
	      if (oldValue != null) {
	    	  ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
	    	  if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
	    		  ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
	    	  }
		    }
	    if (mdfNeedChangeLog() && oldValue != null) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
	    if (mdfNeedChangeLog() && oldValueProxy != null) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
      }
	    if (value != null) {
		      // if needed, create and/or synchronize proxy object depending on its activation state at function entry
		      value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		    	((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	    }
	    
	    // register for undo, with the proxy setter if the old value was a proxy
	    if (needUndo()) {
	      if (oldValueProxy != null) {
	        // A proxy old value is undone through the proxy setter.
	        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldValueProxy, value);
	      } else {
	        logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
	      }
	    }
	    // Register a note, that proxy has been changed during a "proxy" operation
	    if (oldValueProxy != null) {
  			logProxyTouched(VARIATION_POINT_RELATION_INFO, oldValueProxy);
	    }
	    _variationPoint231890478 = value;
      // log relation change
      if (value != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (needEvent()) {
			  firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
			}
      
      // update scope flag
			if (value != null) { 
			  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
			  // After a proxy old value, oldValue is null here.
			  mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
			} finally {
				// Closes the operation even when a step above throws.
				operationFinished();
			}
		}
	}
}
