/*
 * Implements one model object that can be a child under three kinds of owner: a software-values
 * container, a rule-arguments container and a value-list container. It also keeps the numerical
 * variation-point behaviour it inherits. All three owner relations share the single inherited
 * `_mdfElementOwner` field, and `isCurrentParentRole` tells which relation that field stands for
 * at a given moment. Each relation has public getters, a typed setter that goes through the
 * owner's children list, a proxy setter for owners in a foreign package, and internal ref/unref
 * hooks that update only this side. Name-based and id-based dispatchers route generic access to
 * those accessors, and the clone, reference-collection and memory-estimate overrides add this
 * class's three relations before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVfClass;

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

//--------------------------------------------------------------------------------------------------------------------------------
public class MVfImpl extends MNumericalValueVariationPointImpl implements MIVf, MSwValuesChildImplHelper, MRuleArgumentsChildImplHelper
, MValueListChildImplHelper
{
  /**
   * Reflective handle to the typed software-values owner setter, looked up by name and parameter
   * type once per class. It is passed to `logPropertySet` so undo can replay the setter; each
   * relation has a typed handle and a proxy handle.
   */
  private static final transient Method s_swValues_swValuesChildren_Owner1663082236_setMethod=mdfGetMethod1(MVfImpl.class,"setSwValuesSwValuesChildrenOwner1663082236",MISwValues.class);
  /**
   * The same setter resolved for the `AbstractMDFObjectProxy` parameter type, so undo can restore
   * an owner that was stored as a proxy rather than as a local object.
   */
  private static final transient Method s_swValues_swValuesChildren_Owner1663082236_proxy_setMethod=mdfGetMethod1(MVfImpl.class,"setSwValuesSwValuesChildrenOwner1663082236",AbstractMDFObjectProxy.class);
  /**
   * Typed and proxy undo handles for the rule-arguments owner relation, built the same way as the
   * software-values pair above.
   */
  private static final transient Method s_ruleArguments_ruleArgumentsChildren_Owner1423578282_setMethod=mdfGetMethod1(MVfImpl.class,"setRuleArgumentsRuleArgumentsChildrenOwner1423578282",MIRuleArguments.class);
  private static final transient Method s_ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod=mdfGetMethod1(MVfImpl.class,"setRuleArgumentsRuleArgumentsChildrenOwner1423578282",AbstractMDFObjectProxy.class);
  /**
   * Typed and proxy undo handles for the value-list owner relation; the numeric suffix matches the
   * collection id used in the list-event switches below.
   */
  private static final transient Method s_valueList_valueListChildren_Owner127821580_setMethod=mdfGetMethod1(MVfImpl.class,"setValueListValueListChildrenOwner127821580",MIValueList.class);
  private static final transient Method s_valueList_valueListChildren_Owner127821580_proxy_setMethod=mdfGetMethod1(MVfImpl.class,"setValueListValueListChildrenOwner127821580",AbstractMDFObjectProxy.class);
//--------------------------------------------------------------------------------------------------------------------------------
  public MVfImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Creates an empty instance bound to the given package; `internalClone` uses this form and
    // then assigns UUID and XMIID itself.
    super(outermostPackage);
  }
//--------------------------------------------------------------------------------------------------------------------------------
  public MVfImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
  {
    // Creates an instance whose UUID and XMI id are supplied by the caller instead of being
    // generated later.
    super(outermostPackage,uuid,xmiid);
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @SuppressWarnings("rawtypes")
  @Override
  public void mdfReplaceData(MDFObject mdfObject,Class iface)
  {
    // The superclass copies its own data first, so the blocks below only move this class's owner
    // relations from the source object to this one.
    super.mdfReplaceData(mdfObject,iface);
    // Both tests must hold: the source must really be a software-values child, and the caller's
    // `iface` must ask for that view. Replacing data through an unrelated interface therefore
    // leaves this relation alone.
    if (mdfObject instanceof MISwValuesChild && MISwValuesChild.class.isAssignableFrom(iface))
    {
      final MSwValuesChildImplHelper lSource=(MSwValuesChildImplHelper)mdfObject;
      // Only a current owner is moved; a source with no software-values owner (for example one
      // parented through another relation) leaves this object's owner unchanged.
      final MISwValues oldOwner=lSource.getSwValuesSwValuesChildrenOwner1663082236();
      if (oldOwner != null)
      {
         lSource.setSwValuesSwValuesChildrenOwner1663082236(null);   // null before changing
         // The source is detached before this object is attached, so the owner never lists both
         // objects for the same slot. For example, owner W holding source S ends up holding this
         // object and no longer S.
         setSwValuesSwValuesChildrenOwner1663082236(oldOwner);
      }
    }
    // Same move-the-owner step for the rule-arguments relation, guarded by the same pair of type
    // checks.
    if (mdfObject instanceof MIRuleArgumentsChild && MIRuleArgumentsChild.class.isAssignableFrom(iface))
    {
      final MRuleArgumentsChildImplHelper lSource=(MRuleArgumentsChildImplHelper)mdfObject;
      final MIRuleArguments oldOwner=lSource.getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
      if (oldOwner != null)
      {
         lSource.setRuleArgumentsRuleArgumentsChildrenOwner1423578282(null);   // null before changing
         setRuleArgumentsRuleArgumentsChildrenOwner1423578282(oldOwner);
      }
    }
    // Same move-the-owner step for the value-list relation.
    if (mdfObject instanceof MIValueListChild && MIValueListChild.class.isAssignableFrom(iface))
    {
      final MValueListChildImplHelper lSource=(MValueListChildImplHelper)mdfObject;
      final MIValueList oldOwner=lSource.getValueListValueListChildrenOwner127821580();
      if (oldOwner != null)
      {
         lSource.setValueListValueListChildrenOwner127821580(null);   // null before changing
         setValueListValueListChildrenOwner127821580(oldOwner);
      }
    }
    if (mdfObject instanceof MIVf && MIVf.class.isAssignableFrom(iface))
    {
      final MIVf lSource=(MIVf)mdfObject;
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
public final MISwValues getSwValuesSwValuesChildrenOwner() 
{
    // Convenience form of the suffixed getter, used by `internalCollectMDFReferences` and
    // returning the same access-checked result.
    return getSwValuesSwValuesChildrenOwner1663082236();
}
//--------------------------------------------------------------------------------------------------------------------------------
public final void setSwValuesSwValuesChildrenOwner(final MISwValues newOwner) 
{
    // Convenience form that forwards to the typed setter, so list maintenance, undo and events
    // happen exactly as there; `mdfSetValue` uses it for non-proxy values.
    setSwValuesSwValuesChildrenOwner1663082236(newOwner);
}
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
final public MISwValues getSwValuesSwValuesChildrenOwner1663082236()
  {
    // Checks that the object still exists before the owner field is read.
    checkExists();
    // `_mdfElementOwner` is shared by every owner relation, so the stored value counts as a
    // software-values owner only while that relation is the current parent role. Otherwise the
    // method returns null even if the field is set.
    if (isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO))
    {
      // An empty field means no owner; returning here skips the proxy resolution and the access
      // check.
      if (this._mdfElementOwner==null)
      {
        return null;
      }
      else
      {
        final Object lTmpElementOwner = this._mdfElementOwner;
        // A lazily loaded owner is held as an `MDFRamcProxy` until first use; resolving it writes
        // the real object back into the field, so later calls skip this step.
        if (lTmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)lTmpElementOwner).resolve(this,SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        }
        // The owner is returned only when read access to it is granted; a denied check falls
        // through to the final null, so callers cannot tell "no owner" from "not readable".
        if (hasReadAccess(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,this._mdfElementOwner,true))
        {
          return (MISwValues)this._mdfElementOwner;
        }
      }
    }
    return null;
  }
  /**
   * Applies the same role, proxy and access checks as the public getter, but folds the null test
   * into the access condition and returns `Object`. It is used by `mdfGetReferencesInternal` and
   * `internalCollectInternalMDFReferences`.
   */
  public final Object getInternalSwValuesSwValuesChildrenOwner1663082236()
  {
    checkExists();
    if (isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO))
    {
      final Object lTmpElementOwner = this._mdfElementOwner;
      if (lTmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)lTmpElementOwner).resolve(this,SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,this._mdfElementOwner,true))
      {
        return (MISwValues)this._mdfElementOwner;
      }
    }
    return null;
  }
