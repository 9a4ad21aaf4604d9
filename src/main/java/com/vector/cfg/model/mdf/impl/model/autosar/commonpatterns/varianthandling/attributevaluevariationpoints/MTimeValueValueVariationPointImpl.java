/*
 * Models an element that a time-based debounce object (MIDiagEventDebounceTimeBased) can hold as a
 * child in one of three parent roles: FDC threshold storage value, failed threshold and passed
 * threshold. All three roles share the single inherited owner field _mdfElementOwner, and
 * isCurrentParentRole decides which role that field stands for, so at most one role reads as
 * non-null at a time. Each accessor first replaces a lazily loaded MDFRamcProxy in that field with
 * its resolved target. Public setters check write access, detach the element from its previous
 * holder and ask the new owner to adopt it, while the internalRefBy and internalUnrefBy methods
 * store or clear the owner and emit change-log entries and events. The remaining overrides route
 * name-, id- and JMI-based access, cloning, reference collection and memory estimates to these
 * accessors or to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceTimeBasedImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MITimeValueValueVariationPointClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Implementation of the time value variation point mim.
 */
@SuppressWarnings("serial")
public class MTimeValueValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MITimeValueValueVariationPoint
, MTimeValueValueVariationPointImplHelper
 {

  /**
   * assoziierter setter-Aufruf für Attribut 'diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner1908028996'
   */
  private final static transient Method _diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner1908028996_setMethod = mdfGetMethod1(MTimeValueValueVariationPointImpl.class,
          "setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996", MIDiagEventDebounceTimeBased.class);

  /**
   * assoziierter setter-Aufruf für Attribut 'diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner1908028996'
   */
  private final static transient Method _diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner1908028996_proxy_setMethod = mdfGetMethod1(MTimeValueValueVariationPointImpl.class,
          "setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996", AbstractMDFObjectProxy.class);

  /**
   * assoziierter setter-Aufruf für Attribut 'diagEventDebounceTimeBased_timeFailedThresholdVp_Owner1822552443'
   */
  private final static transient Method _diagEventDebounceTimeBased_timeFailedThresholdVp_Owner1822552443_setMethod = mdfGetMethod1(MTimeValueValueVariationPointImpl.class,
          "setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443", MIDiagEventDebounceTimeBased.class);

  /**
   * assoziierter setter-Aufruf für Attribut 'diagEventDebounceTimeBased_timeFailedThresholdVp_Owner1822552443'
   */
  private final static transient Method _diagEventDebounceTimeBased_timeFailedThresholdVp_Owner1822552443_proxy_setMethod = mdfGetMethod1(MTimeValueValueVariationPointImpl.class,
          "setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443", AbstractMDFObjectProxy.class);

  /**
   * assoziierter setter-Aufruf für Attribut 'diagEventDebounceTimeBased_timePassedThresholdVp_Owner241797992'
   */
  private final static transient Method _diagEventDebounceTimeBased_timePassedThresholdVp_Owner241797992_setMethod = mdfGetMethod1(MTimeValueValueVariationPointImpl.class,
          "setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992", MIDiagEventDebounceTimeBased.class);

  /**
   * assoziierter setter-Aufruf für Attribut 'diagEventDebounceTimeBased_timePassedThresholdVp_Owner241797992'
   */
  private final static transient Method _diagEventDebounceTimeBased_timePassedThresholdVp_Owner241797992_proxy_setMethod = mdfGetMethod1(MTimeValueValueVariationPointImpl.class,
          "setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992", AbstractMDFObjectProxy.class);

  /**
   * Kein Default-Constructor, wird über die Klassenstruktur erzeugt.
   */
  public MTimeValueValueVariationPointImpl(MDFOutermostPackageImpl owningPkg)
  {
    // Hands the package straight to the superclass; this constructor links no owner, so none of
    // the three roles is set by it.
    super(owningPkg);

  }

  /**
   * Kein Default-Constructor, wird über die Klassenstruktur erzeugt.
   */
  public MTimeValueValueVariationPointImpl(MDFOutermostPackageImpl owningPkg, String uuid, String xmiid)
  {
    // Passes the given uuid and xmiid to the superclass unchanged; as with the short constructor,
    // no owner is linked here.
    super(owningPkg, uuid, xmiid);

  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfReplaceData(MDFObject srcObject2, Class baseClass)
  {
    // The superclass copies its data first. The block below then moves only the three owner links
    // declared in this class, and only when src is also an MITimeValueValueVariationPoint and
    // baseClass is that interface or a subtype of it; for a wider baseClass the links stay where
    // they are.
    super.mdfReplaceData(srcObject2, baseClass);
    // check source object
    if (srcObject2 instanceof MITimeValueValueVariationPoint 
        && MITimeValueValueVariationPoint.class.isAssignableFrom(baseClass))
    {
    
      // The cast assumes src implements MTimeValueValueVariationPointImplHelper, as this class
      // does; another implementation of the interface would raise ClassCastException here.
      MTimeValueValueVariationPointImplHelper src = (MTimeValueValueVariationPointImplHelper) srcObject2;
      //special handling: unref and set composite parents if we have some
      // diagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996 //
      MIDiagEventDebounceTimeBased fdcThreshold = src.getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996();
      // Each getter on src returns non-null only for the role src currently holds, so at most one
      // of these three blocks acts. src is cleared before this element is linked, so src no longer
      // records the owner while this element is being attached; the net effect is that the link
      // moves from src to this element.
      if (fdcThreshold != null)
      {
        // unref old
        src.setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(null);
        // and set new
        this.setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(fdcThreshold);
      }
    
      // diagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443 //
      MIDiagEventDebounceTimeBased timeFailed = src.getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443();
      // Same move as above for the failed-threshold role; it is skipped when src holds the owner
      // in any other role.
      if (timeFailed != null)
      {
        // unref old
        src.setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(null);
        // and set new
        this.setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(timeFailed);
      }
    
      // diagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992 //
      MIDiagEventDebounceTimeBased timePassed = src.getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992();
      // Same move for the passed-threshold role; together with the two blocks above, the owner
      // ends up in the same role on this element that it had on src.
      if (timePassed != null)
      {
        // unref old
        src.setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(null);
        // and set new
        this.setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(timePassed);
      }
    
    }
  
  }

  /**
   * Forwards to the suffixed getter, so it has the same role filter, proxy resolution and
   * read-access rule; refGetValue and internalCollectMDFReferences read the owner through this
   * form.
   */
  public final MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner()
  {
    return getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996();
  }

  /**
   * Forwarding setter used by mdfSetValue, mdfSetValueObject and refSetValue for non-proxy values;
   * it can throw GUnauthorizedModelAccessException just like the suffixed setter.
   */
  public final void setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner(
    MIDiagEventDebounceTimeBased value)
  {
    setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(value);
  }

  /**
   * Returns the owner only while this element is held in the FDC threshold storage role. In any
   * other role, with no owner, or without read access it returns null, so null can mean absent,
   * another role, or hidden. A stored MDFRamcProxy is resolved once and written back to the field,
   * so later calls see the real target.
   */
  @Override
  public final MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996()
  {
    checkExists();
    if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO))
    {
      // The null check comes before resolution, so an empty relation never reaches the proxy code.
      if (_mdfElementOwner == null)
      {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        // The resolved target replaces the field itself, not only the local copy; later reads
        // anywhere in this class then find no MDFRamcProxy for this role.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
      }

      // Read access is asked for the resolved owner, with true as the third argument, as in every
      // read path of this class.
      if (hasReadAccess(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO,
              _mdfElementOwner, true))
      {
        return (MIDiagEventDebounceTimeBased) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same lookup as the public getter, with the null test moved after proxy resolution and an
   * Object return type; mdfGetReferencesInternal and internalCollectInternalMDFReferences read
   * through it.
   */
  public final Object getInternalDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996()
  {
    checkExists();
    if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO,
              _mdfElementOwner, true))
      {
        return (MIDiagEventDebounceTimeBased) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as owner in the FDC threshold storage role. Unlike the object setter, it runs
   * no write-access check and does not ask the owner side to adopt this element; it writes the
   * field directly and logs undo and change-log entries itself. Passing null while another role is
   * active does nothing, since the role-filtered value already reads as null.
   */
  public final void setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
      }
    }

    // The test is by reference against the role-filtered owner, so a different proxy instance for
    // the same target still counts as a change.
    if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            != mdfObjectProxy)
    {
      // An object owner is first released through the object setter; when this role is current,
      // that asks the old owner to drop this element before the proxy is written.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996((MIDiagEventDebounceTimeBased) null);
      }
      // Undo is logged with the reflective Method that takes a proxy, matching the type written
      // here. The old value is read after the release above, so it reflects what remains in the
      // role.
      if (needUndo())
      {
        logPropertySet(_diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner1908028996_proxy_setMethod,
                (isCurrentParentRole(
                        DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null), mdfObjectProxy);
      }

      // Feature im ElementOwner patchen.
      mdfSetElementOwner(mdfObjectProxy,
              MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);

      // The change log names the owner-side relation with no old value and the proxy wrapped as an
      // MDF object; the last argument is false here, while the internalRefBy path passes true.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO, null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope-Flags für den neuen Proxy aktualisieren.
      if (mdfObjectProxy != null)
      {
        // Scope flags are updated only for a non-null proxy; clearing the role leaves them
        // untouched.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Main setter for the FDC threshold storage role. It does nothing when the role-filtered owner
   * already equals value. Otherwise it throws GUnauthorizedModelAccessException without write
   * access, detaches this element from its current holder, and then calls the new owner's
   * setTimeBasedFdcThresholdStorageValueVp1084077417 with this. It never assigns value to
   * _mdfElementOwner itself; among the shown methods, internalRefBy is the one that stores an
   * object owner.
   */
  @Override
  public void setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(
    MIDiagEventDebounceTimeBased value)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
      }
    }

    if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            != value)
    {
      // Access is checked by feature name before any change, so a refused call leaves both the old
      // and the new owner untouched.
      if (!hasWriteAccess("diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner", value))
      {
        throw new GUnauthorizedModelAccessException(
                "no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER",
                this);
      }
      // Three cases for the old holder: an object owner in this role is asked to drop this element
      // from its side; an object owner in another role is handled by
      // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO))
      {
        ((MDiagEventDebounceTimeBasedImplHelper) _mdfElementOwner).setTimeBasedFdcThresholdStorageValueVp1084077417(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the proxy stands for the same foreign artifact as value, the method returns at once:
        // the proxy stays in place and the new owner is not asked to adopt this element.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
        {
          return;
        }
        else
        {
          // The old proxy is kept in a local because mdfSetElementOwner below overwrites the field
          // that held it.
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

          mdfSetElementOwner(null,
            DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
          if (needUndo())
          {
            // Both reflective Methods are logged, the proxy-taking one and the object-taking one,
            // matching the proxy type of the old value and the object type of the new one.
            logPropertySet(_diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner1908028996_proxy_setMethod,
              _diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner1908028996_setMethod, oldProxy, value);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          // A removal event is fired only when events are wanted and the old proxy is a
          // ForeignOutermostProxy; other proxy kinds are cleared without an event, but
          // logProxyTouched still runs for them.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }

          logProxyTouched(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO,
            oldProxy);
        }

      }

      // With null the method ends here, leaving this role empty; a non-null owner is cast to the
      // helper type and asked to take this element into its threshold storage slot.
      if (value != null)
      {
        ((MDiagEventDebounceTimeBasedImplHelper) value).setTimeBasedFdcThresholdStorageValueVp1084077417(this);
      }
    }
  }
  
	/**
	 * Stores value as the FDC threshold storage owner and reports the change. It runs
	 * mdfCheckAccess4Relation and the write-access check, drops a proxy owner in this role,
	 * releases any previous object owner, writes value, then logs to the change log and fires a
	 * property event. If value already holds the role, nothing is written after the proxy step.
	 */
	@Override
	public final void internalRefByDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(
		MIDiagEventDebounceTimeBased value) 
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
			}
		}

		mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, value);

		if (!hasWriteAccess("diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner", value)) 
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER",
					this);
		}
		// A proxy owner in this role is only touched and cleared, without undo or change-log
		// entries, so the comparison below sees null and treats any non-null value as new.
		if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) 
		{

			logProxyTouched(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);

		}

		if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != value) 
		{
			// saved is the role-filtered old owner: an object or null, because a proxy was cleared
			// just above. It is used both to release the old owner and as the old value in the
			// change log and event.
			MIDiagEventDebounceTimeBased saved = (MIDiagEventDebounceTimeBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null);
			if (saved != null) 
			{
				((MDiagEventDebounceTimeBasedImplHelper) saved).setTimeBasedFdcThresholdStorageValueVp1084077417(null);
			} 
			else if (_mdfElementOwner != null) 
			{
					// Reached when the field holds an owner for a different role: this element
					// leaves that parent before the shared owner field is reused for this role.
					mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value,
					MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) 
			{
				// Unlike the proxy setter, this entry carries both the old and the new owner and
				// passes true as the last argument.
				mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent()) 
			{
				firePropertySet(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO,
						saved, value);
			}
		}
	}
	
  /**
   * Clears the FDC threshold storage owner and reports it. value is used only in the two access
   * checks; mdfSetElementOwner(null, ...) is called even when the stored owner is not value. No
   * undo is logged, and the property event is fired without the needEvent check that internalRefBy
   * uses.
   */
  @Override
  public final void internalUnrefByDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(
    MIDiagEventDebounceTimeBased value)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
      }
    }

    mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO,
      -1,
      (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
              : null), value);

    if (!hasWriteAccess("diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner", value))
    {
      throw new GUnauthorizedModelAccessException(
              "no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER",
              this);
    }

    // A proxy owner is cleared first; saved then reads null, so the change log and event below
    // report a null old value in that case.
    if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
    {

      mdfSetElementOwner(null,
              MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);

    }

    {
      MIDiagEventDebounceTimeBased saved = (MIDiagEventDebounceTimeBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
              : null);
      mdfSetElementOwner(null,
              MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      firePropertySet(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO,
        saved, null);
    }
  }

  /**
   * Unsuffixed getter for the failed-threshold role; it only forwards and is what refGetValue and
   * internalCollectMDFReferences call.
   */
  public final MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner()
  {
    return getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443();
  }

  /**
   * Unsuffixed setter for the failed-threshold role; mdfSetValue, mdfSetValueObject and
   * refSetValue reach the suffixed setter through it.
   */
  public final void setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner(
    MIDiagEventDebounceTimeBased value)
  {
    setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(value);
  }

  /**
   * Same logic as the FDC threshold storage getter, keyed on the failed-threshold relation; it
   * returns null whenever another role is current, even if the shared owner field is set.
   */
  @Override
  public final MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443()
  {
    checkExists();
    if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, _mdfElementOwner,
        true))
      {
        return (MIDiagEventDebounceTimeBased) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Internal variant for the failed-threshold role: the null test follows proxy resolution and the
   * result is typed Object for the internal reference collectors.
   */
  public final Object getInternalDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443()
  {
    checkExists();
    if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO,
        _mdfElementOwner, true))
      {
        return (MIDiagEventDebounceTimeBased) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the failed-threshold role, with the same steps as its FDC threshold
   * counterpart: no write-access check, a direct field write, undo and change-log entries, and a
   * scope-flag update only for a non-null proxy.
   */
  public final void setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
      }
    }

    // Equality is by reference against the role-filtered owner; while another role is current that
    // value is null, so null input is a no-op.
    if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443((MIDiagEventDebounceTimeBased) null);
      }
      if (needUndo())
      {
        logPropertySet(_diagEventDebounceTimeBased_timeFailedThresholdVp_Owner1822552443_proxy_setMethod,
          (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null), mdfObjectProxy);
      }

      // Feature im ElementOwner patchen.
      mdfSetElementOwner(mdfObjectProxy,
        MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_VP_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope-Flags für den neuen Proxy aktualisieren.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Object setter for the failed-threshold role. It runs the same access check and detach steps as
   * the FDC threshold setter, then hands this element to the new owner's
   * setTimeFailedThresholdVp183248620 rather than writing the field.
   */
  @Override
  public void setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(
    MIDiagEventDebounceTimeBased value)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
      }
    }

    if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // The feature name given to hasWriteAccess is the role name without the numeric suffix; the
      // same name appears in mdfSetValue and mdfInternalSetValue.
      if (!hasWriteAccess("diagEventDebounceTimeBased_timeFailedThresholdVp_Owner", value))
      {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject
        && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO))
      {
        ((MDiagEventDebounceTimeBasedImplHelper) _mdfElementOwner).setTimeFailedThresholdVp183248620(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The same-artifact test ends the call early; the old proxy remains and the new owner is
        // not contacted.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
        {
          return;
        }
        else
        {
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

          mdfSetElementOwner(null,
            DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logPropertySet(_diagEventDebounceTimeBased_timeFailedThresholdVp_Owner1822552443_proxy_setMethod,
              _diagEventDebounceTimeBased_timeFailedThresholdVp_Owner1822552443_setMethod, oldProxy, value);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_VP_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          // As in the other roles, only a ForeignOutermostProxy triggers an item-remove event, and
          // only when events are needed.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }

          logProxyTouched(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, oldProxy);
        }

      }

      // Linking the new owner is the last step, after the old holder has been released above.
      if (value != null)
      {
        ((MDiagEventDebounceTimeBasedImplHelper) value).setTimeFailedThresholdVp183248620(this);
      }
    }
  }
  
	/**
	 * Stores value in the failed-threshold role. The order is the same as in the FDC threshold
	 * variant: access checks, clearing a proxy owner, releasing the previous object owner, writing
	 * value, then change log and event.
	 */
	@Override
	public final void internalRefByDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(
		MIDiagEventDebounceTimeBased value) 
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
			}
		}

		mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, value);

		if (!hasWriteAccess("diagEventDebounceTimeBased_timeFailedThresholdVp_Owner", value)) 
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER",
					this);
		}
		// Clearing a proxy here makes the following comparison see null, so a non-null value is
		// always written after a proxy owner.
		if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) 
		{

			logProxyTouched(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);

		}

		if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != value) 
		{
			// saved is an object or null at this point; an object is asked to drop its
			// failed-threshold link before the field is overwritten.
			MIDiagEventDebounceTimeBased saved = (MIDiagEventDebounceTimeBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null);
			if (saved != null) 
			{
				((MDiagEventDebounceTimeBasedImplHelper) saved).setTimeFailedThresholdVp183248620(null);
			} 
			else if (_mdfElementOwner != null) 
			{
					mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value,
					MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_VP_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent()) 
			{
				firePropertySet(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, saved, value);
			}
		}
	}
	
  /**
   * Clears the failed-threshold owner; as in the FDC threshold variant, value affects only the
   * access checks, and the event is fired unconditionally.
   */
  @Override
  public final void internalUnrefByDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(
    MIDiagEventDebounceTimeBased value)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
      }
    }

    // The check receives the role-filtered old owner and value before any write, so a refusal
    // there stops the method before the field changes.
    mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, -1,
      (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null), value);

    if (!hasWriteAccess("diagEventDebounceTimeBased_timeFailedThresholdVp_Owner", value))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER", this);
    }

    if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
      : null) instanceof AbstractMDFObjectProxy)
    {

      mdfSetElementOwner(null,
        MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);

    }

    {
      MIDiagEventDebounceTimeBased saved = (MIDiagEventDebounceTimeBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null);
      mdfSetElementOwner(null,
        MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_VP_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      // Always fires, even when saved is null; listeners may see a null-to-null property change.
      firePropertySet(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Unsuffixed getter for the passed-threshold role; it forwards to the suffixed getter with its
   * role filter and read-access rule.
   */
  public final MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner()
  {
    return getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992();
  }

  /**
   * Forwarding setter for the passed-threshold role; the suffixed setter it calls may throw on
   * missing write access.
   */
  public final void setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner(
    MIDiagEventDebounceTimeBased value)
  {
    setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(value);
  }

  /**
   * Passed-threshold getter: it resolves a pending proxy in place and returns the owner only when
   * this role is current and readable.
   */
  @Override
  public final MIDiagEventDebounceTimeBased getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992()
  {
    checkExists();
    if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, _mdfElementOwner,
        true))
      {
        return (MIDiagEventDebounceTimeBased) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Internal variant for the passed-threshold role, used by the two internal reference collectors.
   */
  public final Object getInternalDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992()
  {
    checkExists();
    if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO,
        _mdfElementOwner, true))
      {
        return (MIDiagEventDebounceTimeBased) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the passed-threshold role; it mirrors the other two proxy setters, including
   * the release of an object owner through the object setter before the proxy is written.
   */
  public final void setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
      }
    }

    if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992((MIDiagEventDebounceTimeBased) null);
      }
      if (needUndo())
      {
        logPropertySet(_diagEventDebounceTimeBased_timePassedThresholdVp_Owner241797992_proxy_setMethod,
          (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null), mdfObjectProxy);
      }

      // Feature im ElementOwner patchen.
      mdfSetElementOwner(mdfObjectProxy,
        MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_VP_RELATION_INFO, null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope-Flags für den neuen Proxy aktualisieren.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Object setter for the passed-threshold role; it ends by calling the new owner's
   * setTimePassedThresholdVp283757659 with this.
   */
  @Override
  public void setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(
    MIDiagEventDebounceTimeBased value)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
      }
    }

    if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess("diagEventDebounceTimeBased_timePassedThresholdVp_Owner", value))
      {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject
        && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))
      {
        ((MDiagEventDebounceTimeBasedImplHelper) _mdfElementOwner).setTimePassedThresholdVp283757659(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Same early return as the other roles when the old proxy and value refer to the same
        // foreign artifact.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
        {
          return;
        }
        else
        {
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

          mdfSetElementOwner(null,
            DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logPropertySet(_diagEventDebounceTimeBased_timePassedThresholdVp_Owner241797992_proxy_setMethod,
              _diagEventDebounceTimeBased_timePassedThresholdVp_Owner241797992_setMethod, oldProxy, value);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_VP_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }

          logProxyTouched(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, oldProxy);
        }

      }

      // A null value leaves the passed-threshold role empty after the detach steps above.
      if (value != null)
      {
        ((MDiagEventDebounceTimeBasedImplHelper) value).setTimePassedThresholdVp283757659(this);
      }
    }
  }
  
	/**
	 * Stores value in the passed-threshold role; it is the counterpart of the two other
	 * internalRefBy methods, with the owner-side relation TIME_PASSED_THRESHOLD_VP in the change
	 * log.
	 */
	@Override
	public final void internalRefByDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(
		MIDiagEventDebounceTimeBased value) 
	{
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
			}
		}

		mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, value);

		if (!hasWriteAccess("diagEventDebounceTimeBased_timePassedThresholdVp_Owner", value)) 
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER",
					this);
		}
		if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) 
		{

			logProxyTouched(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);

		}

		// No write happens after the proxy step when value already holds this role.
		if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != value) 
		{
			MIDiagEventDebounceTimeBased saved = (MIDiagEventDebounceTimeBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null);
			if (saved != null) 
			{
				((MDiagEventDebounceTimeBasedImplHelper) saved).setTimePassedThresholdVp283757659(null);
			} 
			else if (_mdfElementOwner != null) 
			{
					mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value,
					MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_VP_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent()) 
			{
				firePropertySet(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, saved, value);
			}

		}
	}
	
  /**
   * Clears the passed-threshold owner with change log and event; value serves only the access
   * checks.
   */
  @Override
  public final void internalUnrefByDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(
    MIDiagEventDebounceTimeBased value)
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
      }
    }

    mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, -1,
      (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null), value);

    if (!hasWriteAccess("diagEventDebounceTimeBased_timePassedThresholdVp_Owner", value))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER", this);
    }

    if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
      : null) instanceof AbstractMDFObjectProxy)
    {

      mdfSetElementOwner(null,
        MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);

    }

    {
      MIDiagEventDebounceTimeBased saved = (MIDiagEventDebounceTimeBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null);
      mdfSetElementOwner(null,
        MITimeValueValueVariationPoint.DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_VP_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      // Fires without a needEvent check, matching the other two unref methods.
      firePropertySet(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Reports MITimeValueValueVariationPoint, the same interface that mdfReplaceData tests against
   * and that mdfClone returns.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MITimeValueValueVariationPoint.class;
  }

  /**
   * Adds nothing to the superclass; the three owner roles are cleared in cleanup, not here.
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  
  }

  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  
  }

  /**
   * Reports an element added to one of the three owner relations, by collection id. Each case
   * writes an add entry on the owner-side relation to the change log and fires an item-add event
   * for this side's role.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, the method returns at once, and then the
    // superclass is not called either, even for ids it handles.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {

        /*
         * DiagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner
         */
        
        case 1908028996:
        {
          // The case labels equal the numeric suffixes of the matching role accessors.
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        /*
         * DiagEventDebounceTimeBased_timeFailedThresholdVp_Owner
         */
        
        case 1822552443:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_VP_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        /*
         * DiagEventDebounceTimeBased_timePassedThresholdVp_Owner
         */
        
        case 241797992:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_VP_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        
        // Other ids go to the superclass, but only from inside the need check above.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded: the list position is passed to the change-log
   * entry, and the same early exit skips the superclass when nothing is needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {

        /*
         * DiagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner
         */
        case 1908028996:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO,
              removedElement);
          }
          break;
        }
        
        /*
         * DiagEventDebounceTimeBased_timeFailedThresholdVp_Owner
         */
        case 1822552443:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_VP_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        /*
         * DiagEventDebounceTimeBased_timePassedThresholdVp_Owner
         */
        case 241797992:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_VP_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * This hook and the three below only delegate; this class declares no collections of its own to
   * validate or track.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean postCheck)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, postCheck);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
  {
    super.elementAdded(list, collectionId, index, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement)
  {
    super.elementRemoved(list, collectionId, index, oldElement);
  }

  /**
   * Sets a feature by name. Inherited attributes are cast and handed to their setters, so a value
   * of the wrong type raises ClassCastException; formulaExpressionChildren is replaced as a whole
   * through collectionSetting. An unknown name throws IllegalArgumentException with the name as
   * message, and a null name throws NullPointerException from the string switch.
   */
  public void mdfSetValue(String attribName, Object newValue)
  {
    switch (attribName)
    {
    
    case "sd":
    
        setSd((String) newValue);
        return;
    case "shortLabel":
    
        setShortLabel((String) newValue);
        return;
    case "formulaExpressionChildren":
    
        collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) newValue);
        return;
    case "XMIID":
    
        setXMIID((String) newValue);
        return;
    case "nameUniquenessSuffix":
    
        setNameUniquenessSuffix((String) newValue);
        return;
    case "UUID":
    
        setUUID((String) newValue);
        return;
    case "timestamp":
    
        setTimestamp((String) newValue);
        return;
    case "checksum":
    
        setChecksum((String) newValue);
        return;
    case "bindingTime":
    
        setBindingTime((MIBindingTimeEnum) newValue);
        return;
    case "blueprintValue":
    
        setBlueprintValue((String) newValue);
        return;
      
      /*
       * diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner
       */
      
      case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner":
      {
        // A proxy goes to the suffixed proxy setter; anything else, null included, goes to the
        // object setter with its write-access check.
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996((AbstractMDFObjectProxy) newValue);
          return;
        }
        else
        {
          setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner((MIDiagEventDebounceTimeBased) newValue);
          return;
        }
      }
      
      /*
       * diagEventDebounceTimeBased_timeFailedThresholdVp_Owner
       */
      
      case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner":
      {
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443((AbstractMDFObjectProxy) newValue);
          return;
        }
        else
        {
          setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner((MIDiagEventDebounceTimeBased) newValue);
          return;
        }
      }
      
      /*
       * diagEventDebounceTimeBased_timePassedThresholdVp_Owner
       */
      
      case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner":
      {
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992((AbstractMDFObjectProxy) newValue);
          return;
        }
        else
        {
          setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner((MIDiagEventDebounceTimeBased) newValue);
          return;
        }
      }
      
      /*
       * variationPointProxy_valueAccess_Owner
       */
      
      case "variationPointProxy_valueAccess_Owner":
      {
        // This inherited role uses the same proxy or object split, with setters defined in the
        // superclass.
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) newValue);
          return;
        }
        else
        {
          setVariationPointProxyValueAccessOwner((MIVariationPointProxy) newValue);
          return;
        }
      }
      
    default:
      throw new IllegalArgumentException(attribName);
    }
  }

  /**
   * Same dispatch as mdfSetValue, case for case, with the same casts and the same exception for
   * unknown names.
   */
  public void mdfSetValueObject(String attribName, Object newValue)
  {
    switch (attribName)
    {
    
    case "sd":
    
        setSd((String) newValue);
        return;
    case "shortLabel":
    
        setShortLabel((String) newValue);
        return;
    case "formulaExpressionChildren":
    
        collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) newValue);
        return;
    case "XMIID":
    
        setXMIID((String) newValue);
        return;
    case "nameUniquenessSuffix":
    
        setNameUniquenessSuffix((String) newValue);
        return;
    case "UUID":
    
        setUUID((String) newValue);
        return;
    case "timestamp":
    
        setTimestamp((String) newValue);
        return;
    case "checksum":
    
        setChecksum((String) newValue);
        return;
    case "bindingTime":
    
        setBindingTime((MIBindingTimeEnum) newValue);
        return;
    case "blueprintValue":
    
        setBlueprintValue((String) newValue);
        return;
      
      /*
       * diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner
       */
      
      case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner":
      {
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996((AbstractMDFObjectProxy) newValue);
          return;
        }
        else
        {
          setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner((MIDiagEventDebounceTimeBased) newValue);
          return;
        }
      }
      
      /*
       * diagEventDebounceTimeBased_timeFailedThresholdVp_Owner
       */
      
      case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner":
      {
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443((AbstractMDFObjectProxy) newValue);
          return;
        }
        else
        {
          setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner((MIDiagEventDebounceTimeBased) newValue);
          return;
        }
      }
      
      /*
       * diagEventDebounceTimeBased_timePassedThresholdVp_Owner
       */
      
      case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner":
      {
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992((AbstractMDFObjectProxy) newValue);
          return;
        }
        else
        {
          setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner((MIDiagEventDebounceTimeBased) newValue);
          return;
        }
      }
      
      /*
       * variationPointProxy_valueAccess_Owner
       */
      
      case "variationPointProxy_valueAccess_Owner":
      {
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) newValue);
          return;
        }
        else
        {
          setVariationPointProxyValueAccessOwner((MIVariationPointProxy) newValue);
          return;
        }
      }
      
    default:
      throw new IllegalArgumentException(attribName);
    }
  }

  /**
   * The three owner ids are accepted and ignored, so setting an owner by id has no effect and does
   * not reach the superclass; owners change only through the named setters or the internal ref
   * methods.
   */
  @Override
  public void mdfSetValueByID(int collectionID, Object newValue)
  {
    switch (collectionID)
    {

      /*
       * DiagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner
       */
      
      case 1908028996:
      {
        return;
      }
      
      /*
       * DiagEventDebounceTimeBased_timeFailedThresholdVp_Owner
       */
      
      case 1822552443:
      {
        return;
      }
      
      /*
       * DiagEventDebounceTimeBased_timePassedThresholdVp_Owner
       */
      
      case 241797992:
      {
        return;
      }
      
      default:
        super.mdfSetValueByID(collectionID, newValue);
    }
  }

  /**
   * For a role id, resolves a pending MDFRamcProxy and returns the raw owner, which may be another
   * proxy kind or null; it returns null when that role is not current. Unlike the public getters,
   * it makes no read-access check.
   */
  @Override
  protected Object resolveRamcProxy(int relationInfoId)
  {
    switch (relationInfoId)
    {
      
      /*
       * DiagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner
       */

      
      case 1908028996:
      {
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }

      
      case 1822552443:
      {
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }

      
      case 241797992:
      {
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }

      default:
        return super.resolveRamcProxy(relationInfoId);
    }
  }
  /**
   * Unit lookup is left entirely to the superclass, as is mdfHasUnit below.
   */
  @Override
  public String mdfGetUnit(String attribName)
  {
    return super.mdfGetUnit(attribName);
  }
  @Override
  public boolean mdfHasUnit(String attribName)
  {
    return super.mdfHasUnit(attribName);
  }

  /**
   * Read counterpart of mdfSetValue. The owner roles are read through the suffixed getters, so
   * they follow the role filter and read access and may return null. There is no proxy branch, and
   * unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String attribName)
  {
    switch (attribName)
    {
    
    case "sd":
        return getSd();
    case "shortLabel":
        return getShortLabel();
    case "formulaExpressionChildren":
        return getFormulaExpressionChildren1674338689();
    case "XMIID":
        return getXMIID();
    case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    case "UUID":
        return getUUID();
    case "timestamp":
        return getTimestamp();
    case "checksum":
        return getChecksum();
    case "bindingTime":
        return getBindingTime();
    case "blueprintValue":
        return getBlueprintValue();
      
      /*
       * diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner
       */
      
      case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner":
      {
        return getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996();
      }
      
      /*
       * diagEventDebounceTimeBased_timeFailedThresholdVp_Owner
       */
      
      case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner":
      {
        return getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443();
      }
      
      /*
       * diagEventDebounceTimeBased_timePassedThresholdVp_Owner
       */
      
      case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner":
      {
        return getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992();
      }
      
      /*
       * variationPointProxy_valueAccess_Owner
       */
      
      case "variationPointProxy_valueAccess_Owner":
      {
        return getVariationPointProxyValueAccessOwner317223117();
      }
      
    default:
      throw new IllegalArgumentException(attribName);
    }
  }

  /**
   * Same lookup as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(String attribName)
  {
    switch (attribName)
    {
    
    case "sd":
        return getSd();
    case "shortLabel":
        return getShortLabel();
    case "formulaExpressionChildren":
        return getFormulaExpressionChildren1674338689();
    case "XMIID":
        return getXMIID();
    case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    case "UUID":
        return getUUID();
    case "timestamp":
        return getTimestamp();
    case "checksum":
        return getChecksum();
    case "bindingTime":
        return getBindingTime();
    case "blueprintValue":
        return getBlueprintValue();
      
      /*
       * diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner
       */
      
      case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner":
      {
        return getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996();
      }
      
      /*
       * diagEventDebounceTimeBased_timeFailedThresholdVp_Owner
       */
      
      case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner":
      {
        return getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443();
      }
      
      /*
       * diagEventDebounceTimeBased_timePassedThresholdVp_Owner
       */
      
      case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner":
      {
        return getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992();
      }
      
      /*
       * variationPointProxy_valueAccess_Owner
       */
      
      case "variationPointProxy_valueAccess_Owner":
      {
        return getVariationPointProxyValueAccessOwner317223117();
      }
      
    default:
      throw new IllegalArgumentException(attribName);
    }
  }

  /**
   * Adds one entry per owner role, keyed by the fully qualified feature name, and then lets the
   * superclass add its own. Since the getters filter by role, at most one of the three values is
   * non-null and the other two are put as null. A removed element adds nothing, not even the
   * superclass entries.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements
            .put(
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint.diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner",
                    getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996());
    theElements
            .put(
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint.diagEventDebounceTimeBased_timeFailedThresholdVp_Owner",
                    getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443());
    theElements
            .put(
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint.diagEventDebounceTimeBased_timePassedThresholdVp_Owner",
                    getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992());
  
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant of mdfGetReferences, reading through the getInternal accessors; the same
   * removal guard and null entries apply.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements
            .put(
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint.diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner",
                    getInternalDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996());
    theElements
            .put(
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint.diagEventDebounceTimeBased_timeFailedThresholdVp_Owner",
                    getInternalDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443());
    theElements
            .put(
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.TimeValueValueVariationPoint.diagEventDebounceTimeBased_timePassedThresholdVp_Owner",
                    getInternalDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992());
  
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String attribName, Object newValue)
  {
    super.mdfRemoveValue(attribName, newValue);
  }

  /**
   * Writes the owner field directly for the three role names, with no access check, undo, change
   * log or event, and without contacting the owner side. Because the cases break rather than
   * return, the superclass is also called for these names after the field is written; other names
   * go to the superclass alone.
   */
  @Override
  public void mdfInternalSetValue(String attribName, Object newValue)
  {
    switch (attribName)
    {
      case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner":
      {
        mdfSetElementOwner(newValue, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
        break;
      }
      case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner":
      {
        mdfSetElementOwner(newValue, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        break;
      }
      case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner":
      {
        mdfSetElementOwner(newValue, DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(attribName, newValue);
  }

  /**
   * Returns the raw owner field for any of the three role names after resolving a pending
   * MDFRamcProxy. There is no isCurrentParentRole or read-access check, so all three names return
   * the same stored owner, whichever role it holds.
   */
  @Override
  public Object mdfInternalGetValue(String attribName)
  {
    switch (attribName)
    {
      case "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner":
      {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
            DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner":
      {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
            DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagEventDebounceTimeBased_timePassedThresholdVp_Owner":
      {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
            DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(attribName);
  }

  /**
   * Clears each role through the object setter before the superclass cleans up. For roles that are
   * not current, the role-filtered value is already null, so those calls do nothing. Only the
   * active role, if any, detaches from its owner, and that step can throw
   * GUnauthorizedModelAccessException without write access.
   */
  @Override
  public void cleanup()
  {
    setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996((MIDiagEventDebounceTimeBased) null);
    setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443((MIDiagEventDebounceTimeBased) null);
    setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992((MIDiagEventDebounceTimeBased) null);
    super.cleanup();
  
  }

  /**
   * Adds nothing; this class keeps no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  
  }

  /**
   * Reflective JMI read: package, class and feature names are matched against refObject, and the
   * owner is read through the unsuffixed getters; any other feature goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject refObject)
  {
    // Composite Parents
    if (MDFBaseObjectImpl.checkQualifiedName(refObject,
            "attributevaluevariationpoints",
            "TimeValueValueVariationPoint",
            "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner"))
    {
      return getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject,
            "attributevaluevariationpoints",
            "TimeValueValueVariationPoint",
            "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner"))
    {
      return getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject,
            "attributevaluevariationpoints",
            "TimeValueValueVariationPoint",
            "diagEventDebounceTimeBased_timePassedThresholdVp_Owner"))
    {
      return getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner();
    }
    else
    {
      return super.refGetValue(refObject);
    }
  }

  /**
   * Unlike mdfSetValue, there is no proxy branch: newValue is always cast to
   * MIDiagEventDebounceTimeBased and passed to the object setter.
   */
  @Override
  public void refSetValue(RefObject refObject, Object newValue)
  {
    // Composite Parents
    
    if (MDFBaseObjectImpl.checkQualifiedName(refObject,
            "attributevaluevariationpoints",
            "TimeValueValueVariationPoint",
            "diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner"))
    {
      setDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner((MIDiagEventDebounceTimeBased) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject,
            "attributevaluevariationpoints",
            "TimeValueValueVariationPoint",
            "diagEventDebounceTimeBased_timeFailedThresholdVp_Owner"))
    {
      setDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner((MIDiagEventDebounceTimeBased) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refObject,
            "attributevaluevariationpoints",
            "TimeValueValueVariationPoint",
            "diagEventDebounceTimeBased_timePassedThresholdVp_Owner"))
    {
      setDiagEventDebounceTimeBasedTimePassedThresholdVpOwner((MIDiagEventDebounceTimeBased) newValue);
    }
    
    else
    {
      super.refSetValue(refObject, newValue);
    }
  }

  /**
   * Fetches the metaclass proxy from the repository on first call and caches it in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MITimeValueValueVariationPoint> mdfGetClass()
  {
     if (_metaClass == null)
     {
        _metaClass = repository.getMetaObjectProxy(MITimeValueValueVariationPointClass.class);
     }
     return _metaClass;
  }

  /**
   * Delegates every index to the superclass; the comment records which owner-side feature each of
   * the three roles pairs with.
   */
  @Override
  public List internalGetOppositeCollection(int relationIndex, Object oppositeRole)
  {
    /*
     * Composite Owner TimeValueValueVariationPoint: 
     * - *TimeBasedFdcThresholdStorageValueVpOwner -> MDiagEventDebounceTimeBased.timeBasedFdcThresholdStorageValueVp 
     * - *TimeFailedThresholdVpOwner -> MDiagEventDebounceTimeBased.timeFailedThresholdVp 
     * - *TimePassedThresholdVpOwner -> MDiagEventDebounceTimeBased.timePassedThresholdVp
     */
    return super.internalGetOppositeCollection(relationIndex, oppositeRole);
  }

  /**
   * Wraps the element returned by the superclass's mdfCloneInternal in a CloneResult; the cast
   * assumes that element is an MITimeValueValueVariationPoint.
   */
  @Override
  public ICloneResult<? extends MITimeValueValueVariationPoint> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MITimeValueValueVariationPoint clone = (MITimeValueValueVariationPoint) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MITimeValueValueVariationPoint>(clone);
  }

  /**
   * Builds the copy used by cloning. It decides on reuse, picks the UUID, creates the new element
   * in the destination package, fixes its XMI id, registers the original and the clone in the
   * environment, and then optionally copies attributes and reattaches files.
   */
  @Override
  public MITimeValueValueVariationPoint internalClone(CloneEnvironment cloneEnvironment)
  {
    // Reuse applies only when the destination is not a foreign outermost package and the
    // environment asks to reuse this element.
    boolean reuse = false;
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before any data is read
    // for the copy.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      reuse = true;
    }

    if (reuse)
    {
      // A non-reuseable element in reuse mode throws UnsupportedOperationException naming its
      // UUID, unless the repository runs with disabled reuse ignored by branching. In that case
      // cloning continues and forceCheckout marks the clone for branch registration at the end.
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // die neue UUID bestimmen
    String uuid;
    // This test repeats isReuse without the foreign-destination condition used above; when it
    // holds, the clone takes this element's version id as its UUID, otherwise a new UUID is
    // created.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      // neue UUID vergeben
      uuid = createUUID();
    }

    // The clone is built with the short constructor in the destination package, so it starts
    // without an owner; this method does not copy the three owner links.
    final MTimeValueValueVariationPointImpl result = new MTimeValueValueVariationPointImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // XMI_ID stabil halten
    if (this.getXMIID() != null)
    {
      // The XMI id is copied only into a foreign destination when the environment asks to preserve
      // ids; in all other cases a new id is generated. If the source has no XMI id, the clone gets
      // none here.
      boolean preserveXmiId = cloneEnvironment._foreignDestinationOutermostPackage
              && cloneEnvironment._preserveXMIIDs;

      if (preserveXmiId)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    // The UUID chosen above is set through the internal setter after construction.
    result.mdfInternalSetUUID(uuid);

    // die erzeugte Instanz in die cloneEnvironment übernehmen
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both maps are filled before attributes are cloned, so the clone is already registered in the
    // environment while cloneAttributes runs.
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attribute copying runs with authority management disabled on the destination package;
      // try-with-resources closes the returned MDFAutoCloseable on exit, also when copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
              .execWithAuthorityManagementDisabled())
      {
        // Attribute clonen
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      // Runs only when the environment asks for it, after attribute copying.
      reattachFiles(result);
    }
    if (forceCheckout)
    {
      // The clone is recorded as needing a branch only in the forced case chosen above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;

  }

  /**
   * Runs the superclass copy with change documentation disabled on the clone's package. It is
   * called inside the authority-disabled scope opened by internalClone, so both settings hold
   * during the copy.
   */
  protected void cloneAttributes(MTimeValueValueVariationPointImpl cloneArg, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) cloneArg.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(cloneArg, cloneEnvironment);
    }
  }

  /**
   * For the COMPOSITEPARENT kind, one MDFReference per role is added when that role is current or
   * when empty relations are requested; in the latter case the inactive roles give references with
   * a null target. That case falls through into default, which only breaks; other kinds add
   * nothing here, and the superclass runs once after the loop.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences,
          MDFReferenceIteratorEnvironment atvEnv)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKindToIterate : atvEnv
            .getDisjunctReferenceKinds())
    {
      switch (refKindToIterate)
      {
        case COMPOSITEPARENT:
        {
          /*
           * TimeValueValueVariationPoint
           */
          
          if (atvEnv.isIncludeEmptyRelations() || 
            isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO))
          {
            MDFReference relation = new MDFReferenceImpl(this, getDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner(),
                    DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
            mdfReferences.add(relation);
          }
          
          if (atvEnv.isIncludeEmptyRelations() || 
            isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO))
          {
            MDFReference relation = new MDFReferenceImpl(this, getDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner(),
                    DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            mdfReferences.add(relation);
          }
          
          if (atvEnv.isIncludeEmptyRelations() || 
            isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))
          {
            MDFReference relation = new MDFReferenceImpl(this, getDiagEventDebounceTimeBasedTimePassedThresholdVpOwner(),
                    DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
            mdfReferences.add(relation);
          }
          
        }
        default:
        {
          break;
        }
      } // switch
    }
    super.internalCollectMDFReferences(mdfReferences, atvEnv);
  }

  /**
   * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl objects
   * from the getInternal accessors.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences,
          MDFReferenceIteratorEnvironment atvEnv)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKindToIterate : atvEnv
            .getDisjunctReferenceKinds())
    {
      switch (refKindToIterate)
      {
        case COMPOSITEPARENT:
        {
          /*
           * TimeValueValueVariationPoint
           */
          
          if (atvEnv.isIncludeEmptyRelations() || 
            isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO))
          {
            MDFInternalReference reference = new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwner1908028996(),
                    DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO);
            mdfReferences.add(reference);
          }
          
          if (atvEnv.isIncludeEmptyRelations() || 
            isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO))
          {
            MDFInternalReference reference = new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceTimeBasedTimeFailedThresholdVpOwner1822552443(),
                    DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            mdfReferences.add(reference);
          }
          
          if (atvEnv.isIncludeEmptyRelations() || 
            isCurrentParentRole(DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO))
          {
            MDFInternalReference reference = new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceTimeBasedTimePassedThresholdVpOwner241797992(),
                    DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
            mdfReferences.add(reference);
          }
          
        }
        default:
        {
          break;
        }
      } // switch
    }
    super.internalCollectInternalMDFReferences(mdfReferences, atvEnv);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
  {
    super.mdfCollectAttributes(result);
  }
    
  /**
   * Takes the superclass's measured size and applies addPadding; this class declares no instance
   * fields to add, only static ones.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationData)
  {
    long memoryUsage = super.calculateMemoryUsageOfObject(sizeCalculationData);
    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }

  /**
   * Sums fixed estimates rather than measuring: two blocks of 16, five object pointers (3 + 1 +
   * 1), three average strings and one average collection, that is 32 + 5 × OBJECT_POINTER_SIZE + 3
   * × AVERAGE_STRING_SIZE + AVERAGE_MDF_COLLECTION_SIZE. The result is the same for every
   * instance, whatever its contents.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimation = 0;
    // Basisklasse 1
    estimation += 16;
    // Einzelattributtypes
    estimation += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // String auf Durchschnittswert gesetzt
    estimation += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // sonstige Objekte als Object mit Pointergröße
    estimation += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // gemeinsame Felder der Superklassen
    estimation += 16;
    // Collection mit Objektanteil
    estimation += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Durchschnittgröße der Collection
    estimation += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimation;
  }

/**
 * Only the marker name "ChangedMarker" is supported, and the superclass answers it; any other name
 * throws IllegalArgumentException, and a null name throws NullPointerException from the string
 * switch.
 */
@Override
  public boolean mdfIsMarkedAsChanged(String whichMarker)
  {
    switch (whichMarker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(whichMarker);
      }
    }
    throw new IllegalArgumentException("unknown marker "+whichMarker);

  }

}