//--------------------------------------------------------------------------------------------------------------------------------
final public void setSwValuesSwValuesChildrenOwner1663082236(final AbstractMDFObjectProxy newOwner)
  {
    // Stores an owner that lives in another package as a proxy. Any lazy proxy is resolved first
    // so the comparison below sees the real current value.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner=((MDFRamcProxy)this._mdfElementOwner).resolve(this,SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    // When another relation is current, the effective old value is taken as null. A proxy
    // therefore replaces an owner from another relation, and setting the same proxy again does
    // nothing.
    if ((isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!=newOwner)
    {
      // A local owner is first cleared through the typed setter, so its list removal and logging
      // run on that path before the proxy is stored.
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        setSwValuesSwValuesChildrenOwner1663082236((MISwValues)null);
      }
      // Undo gets the proxy setter handle and the new proxy.
      if (needUndo())
      {
         logPropertySet(s_swValues_swValuesChildren_Owner1663082236_proxy_setMethod,null,(Object)newOwner);
      }
      // The proxy is written straight into the field; a foreign owner has no local children list
      // to add this object to.
      mdfSetElementOwner(newOwner,MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog() ) {
        // The change log records the owner's children relation with no old value and the new proxy
        // wrapped as a model object; the trailing false distinguishes this from the ref/unref
        // entries, which pass true.
        mdfChangeLogRelationSet( MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newOwner), false );
      }
      // An add event fires only when the new owner is a `ForeignOutermostProxy`; other proxy kinds
      // are stored silently.
      if (needEvent() && (Object)newOwner instanceof ForeignOutermostProxy)
      {
        fireItemAdd(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newOwner));
      }
      // Updates the scope flags for the newly added proxy owner; the four boolean arguments are
      // fixed for every proxy setter here.
      mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void setSwValuesSwValuesChildrenOwner1663082236(final MISwValues newOwner)
  {
    // Main typed setter. It first resolves any lazy proxy so that the identity comparison and the
    // `instanceof` branches below work on a real object.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner=((MDFRamcProxy)this._mdfElementOwner).resolve(this,SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    // Example: if this object currently sits in a value list and is given software-values owner W,
    // the effective old value is null, so the change goes ahead. Passing null while another
    // relation is current is a no-op.
    if ((isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!=newOwner)
    {
      // The old owner is a local object in this relation: removing this object from that owner's
      // children list detaches it.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO))
      {
        ((MSwValuesImplHelper)this._mdfElementOwner).getSwValuesChildren1621236059().remove(this);
      }
      else if (this._mdfElementOwner instanceof MDFObject)
      {
        // The field holds a local owner of a different relation, so the object is taken out of
        // that parent role before it joins the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the stored proxy already names the same foreign artifact as the new owner, nothing
        // changes and no undo, log or event is produced.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner,newOwner))
        {
          return;
        }
        final AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)this._mdfElementOwner;
        // The proxy owner is dropped before logging, so the records below describe a completed
        // removal.
        mdfSetElementOwner(null,MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Undo receives both setter handles plus the old proxy and the new owner, because
          // undoing must restore a proxy through the proxy setter while redo goes through the
          // typed one.
          logPropertySet(s_swValues_swValuesChildren_Owner1663082236_proxy_setMethod,s_swValues_swValuesChildren_Owner1663082236_setMethod,oldProxy,(Object)newOwner);
        }
        if( mdfNeedChangeLog() ) {
          // Logs removal of the proxy from the owner's children relation; -1 is passed where an
          // index would go, as no local list position exists.
          mdfChangeLogRelationRemove( MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          // A remove event fires only for a `ForeignOutermostProxy`, matching the add rule in the
          // proxy setter.
          fireItemRemove(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // Marks the old proxy as touched for this relation after it has been removed.
        logProxyTouched(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,oldProxy);
      }
      // A null new owner stops after detaching. Otherwise the object joins the new owner's
      // children list, and the owner side does the rest through that list.
      if (newOwner != null)
      {
        ((MSwValuesImplHelper)newOwner).getSwValuesChildren1621236059().add(this);
      }
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
final public void internalRefBySwValuesSwValuesChildrenOwner1663082236(final MISwValues newOwner)
  {
    // Updates only this object's side of the relation to `newOwner`. Unlike the typed setter, it
    // never adds this object to the new owner's children list.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner=((MDFRamcProxy)this._mdfElementOwner).resolve(this,SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged as replaced for undo under the feature name, touched, and cleared
    // before the real old owner is looked up.
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        // The string is the feature name that `mdfSetValue` and `mdfInternalGetValue` also use for
        // this relation.
        logProxyReplaced("swValues_swValuesChildren_Owner",(AbstractMDFObjectProxy)this._mdfElementOwner,-1);
      }
      logProxyTouched(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null,MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read after the proxy was cleared, so a former proxy owner is never reported as the old
    // owner. The value is null when another relation is current.
    final MISwValues oldOwner=getSwValuesSwValuesChildrenOwner1663082236();
    // The old local owner loses this object from its children list; the getter is called again
    // here rather than reusing `oldOwner`.
    if (getSwValuesSwValuesChildrenOwner1663082236()!=null)
    {
      ((MSwValuesImplHelper)getSwValuesSwValuesChildrenOwner1663082236()).getSwValuesChildren1621236059().remove(this);
    }
    // Stores the new owner for this relation without touching the new owner's list.
    mdfSetElementOwner(newOwner,MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
      // Records the relation change with both old and new owners wrapped as model objects (either
      // may be null); the trailing true marks it as an internal ref update.
      mdfChangeLogRelationSet( MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
    }
    if (needEvent())
    {
      // Listeners get a property-set event carrying old and new owner.
      firePropertySet(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,oldOwner,newOwner);
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
final public void internalUnrefBySwValuesSwValuesChildrenOwner1663082236(final MISwValues newOwner)
  {
    // Clears this side of the relation only. It neither touches a children list nor records undo,
    // but it does log the change and fire an event.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner=((MDFRamcProxy)this._mdfElementOwner).resolve(this,SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is cleared silently here, so the old owner read below is null and no proxy
      // appears in the log or event.
      mdfSetElementOwner(null,MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    // Captured before the field is cleared, so the change log and the event report the owner this
    // object is leaving.
    final MISwValues oldOwner=getSwValuesSwValuesChildrenOwner1663082236();
    mdfSetElementOwner(null,MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
      // Logged with a null new value and the internal flag set, mirroring `internalRefBy...`.
      mdfChangeLogRelationSet( MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true );
    }
    if (needEvent())
    {
      firePropertySet(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,oldOwner,null);
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner() 
{
    // Convenience getter for the rule-arguments owner; it applies the same role and access checks
    // as the suffixed form.
    return getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
}
//--------------------------------------------------------------------------------------------------------------------------------
public final void setRuleArgumentsRuleArgumentsChildrenOwner(final MIRuleArguments newOwner) 
{
    // Convenience setter forwarding to the typed rule-arguments setter.
    setRuleArgumentsRuleArgumentsChildrenOwner1423578282(newOwner);
}
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
final public MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1423578282()
  {
    checkExists();
    // Returns an owner only while rule-arguments is the current parent role of the shared owner
    // field.
    if (isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner==null)
      {
        return null;
      }
      else
      {
        final Object lTmpElementOwner = this._mdfElementOwner;
        if (lTmpElementOwner instanceof MDFRamcProxy)
        {
          // Resolving the lazy proxy caches the real owner in the field for later reads.
          this._mdfElementOwner = ((MDFRamcProxy)lTmpElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        // If the access check denies the owner, the result is null, the same as having no owner.
        if (hasReadAccess(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,this._mdfElementOwner,true))
        {
          return (MIRuleArguments)this._mdfElementOwner;
        }
      }
    }
    return null;
  }
  /**
   * Variant used by the internal reference collectors; the null test is combined with the access
   * check and the return type is `Object`.
   */
  public final Object getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282()
  {
    checkExists();
    if (isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO))
    {
      final Object lTmpElementOwner = this._mdfElementOwner;
      if (lTmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)lTmpElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,this._mdfElementOwner,true))
      {
        return (MIRuleArguments)this._mdfElementOwner;
      }
    }
    return null;
  }
//--------------------------------------------------------------------------------------------------------------------------------
final public void setRuleArgumentsRuleArgumentsChildrenOwner1423578282(final AbstractMDFObjectProxy newOwner)
  {
    // Proxy setter for a foreign rule-arguments owner; the steps match the software-values proxy
    // setter.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner=((MDFRamcProxy)this._mdfElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    }
    // The effective old value is null unless rule-arguments is current, so an identical proxy is a
    // no-op and an owner from another relation is replaced.
    if ((isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!=newOwner)
    {
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        // A local owner is detached through the typed setter before the proxy is stored.
        setRuleArgumentsRuleArgumentsChildrenOwner1423578282((MIRuleArguments)null);
      }
      if (needUndo())
      {
         logPropertySet(s_ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod,null,(Object)newOwner);
      }
      // The foreign owner is stored directly, with no children list to update.
      mdfSetElementOwner(newOwner,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newOwner), false );
      }
      // An event fires only for a `ForeignOutermostProxy` owner.
      if (needEvent() && (Object)newOwner instanceof ForeignOutermostProxy)
      {
        fireItemAdd(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newOwner));
      }
      mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void setRuleArgumentsRuleArgumentsChildrenOwner1423578282(final MIRuleArguments newOwner)
  {
    // Typed setter for the rule-arguments owner; it resolves any lazy proxy first so the identity
    // test is exact.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner=((MDFRamcProxy)this._mdfElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    }
    // Example: moving from value list V to rule arguments R gives an effective old value of null
    // (V's role is not current), so the move proceeds and the branch below detaches the object
    // from V.
    if ((isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!=newOwner)
    {
      // Leaving a local rule-arguments owner means removing this object from that owner's children
      // list.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO))
      {
        ((MRuleArgumentsImplHelper)this._mdfElementOwner).getRuleArgumentsChildren752610267().remove(this);
      }
      else if (this._mdfElementOwner instanceof MDFObject)
      {
        // The current owner belongs to another relation, so the object is taken out of that parent
        // role first.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The same foreign artifact again: return without any change or record.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner,newOwner))
        {
          return;
        }
        final AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Both handles are logged so undo restores the old proxy through the proxy setter.
          logPropertySet(s_ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod,s_ruleArguments_ruleArgumentsChildren_Owner1423578282_setMethod,oldProxy,(Object)newOwner);
        }
        if( mdfNeedChangeLog() ) {
          // Removal is logged with index -1 since a foreign owner has no local list position.
          mdfChangeLogRelationRemove( MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,oldProxy);
      }
      // With a non-null owner, the object joins its children list, which carries the relation
      // forward from the owner side.
      if (newOwner != null)
      {
        ((MRuleArgumentsImplHelper)newOwner).getRuleArgumentsChildren752610267().add(this);
      }
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
final public void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(final MIRuleArguments newOwner)
  {
    // Sets only this side's rule-arguments owner; the new owner's children list is not changed
    // here.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner=((MDFRamcProxy)this._mdfElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is recorded as replaced for undo before it is cleared.
      if (needUndo())
      {
        logProxyReplaced("ruleArguments_ruleArgumentsChildren_Owner",(AbstractMDFObjectProxy)this._mdfElementOwner,-1);
      }
      logProxyTouched(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    }
    // Taken after any proxy was cleared, so only a local owner in this relation can appear as old.
    final MIRuleArguments oldOwner=getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
    // The old local owner loses this object from its children list before the new owner is stored.
    if (getRuleArgumentsRuleArgumentsChildrenOwner1423578282()!=null)
    {
      ((MRuleArgumentsImplHelper)getRuleArgumentsRuleArgumentsChildrenOwner1423578282()).getRuleArgumentsChildren752610267().remove(this);
    }
    mdfSetElementOwner(newOwner,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
      // Logged as an internal ref change with both owners.
      mdfChangeLogRelationSet( MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
    }
    if (needEvent())
    {
      firePropertySet(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,oldOwner,newOwner);
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
final public void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(final MIRuleArguments newOwner)
  {
    // Clears the rule-arguments owner on this side only, logging and notifying with the former
    // owner.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner=((MDFRamcProxy)this._mdfElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read before clearing so the log and event name the owner being left.
    final MIRuleArguments oldOwner=getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
    mdfSetElementOwner(null,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true );
    }
    if (needEvent())
    {
      firePropertySet(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,oldOwner,null);
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
public final MIValueList getValueListValueListChildrenOwner() 
{
    // Convenience getter for the value-list owner, with the same role and access checks.
    return getValueListValueListChildrenOwner127821580();
}
//--------------------------------------------------------------------------------------------------------------------------------
public final void setValueListValueListChildrenOwner(final MIValueList newOwner) 
{
    // Convenience setter forwarding to the typed value-list setter.
    setValueListValueListChildrenOwner127821580(newOwner);
}
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
final public MIValueList getValueListValueListChildrenOwner127821580()
  {
    checkExists();
    // Only while value-list is the current parent role does the shared field count as this
    // relation's owner.
    if (isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner==null)
      {
        return null;
      }
      else
      {
        final Object lTmpElementOwner = this._mdfElementOwner;
        if (lTmpElementOwner instanceof MDFRamcProxy)
        {
          // Replaces a lazy proxy in the field with the resolved owner on first read.
          this._mdfElementOwner = ((MDFRamcProxy)lTmpElementOwner).resolve(this,VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        }
        // An owner without read access is reported as null.
        if (hasReadAccess(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,this._mdfElementOwner,true))
        {
          return (MIValueList)this._mdfElementOwner;
        }
      }
    }
    return null;
  }
  /**
   * Internal-reference variant used by the collectors, returning `Object` with the same checks.
   */
  public final Object getInternalValueListValueListChildrenOwner127821580()
  {
    checkExists();
    if (isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO))
    {
      final Object lTmpElementOwner = this._mdfElementOwner;
      if (lTmpElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy)lTmpElementOwner).resolve(this,VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,this._mdfElementOwner,true))
      {
        return (MIValueList)this._mdfElementOwner;
      }
    }
    return null;
  }
//--------------------------------------------------------------------------------------------------------------------------------
final public void setValueListValueListChildrenOwner127821580(final AbstractMDFObjectProxy newOwner)
  {
    // Proxy setter for a foreign value-list owner, following the same steps as the other two
    // relations.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner=((MDFRamcProxy)this._mdfElementOwner).resolve(this,VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    }
    // An identical proxy is a no-op; any owner from another relation counts as null and is
    // replaced.
    if ((isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!=newOwner)
    {
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        // A local owner is cleared through the typed setter before the proxy goes in.
        setValueListValueListChildrenOwner127821580((MIValueList)null);
      }
      if (needUndo())
      {
         logPropertySet(s_valueList_valueListChildren_Owner127821580_proxy_setMethod,null,(Object)newOwner);
      }
      // Direct store of the foreign owner; there is no local list on the owner side to update.
      mdfSetElementOwner(newOwner,MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newOwner), false );
      }
      // Add events are limited to `ForeignOutermostProxy` owners.
      if (needEvent() && (Object)newOwner instanceof ForeignOutermostProxy)
      {
        fireItemAdd(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newOwner));
      }
      mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void setValueListValueListChildrenOwner127821580(final MIValueList newOwner)
  {
    // Typed setter for the value-list owner; lazy proxies are resolved before comparing.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner=((MDFRamcProxy)this._mdfElementOwner).resolve(this,VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    }
    // Assigning the same owner again does nothing, and null does nothing while another relation is
    // current.
    if ((isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!=newOwner)
    {
      // Leaving a local value-list owner removes this object from its children list.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO))
      {
        ((MValueListImplHelper)this._mdfElementOwner).getValueListChildren1119865968().remove(this);
      }
      else if (this._mdfElementOwner instanceof MDFObject)
      {
        // The object belongs to a different relation, so that parent role is cleared before the
        // move.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Same foreign artifact: the early return avoids spurious undo entries and events.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner,newOwner))
        {
          return;
        }
        final AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null,MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Undo keeps the old proxy and both handles so the proxy can be restored exactly.
          logPropertySet(s_valueList_valueListChildren_Owner127821580_proxy_setMethod,s_valueList_valueListChildren_Owner127821580_setMethod,oldProxy,(Object)newOwner);
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove( MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,oldProxy);
      }
      // A non-null new owner receives this object in its children list; null only detaches.
      if (newOwner != null)
      {
        ((MValueListImplHelper)newOwner).getValueListChildren1119865968().add(this);
      }
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
final public void internalRefByValueListValueListChildrenOwner127821580(final MIValueList newOwner)
  {
    // One-sided update of the value-list owner, used where the owner's list is handled elsewhere;
    // the new owner's list is not touched.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner=((MDFRamcProxy)this._mdfElementOwner).resolve(this,VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is logged as replaced and then cleared so it is not mistaken for a local old
      // owner.
      if (needUndo())
      {
        logProxyReplaced("valueList_valueListChildren_Owner",(AbstractMDFObjectProxy)this._mdfElementOwner,-1);
      }
      logProxyTouched(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null,MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    }
    // Null when value-list is not the current role, in which case no list removal follows.
    final MIValueList oldOwner=getValueListValueListChildrenOwner127821580();
    if (getValueListValueListChildrenOwner127821580()!=null)
    {
      ((MValueListImplHelper)getValueListValueListChildrenOwner127821580()).getValueListChildren1119865968().remove(this);
    }
    // The new owner is stored for this relation only.
    mdfSetElementOwner(newOwner,MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
    }
    if (needEvent())
    {
      firePropertySet(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,oldOwner,newOwner);
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
final public void internalUnrefByValueListValueListChildrenOwner127821580(final MIValueList newOwner)
  {
    // Clears the value-list owner on this side, with a change-log entry and event but no list
    // update.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner=((MDFRamcProxy)this._mdfElementOwner).resolve(this,VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    }
    // Taken before clearing so the records carry the departing owner.
    final MIValueList oldOwner=getValueListValueListChildrenOwner127821580();
    mdfSetElementOwner(null,MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true );
    }
    if (needEvent())
    {
      firePropertySet(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,oldOwner,null);
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @SuppressWarnings("rawtypes")
  @Override
public Class mdfGetInterfaceClass()
  {
    // Reports the model interface this implementation stands for, independent of the concrete
    // class.
    return MIVf.class;
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void detachModelReferences()
  { 
    // Pass-through; this class holds no model references of its own beyond the shared owner field.
    super.detachModelReferences();
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void clearModelReferences()
  { 
    // Pass-through; all reference state is kept by the superclass.
    super.clearModelReferences();
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void internalElementAdded(MDFListImpl list,int collectionId,Object newElement)
  {
    // Both flags are read once; when neither events nor a change log are needed, nothing runs
    // here, not even the superclass handler.
    final boolean lNeedEvent=needEvent();
    final boolean lNeedChangelog=mdfNeedChangeLog();
    if (lNeedEvent || lNeedChangelog)
    {
      // The collection ids are the numeric suffixes of the three owner relations; each case logs
      // against the owner's children relation and fires an add event on the matching owner
      // relation.
      switch (collectionId)
      {
        case 127821580  : {
          if( lNeedChangelog ) {
            // The trailing true marks the log entry as coming from an internal list change.
            mdfChangeLogRelationAdd( MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true );
          }
          if (lNeedEvent)
          {
            fireItemAdd(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,newElement);
          }
        } break;
        case 1423578282  : {
          if( lNeedChangelog ) {
            mdfChangeLogRelationAdd( MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true );
          }
          if (lNeedEvent)
          {
            fireItemAdd(MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,newElement);
          }
        } break;
        case 1663082236  : {
          if( lNeedChangelog ) {
            mdfChangeLogRelationAdd( MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true );
          }
          if (lNeedEvent)
          {
            fireItemAdd(MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,newElement);
          }
        } break;
        // Ids other than the three owner relations go to the superclass, which covers the
        // inherited collections.
        default: {
          super.internalElementAdded(list,collectionId,newElement);
        } break;
      }
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int i)
  {
    // Same guard as for additions: with events and change log both off, removals are not processed
    // here or in the superclass.
    final boolean lNeedEvent=needEvent();
    final boolean lNeedChangelog=mdfNeedChangeLog();
    if( lNeedEvent || lNeedChangelog )
    {
      switch (collectionId)
      {
        case 127821580  : {
          if( lNeedChangelog ) {
            // Removal is logged with index -1 rather than the list position `i`.
            mdfChangeLogRelationRemove( MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
          }
          if (lNeedEvent)
          {
            fireItemRemove(MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,removedElement);
          }
        } break;
        case 1423578282  : {
          if( lNeedChangelog ) {
            mdfChangeLogRelationRemove( MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
          }
          if (lNeedEvent)
          {
            fireItemRemove(MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,removedElement);
          }
        } break;
        case 1663082236  : {
          if( lNeedChangelog ) {
            mdfChangeLogRelationRemove( MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
          }
          if (lNeedEvent)
          {
            fireItemRemove(MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,removedElement);
          }
        } break;
        // Unknown collection ids are handled by the superclass.
        default: {
          super.internalElementRemoved(list,collectionId,removedElement,i);
        } break;
      }
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int i,boolean isReference)
  {
    // No extra constraints on additions; the superclass decides whether an element may be added.
    super.canBeElementAdded(list,collectionId,newElement,i,isReference);
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void canBeElementRemoved(MDFListImpl list,int collectionId,Object existingElement,int i)
  {
    // Removal checks are left entirely to the superclass.
    super.canBeElementRemoved(list,collectionId,existingElement,i);
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void elementAdded(MDFListImpl list,int collectionId,int pos,Object newElement)
  {                                                                                                
    // Pass-through; this class adds no work after a list addition.
    super.elementAdded(list,collectionId,pos,newElement);
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void elementRemoved(MDFListImpl list,int collectionId,int pos,Object existingElement)
  {
    // Pass-through; no extra work after a list removal.
    super.elementRemoved(list,collectionId,pos,existingElement);
  }
//--------------------------------------------------------------------------------------------------------------------------------
@Override
public void mdfSetValue(String mdfFeature,Object value) {
  // Dispatches a generic write by feature name. Values are cast to the feature's type, so a value
  // of the wrong type fails with `ClassCastException`.
  switch (mdfFeature) {
    // The plain string features go straight to their setters.
    case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        return;
      }
    case "shortLabel": {
        setShortLabel((String)value);
        return;
      }
    case "checksum": {
        setChecksum((String)value);
        return;
      }
    case "UUID": {
        setUUID((String)value);
        return;
      }
    case "XMIID": {
        setXMIID((String)value);
        return;
      }
    case "blueprintValue": {
        setBlueprintValue((String)value);
        return;
      }
    case "timestamp": {
        setTimestamp((String)value);
        return;
      }
    case "sd": {
        setSd((String)value);
        return;
      }
    // The binding time must be passed as the enum value, not as its name.
    case "bindingTime": {
        setBindingTime((MIBindingTimeEnum)value);
        return;
      }
    // The whole children collection is handed to `collectionSetting` with the current list.
    case "formulaExpressionChildren": {
        collectionSetting(getFormulaExpressionChildren1674338689(),(Collection)value);
        return;
      }
    // Each owner feature accepts either a proxy, which is routed to the suffixed proxy setter, or
    // a local owner or null, which goes to the typed setter. So null detaches the object.
    case "variationPointProxy_valueAccess_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPointProxyValueAccessOwner((MIVariationPointProxy)value);
        return;
      }
    case "swGenericAxisParam_vf_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setSwGenericAxisParamVfOwner1444448578((AbstractMDFObjectProxy)value);
          return;
        }
        setSwGenericAxisParamVfOwner((MISwGenericAxisParam)value);
        return;
      }
    case "compuNominatorDenominator_v_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setCompuNominatorDenominatorVOwner1784846708((AbstractMDFObjectProxy)value);
          return;
        }
        setCompuNominatorDenominatorVOwner((MICompuNominatorDenominator)value);
        return;
      }
    case "hasValueNumericalValueVariationPoint_value_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setHasValueNumericalValueVariationPointValueOwner1587115506((AbstractMDFObjectProxy)value);
          return;
        }
        setHasValueNumericalValueVariationPointValueOwner((MIHasValueNumericalValueVariationPoint)value);
        return;
      }
    case "swDataDefPropsContent_swValueBlockSizeMult_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241((AbstractMDFObjectProxy)value);
          return;
        }
        setSwDataDefPropsContentSwValueBlockSizeMultOwner((MISwDataDefPropsContent)value);
        return;
      }
    case "swDataDefPropsContent_swValueBlockSize_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setSwDataDefPropsContentSwValueBlockSizeOwner2048736151((AbstractMDFObjectProxy)value);
          return;
        }
        setSwDataDefPropsContentSwValueBlockSizeOwner((MISwDataDefPropsContent)value);
        return;
      }
    case "textTableValuePair_firstValue_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setTextTableValuePairFirstValueOwner1934791998((AbstractMDFObjectProxy)value);
          return;
        }
        setTextTableValuePairFirstValueOwner((MITextTableValuePair)value);
        return;
      }
    case "textTableValuePair_secondValue_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setTextTableValuePairSecondValueOwner707229256((AbstractMDFObjectProxy)value);
          return;
        }
        setTextTableValuePairSecondValueOwner((MITextTableValuePair)value);
        return;
      }
    case "hasVfNumericalValueVariationPoint_vf_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setHasVfNumericalValueVariationPointVfOwner1136051236((AbstractMDFObjectProxy)value);
          return;
        }
        setHasVfNumericalValueVariationPointVfOwner((MIHasVfNumericalValueVariationPoint)value);
        return;
      }
    case "hwAttributeValue_v_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setHwAttributeValueVOwner1363941496((AbstractMDFObjectProxy)value);
          return;
        }
        setHwAttributeValueVOwner((MIHwAttributeValue)value);
        return;
      }
    // Example: value W (a local software-values object) goes to
    // `setSwValuesSwValuesChildrenOwner`, which adds this object to W's list. A foreign proxy P is
    // stored directly instead.
    case "swValues_swValuesChildren_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setSwValuesSwValuesChildrenOwner1663082236((AbstractMDFObjectProxy)value);
          return;
        }
        setSwValuesSwValuesChildrenOwner((MISwValues)value);
        return;
      }
    case "ruleArguments_ruleArgumentsChildren_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setRuleArgumentsRuleArgumentsChildrenOwner1423578282((AbstractMDFObjectProxy)value);
          return;
        }
        setRuleArgumentsRuleArgumentsChildrenOwner((MIRuleArguments)value);
        return;
      }
    case "valueList_valueListChildren_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setValueListValueListChildrenOwner127821580((AbstractMDFObjectProxy)value);
          return;
        }
        setValueListValueListChildrenOwner((MIValueList)value);
        return;
      }
    // Any other feature name is rejected, with the name itself as the message.
    default:
      throw new IllegalArgumentException(mdfFeature);
  }
}
//--------------------------------------------------------------------------------------------------------------------------------
@Override
public void mdfSetValueObject(String mdfFeature,Object value) {
  // Same mapping as `mdfSetValue`, case for case, including the proxy-or-typed routing and the
  // exception for unknown names.
  switch (mdfFeature) {
    case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        return;
      }
    case "shortLabel": {
        setShortLabel((String)value);
        return;
      }
    case "checksum": {
        setChecksum((String)value);
        return;
      }
    case "UUID": {
        setUUID((String)value);
        return;
      }
    case "XMIID": {
        setXMIID((String)value);
        return;
      }
    case "blueprintValue": {
        setBlueprintValue((String)value);
        return;
      }
    case "timestamp": {
        setTimestamp((String)value);
        return;
      }
    case "sd": {
        setSd((String)value);
        return;
      }
    case "bindingTime": {
        setBindingTime((MIBindingTimeEnum)value);
        return;
      }
    case "formulaExpressionChildren": {
        collectionSetting(getFormulaExpressionChildren1674338689(),(Collection)value);
        return;
      }
    case "variationPointProxy_valueAccess_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPointProxyValueAccessOwner((MIVariationPointProxy)value);
        return;
      }
    case "swGenericAxisParam_vf_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setSwGenericAxisParamVfOwner1444448578((AbstractMDFObjectProxy)value);
          return;
        }
        setSwGenericAxisParamVfOwner((MISwGenericAxisParam)value);
        return;
      }
    case "compuNominatorDenominator_v_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setCompuNominatorDenominatorVOwner1784846708((AbstractMDFObjectProxy)value);
          return;
        }
        setCompuNominatorDenominatorVOwner((MICompuNominatorDenominator)value);
        return;
      }
    case "hasValueNumericalValueVariationPoint_value_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setHasValueNumericalValueVariationPointValueOwner1587115506((AbstractMDFObjectProxy)value);
          return;
        }
        setHasValueNumericalValueVariationPointValueOwner((MIHasValueNumericalValueVariationPoint)value);
        return;
      }
    case "swDataDefPropsContent_swValueBlockSizeMult_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241((AbstractMDFObjectProxy)value);
          return;
        }
        setSwDataDefPropsContentSwValueBlockSizeMultOwner((MISwDataDefPropsContent)value);
        return;
      }
    case "swDataDefPropsContent_swValueBlockSize_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setSwDataDefPropsContentSwValueBlockSizeOwner2048736151((AbstractMDFObjectProxy)value);
          return;
        }
        setSwDataDefPropsContentSwValueBlockSizeOwner((MISwDataDefPropsContent)value);
        return;
      }
    case "textTableValuePair_firstValue_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setTextTableValuePairFirstValueOwner1934791998((AbstractMDFObjectProxy)value);
          return;
        }
        setTextTableValuePairFirstValueOwner((MITextTableValuePair)value);
        return;
      }
    case "textTableValuePair_secondValue_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setTextTableValuePairSecondValueOwner707229256((AbstractMDFObjectProxy)value);
          return;
        }
        setTextTableValuePairSecondValueOwner((MITextTableValuePair)value);
        return;
      }
    case "hasVfNumericalValueVariationPoint_vf_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setHasVfNumericalValueVariationPointVfOwner1136051236((AbstractMDFObjectProxy)value);
          return;
        }
        setHasVfNumericalValueVariationPointVfOwner((MIHasVfNumericalValueVariationPoint)value);
        return;
      }
    case "hwAttributeValue_v_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setHwAttributeValueVOwner1363941496((AbstractMDFObjectProxy)value);
          return;
        }
        setHwAttributeValueVOwner((MIHwAttributeValue)value);
        return;
      }
    case "swValues_swValuesChildren_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setSwValuesSwValuesChildrenOwner1663082236((AbstractMDFObjectProxy)value);
          return;
        }
        setSwValuesSwValuesChildrenOwner((MISwValues)value);
        return;
      }
    case "ruleArguments_ruleArgumentsChildren_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setRuleArgumentsRuleArgumentsChildrenOwner1423578282((AbstractMDFObjectProxy)value);
          return;
        }
        setRuleArgumentsRuleArgumentsChildrenOwner((MIRuleArguments)value);
        return;
      }
    case "valueList_valueListChildren_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {      
          setValueListValueListChildrenOwner127821580((AbstractMDFObjectProxy)value);
          return;
        }
        setValueListValueListChildrenOwner((MIValueList)value);
        return;
      }
    default:
      throw new IllegalArgumentException(mdfFeature);
  }
}
//--------------------------------------------------------------------------------------------------------------------------------
@Override
public void mdfSetValueByID(int id,Object value) {
  // The three owner-relation ids end here without storing the value, so the superclass never sees
  // them. All other ids go to the superclass.
  switch (id) {
    case 1663082236: { // MISwValuesChild.swValuesChildrenOwner
        return;
      }
    case 1423578282: { // MIRuleArgumentsChild.ruleArgumentsChildrenOwner
        return;
      }
    case 127821580: { // MIValueListChild.valueListChildrenOwner
        return;
      }
  }
  // Ids not listed above are handled by the superclass.
  super.mdfSetValueByID(id,value);
}
//--------------------------------------------------------------------------------------------------------------------------------
@Override
protected Object resolveRamcProxy(int mdfFeatureId) {
  // Resolves a lazy owner proxy for a feature id. The raw field is returned without a read-access
  // check, and null is returned when that relation is not current.
  switch (mdfFeatureId) {
    case 1663082236: { // MISwValuesChild.swValuesChildrenOwner
        if(isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
          final Object lTmpElementOwner = this._mdfElementOwner;
          if (lTmpElementOwner instanceof MDFRamcProxy)
          {
            this._mdfElementOwner = ((MDFRamcProxy)lTmpElementOwner).resolve(this,SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
          }
          // After resolution this may be a local owner, a foreign proxy, or null.
          return this._mdfElementOwner;
        }
        return null;
      }
    case 1423578282: { // MIRuleArgumentsChild.ruleArgumentsChildrenOwner
        if(isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
          final Object lTmpElementOwner = this._mdfElementOwner;
          if (lTmpElementOwner instanceof MDFRamcProxy)
          {
            this._mdfElementOwner = ((MDFRamcProxy)lTmpElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        return null;
      }
    case 127821580: { // MIValueListChild.valueListChildrenOwner
        if(isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO)) {
          final Object lTmpElementOwner = this._mdfElementOwner;
          if (lTmpElementOwner instanceof MDFRamcProxy)
          {
            this._mdfElementOwner = ((MDFRamcProxy)lTmpElementOwner).resolve(this,VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        }
        return null;
      }
  }
  // Other feature ids are resolved by the superclass.
  return super.resolveRamcProxy(mdfFeatureId);
}
//--------------------------------------------------------------------------------------------------------------------------------
@Override
public String mdfGetUnit(String unitName) {
  // Unit lookups are not extended here.
  return super.mdfGetUnit(unitName);
}
//--------------------------------------------------------------------------------------------------------------------------------
@Override
public boolean mdfHasUnit(String unitName) {
  // Unit presence is decided by the superclass.
  return super.mdfHasUnit(unitName);
}
//--------------------------------------------------------------------------------------------------------------------------------
@Override
public Object mdfGetValue(String mdfFeature) {
  // Generic read by feature name. Owner features go through the access-checked getters, so they
  // return null when the relation is not current or the owner cannot be read.
  switch (mdfFeature) {
    case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
    case "shortLabel": {
        return getShortLabel();
      }
    case "checksum": {
        return getChecksum();
      }
    case "UUID": {
        return getUUID();
      }
    case "XMIID": {
        return getXMIID();
      }
    case "blueprintValue": {
        return getBlueprintValue();
      }
    case "timestamp": {
        return getTimestamp();
      }
    case "sd": {
        return getSd();
      }
    case "bindingTime": {
        return getBindingTime();
      }
    case "formulaExpressionChildren": {
        return getFormulaExpressionChildren1674338689();
      }
    case "variationPointProxy_valueAccess_Owner": {
        return getVariationPointProxyValueAccessOwner317223117();
      }
    case "swGenericAxisParam_vf_Owner": {
        return getSwGenericAxisParamVfOwner1444448578();
      }
    case "compuNominatorDenominator_v_Owner": {
        return getCompuNominatorDenominatorVOwner1784846708();
      }
    case "hasValueNumericalValueVariationPoint_value_Owner": {
        return getHasValueNumericalValueVariationPointValueOwner1587115506();
      }
    case "swDataDefPropsContent_swValueBlockSizeMult_Owner": {
        return getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();
      }
    case "swDataDefPropsContent_swValueBlockSize_Owner": {
        return getSwDataDefPropsContentSwValueBlockSizeOwner2048736151();
      }
    case "textTableValuePair_firstValue_Owner": {
        return getTextTableValuePairFirstValueOwner1934791998();
      }
    case "textTableValuePair_secondValue_Owner": {
        return getTextTableValuePairSecondValueOwner707229256();
      }
    case "hasVfNumericalValueVariationPoint_vf_Owner": {
        return getHasVfNumericalValueVariationPointVfOwner1136051236();
      }
    case "hwAttributeValue_v_Owner": {
        return getHwAttributeValueVOwner1363941496();
      }
    // The suffixed getter is used, so the result matches `getSwValuesSwValuesChildrenOwner`.
    case "swValues_swValuesChildren_Owner": {
        return getSwValuesSwValuesChildrenOwner1663082236();
      }
    case "ruleArguments_ruleArgumentsChildren_Owner": {
        return getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
      }
    case "valueList_valueListChildren_Owner": {
        return getValueListValueListChildrenOwner127821580();
      }
    // Unknown feature names throw, as on the write side.
    default:
      throw new IllegalArgumentException(mdfFeature);
  }
}
//--------------------------------------------------------------------------------------------------------------------------------
@Override
public Object mdfGetValueObject(String mdfFeature) {
  // Same mapping as `mdfGetValue` for each feature.
  switch (mdfFeature) {
    case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
    case "shortLabel": {
        return getShortLabel();
      }
    case "checksum": {
        return getChecksum();
      }
    case "UUID": {
        return getUUID();
      }
    case "XMIID": {
        return getXMIID();
      }
    case "blueprintValue": {
        return getBlueprintValue();
      }
    case "timestamp": {
        return getTimestamp();
      }
    case "sd": {
        return getSd();
      }
    case "bindingTime": {
        return getBindingTime();
      }
    case "formulaExpressionChildren": {
        return getFormulaExpressionChildren1674338689();
      }
    case "variationPointProxy_valueAccess_Owner": {
        return getVariationPointProxyValueAccessOwner317223117();
      }
    case "swGenericAxisParam_vf_Owner": {
        return getSwGenericAxisParamVfOwner1444448578();
      }
    case "compuNominatorDenominator_v_Owner": {
        return getCompuNominatorDenominatorVOwner1784846708();
      }
    case "hasValueNumericalValueVariationPoint_value_Owner": {
        return getHasValueNumericalValueVariationPointValueOwner1587115506();
      }
    case "swDataDefPropsContent_swValueBlockSizeMult_Owner": {
        return getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();
      }
    case "swDataDefPropsContent_swValueBlockSize_Owner": {
        return getSwDataDefPropsContentSwValueBlockSizeOwner2048736151();
      }
    case "textTableValuePair_firstValue_Owner": {
        return getTextTableValuePairFirstValueOwner1934791998();
      }
    case "textTableValuePair_secondValue_Owner": {
        return getTextTableValuePairSecondValueOwner707229256();
      }
    case "hasVfNumericalValueVariationPoint_vf_Owner": {
        return getHasVfNumericalValueVariationPointVfOwner1136051236();
      }
    case "hwAttributeValue_v_Owner": {
        return getHwAttributeValueVOwner1363941496();
      }
    case "swValues_swValuesChildren_Owner": {
        return getSwValuesSwValuesChildrenOwner1663082236();
      }
    case "ruleArguments_ruleArgumentsChildren_Owner": {
        return getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
      }
    case "valueList_valueListChildren_Owner": {
        return getValueListValueListChildrenOwner127821580();
      }
    default:
      throw new IllegalArgumentException(mdfFeature);
  }
}
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references, and the superclass is skipped as well.
    if (mdfIsRemoved())
    {
      return;
    }
    // Keys are fully qualified feature names; each value comes from the access-checked getter and
    // may be null, so all three keys are always present.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner",getSwValuesSwValuesChildrenOwner1663082236());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner",getRuleArgumentsRuleArgumentsChildrenOwner1423578282());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner",getValueListValueListChildrenOwner127821580());
    // Inherited references are added after this class's three entries.
    super.mdfGetReferences(theElements);
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // Removed objects contribute no internal references.
    if (mdfIsRemoved())
    {
      return;
    }
    // Same keys as `mdfGetReferences`, filled through the `getInternal...` variants.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner",getInternalSwValuesSwValuesChildrenOwner1663082236());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner",getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner",getInternalValueListValueListChildrenOwner127821580());
    super.mdfGetReferencesInternal(theElements);
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void mdfRemoveValue(final String attributeName,final Object valueToBeRemoved)
  {
    // Value removal has no class-specific handling.
    super.mdfRemoveValue(attributeName,valueToBeRemoved);
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void mdfInternalSetValue(final String attributeName,final Object value)
  {
    // Low-level write that stores an owner for the named relation directly, with no list update,
    // undo, change log or event.
    switch (attributeName)
    {
      case "swValues_swValuesChildren_Owner": {
        mdfSetElementOwner(value,MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      } break;
      case "ruleArguments_ruleArgumentsChildren_Owner": {
        mdfSetElementOwner(value,MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      } break;
      case "valueList_valueListChildren_Owner": {
        mdfSetElementOwner(value,MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
      } break;
    }
    // Every name, including the three above, is also passed to the superclass.
    super.mdfInternalSetValue(attributeName,value);
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public Object mdfInternalGetValue(final String attributeName)
  {
    // Low-level read of an owner feature: it resolves a lazy proxy but returns the raw field
    // whatever relation is current and without an access check.
    switch (attributeName)
    {
      case "swValues_swValuesChildren_Owner": {
        final Object lTmpElementOwner = this._mdfElementOwner;
        if (lTmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)lTmpElementOwner).resolve(this,SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        }
        // The field is shared, so this can be an owner of another relation.
        return this._mdfElementOwner;
      }
      case "ruleArguments_ruleArgumentsChildren_Owner": {
        final Object lTmpElementOwner = this._mdfElementOwner;
        if (lTmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)lTmpElementOwner).resolve(this,RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      case "valueList_valueListChildren_Owner": {
        final Object lTmpElementOwner = this._mdfElementOwner;
        if (lTmpElementOwner instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)lTmpElementOwner).resolve(this,VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
    }
    // Names other than the three owner features are read by the superclass.
    return super.mdfInternalGetValue(attributeName);
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public void cleanup()
  {
    // Detaches the object from whichever owner it has before the superclass cleans up; only the
    // call for the current relation acts, as the others see null equal to null.
    setSwValuesSwValuesChildrenOwner1663082236((MISwValues)null);
    setRuleArgumentsRuleArgumentsChildrenOwner1423578282((MIRuleArguments)null);
    setValueListValueListChildrenOwner127821580((MIValueList)null);
    // Inherited cleanup runs last, after the owner lists no longer reference this object.
    super.cleanup();
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes of its own; the superclass does all the work.
    super.cleanupLazyAndVolatileAttributes();
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @SuppressWarnings("rawtypes")
  @Override
public Object refGetValue(RefObject refObject)
  {
    // Reflective reads are handled entirely by the superclass.
    return super.refGetValue(refObject);
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @SuppressWarnings("rawtypes")
  @Override
public void refSetValue(RefObject refObject,Object value)
  {
    // Reflective writes are handled entirely by the superclass.
    super.refSetValue(refObject,value);
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public MDFClass<? extends MIVf> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first call and cached in `_metaClass`
    // for later calls.
    if (this._metaClass==null)
    {
      this._metaClass=this.repository.getMetaObjectProxy(MIVfClass.class);
    }
    return this._metaClass;
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @SuppressWarnings("rawtypes")
  @Override
public List internalGetOppositeCollection(int collectionProxyID,Object element)
  {
    // This class has no opposite collections of its own to report.
    return super.internalGetOppositeCollection(collectionProxyID,element);
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @SuppressWarnings("unchecked")
  @Override
public ICloneResult<? extends MIVf> mdfClone(final ICloneEnvironment iCloneEnvironment)
  {
    // The superclass does the cloning; the result is cast to this interface and wrapped in a
    // `CloneResult`.
    final MIVf clone=(MIVf) super.mdfCloneInternal(iCloneEnvironment);
    return (ICloneResult<MIVf>) new CloneResult<>(clone);
  }
//--------------------------------------------------------------------------------------------------------------------------------
  @Override
public MIVf internalClone(final CloneEnvironment cloneEnvironment)
  {
    // Set when reuse is requested for an artifact that forbids it but the repository tolerates
    // that; the clone is then registered as needing a branch.
    boolean forceCheckout = false;
    // The composition tree is loaded completely first so the clone is not built from partially
    // loaded data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse checks apply only when cloning within the same package and the environment asks to
    // reuse this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // Reuse of a non-reusable artifact fails unless the repository runs with the
          // ignore-disabled-reuse mode, in which case the clone is marked for branching.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ this.getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // Example: a reused artifact keeps its version id as the UUID, so both copies share an
    // identity; otherwise a fresh UUID is created.
    final String uuid = ((cloneEnvironment.isReuse(this))?this.mdfGetVersionID():this.createUUID());
    // The clone is created in the destination package, which may differ from this object's
    // package.
    final MVfImpl result=new MVfImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is assigned only if the source has one: it is copied for a foreign destination
    // with preservation on, otherwise a new one is generated.
    if(this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    // Set after the XMI id handling, using the UUID chosen above.
    result.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are recorded before attributes are copied, so later reference
    // fix-ups can find the pair.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if(cloneEnvironment._withAttributes)
    {
      // Authority management is suspended for the attribute copy and restored when the try block
      // closes, even on an exception.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result,cloneEnvironment);
      }
    }
    // Files are reattached to the clone only when the environment asks for it.
    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // The clone is registered as requiring a branch only in the tolerated-reuse case set above.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
//--------------------------------------------------------------------------------------------------------------------------------
  protected void cloneAttributes(final MVfImpl result,final CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled while the superclass copies attributes, so the copy
    // produces no change records.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(result,cloneEnvironment);
    }
  }
//--------------------------------------------------------------------------------------------------------------------------------
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
  // Each requested reference kind is checked; only the composite-parent kind adds entries here,
  // and every kind still reaches the superclass afterwards.
  for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
    switch (kind) {
      case COMPOSITEPARENT:
        // A relation is reported when it is the current parent role, or for all three when empty
        // relations are requested; the target then comes from the access-checked getter and can be
        // null.
        if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
          mdfReferences.add(new MDFReferenceImpl(this,getSwValuesSwValuesChildrenOwner(),SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
          mdfReferences.add(new MDFReferenceImpl(this,getRuleArgumentsRuleArgumentsChildrenOwner(),RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO)) {
          mdfReferences.add(new MDFReferenceImpl(this,getValueListValueListChildrenOwner(),VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO));
        }
    }
  }
  // Inherited references are collected after this class's owner entries.
  super.internalCollectMDFReferences(mdfReferences,mdfReferenceIteratorEnvironment);
}
//--------------------------------------------------------------------------------------------------------------------------------
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
  // Internal counterpart of the collector above, using the `getInternal...` readers.
  for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
    switch (kind) {
      case COMPOSITEPARENT:
        if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
          // Same inclusion rule as the public collector: current role, or all relations when empty
          // ones are requested.
          mdfReferences.add(new MDFInternalReferenceImpl(this,getInternalSwValuesSwValuesChildrenOwner1663082236(),SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)) {
          mdfReferences.add(new MDFInternalReferenceImpl(this,getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282(),RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO)) {
          mdfReferences.add(new MDFInternalReferenceImpl(this,getInternalValueListValueListChildrenOwner127821580(),VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO));
        }
    }
  }
  // Inherited internal references follow.
  super.internalCollectInternalMDFReferences(mdfReferences,mdfReferenceIteratorEnvironment);
}
//--------------------------------------------------------------------------------------------------------------------------------
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
  // No attributes beyond those the superclass collects.
  super.mdfCollectAttributes(mdfAttributes);
}
//--------------------------------------------------------------------------------------------------------------------------------
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic classesFound){
  // The superclass measures the object, and the total is rounded up with padding.
  final long result = super.calculateMemoryUsageOfObject(classesFound);
  return MDFSizeCalculationUtil.addPadding(result);
}
//--------------------------------------------------------------------------------------------------------------------------------
@Override
public long getEstimatedMemoryUsage() {
  // Static estimate: with pointer size P, average string size S and average collection size C, the
  // total is 16+3P+3S+P+16+P+C, that is 32+5P+3S+C.
  long ret = 0;
  ret = ret + 16; // base overhead for each mdfClass
  // Three pointers for references and three average strings for attributes.
  ret = ret + 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // references;
  ret = ret + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE*3;  // attributes;
  // Composite children
  ret = ret + 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  // Collection implementations:
  ret = ret + 16;
  // Lazy references holder:
  ret = ret + 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  // One average collection is added on top of the lazy-holder pointer.
  ret = ret + 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  return ret;
}
//--------------------------------------------------------------------------------------------------------------------------------
 @Override
 public boolean mdfIsMarkedAsChanged(String markerID){
   // Only the change marker is supported and is answered by the superclass.
   switch (markerID) {
     case "ChangedMarker":{
       return super.mdfIsMarkedAsChanged(markerID);
     }

   }
   // Any other marker id is rejected with its name in the message.
   throw new IllegalArgumentException("unknown marker " + markerID);
 }
//--------------------------------------------------------------------------------------------------------------------------------
}
