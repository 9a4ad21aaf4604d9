/*
 * Implements a string-valued model element that can be a child of any one of six owner kinds:
 * SwArraysize, SwGenericAxisParamValue, SwValues, RuleArguments, ValueList and
 * CompuNominatorDenominator. These sit on top of the string value and owner roles it inherits from
 * MStringItemImpl. Every role stores its owner in the single inherited _mdfElementOwner field, and
 * isCurrentParentRole decides which role that field answers for, so one stored owner serves all
 * roles. Each role has a typed setter that keeps the owner's children list in step, a setter for
 * owners held as AbstractMDFObjectProxy, and internalRefBy/internalUnrefBy methods that write the
 * field directly and record change-log entries and events. String-keyed and id-keyed dispatchers
 * route generic access to these methods and pass anything unmatched to the base class, resolving
 * lazy MDFRamcProxy owners on first touch.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwArraysizeChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwArraysizeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwGenericAxisParamValueChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwGenericAxisParamValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleArgumentsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

/**
 * The six helper interfaces give owner-side code typed access to the numbered accessors below. The
 * numeric suffix on each accessor name is also the collectionId matched by the switch statements
 * in this class. For example, 381500502 selects the SwArraysize role in internalElementAdded,
 * internalElementRemoved, mdfSetValueByID and resolveRamcProxy, so a suffix and its case label
 * must change together.
 */
public class MVImpl extends MStringItemImpl implements MIV, MSwArraysizeChildImplHelper, MSwGenericAxisParamValueChildImplHelper, MSwValuesChildImplHelper, MRuleArgumentsChildImplHelper, MValueListChildImplHelper, MCompuNominatorDenominatorChildImplHelper {
  /**
   * Reflective handles to the typed owner setters. They are looked up once when the class loads
   * and handed to logPropertySet, so an undo entry names the setter to call. The lookup goes by
   * method name string and parameter type, so renaming a setter or changing its parameter type
   * means updating the matching string here as well.
   */
  private static final Method  _swArraysize_swArraysizeChildren_Owner381500502_setMethod = mdfGetMethod1(MVImpl.class, "setSwArraysizeSwArraysizeChildrenOwner381500502", MISwArraysize.class);

  private static final Method  _swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_setMethod = mdfGetMethod1(MVImpl.class, "setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712", MISwGenericAxisParamValue.class);

  private static final Method  _swValues_swValuesChildren_Owner1663082236_setMethod = mdfGetMethod1(MVImpl.class, "setSwValuesSwValuesChildrenOwner1663082236", MISwValues.class);

  private static final Method  _ruleArguments_ruleArgumentsChildren_Owner1423578282_setMethod = mdfGetMethod1(MVImpl.class, "setRuleArgumentsRuleArgumentsChildrenOwner1423578282", MIRuleArguments.class);

  private static final Method  _valueList_valueListChildren_Owner127821580_setMethod = mdfGetMethod1(MVImpl.class, "setValueListValueListChildrenOwner127821580", MIValueList.class);

  private static final Method  _compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_setMethod = mdfGetMethod1(MVImpl.class, "setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248", MICompuNominatorDenominator.class);

  /**
   * Handles to the AbstractMDFObjectProxy overloads of the same six setters. The proxy setter logs
   * only its own handle with the new proxy. The proxy branch of each typed setter logs this handle
   * together with the typed handle, the old proxy and the new owner, because in that case the old
   * and new values have different kinds.
   */
  private static final Method  _swArraysize_swArraysizeChildren_Owner381500502_proxy_setMethod = mdfGetMethod1(MVImpl.class, "setSwArraysizeSwArraysizeChildrenOwner381500502", AbstractMDFObjectProxy.class);

  private static final Method  _swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_proxy_setMethod = mdfGetMethod1(MVImpl.class, "setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712", AbstractMDFObjectProxy.class);

  private static final Method  _swValues_swValuesChildren_Owner1663082236_proxy_setMethod = mdfGetMethod1(MVImpl.class, "setSwValuesSwValuesChildrenOwner1663082236", AbstractMDFObjectProxy.class);

  private static final Method  _ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod = mdfGetMethod1(MVImpl.class, "setRuleArgumentsRuleArgumentsChildrenOwner1423578282", AbstractMDFObjectProxy.class);

  private static final Method  _valueList_valueListChildren_Owner127821580_proxy_setMethod = mdfGetMethod1(MVImpl.class, "setValueListValueListChildrenOwner127821580", AbstractMDFObjectProxy.class);

  private static final Method  _compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_proxy_setMethod = mdfGetMethod1(MVImpl.class, "setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248", AbstractMDFObjectProxy.class);

  /**
   * Creates an empty element in the given repository. internalClone uses this form to build the
   * copy in the destination package and sets UUID and XMIID afterwards.
   */
  public MVImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Creates an element whose identifiers come from the caller; both are passed unchanged to
   * MStringItemImpl.
   */
  public MVImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
    super(repository, uuid, xmiId);
  }

  /**
   * Takes over the data of srcArg and then moves each local owner link of srcArg onto this
   * element. A role is handled only when srcArg's runtime type implements that role's child
   * interface and base also extends it. With a narrower base, a link in a role base does not cover
   * stays on the source.
   */
  public void mdfReplaceData(MDFObject srcArg, Class base) {
    // Inherited data is replaced first, so inherited roles are settled before the six local ones
    // are examined.
    super.mdfReplaceData(srcArg, base);
    // Both conditions are needed: srcArg's type shows it can hold the role, and base limits which
    // roles the caller wants transferred.
    if (srcArg instanceof MISwArraysizeChild && MISwArraysizeChild.class.isAssignableFrom(base))
    {
      // The cast assumes every object implementing MISwArraysizeChild also implements the helper
      // interface; if it does not, a ClassCastException is thrown here.
      MSwArraysizeChildImplHelper src = (MSwArraysizeChildImplHelper)srcArg;
      MISwArraysize c = src.getSwArraysizeSwArraysizeChildrenOwner381500502();
      // Null here means srcArg has no owner in this role, or another role is current for it, or
      // read access was denied; in each case nothing moves.
      if (c != null)
      {
        // Detaching srcArg first takes it out of the owner's children list; only then does the
        // typed setter add this element. The owner thus ends up holding this element instead of
        // srcArg rather than both. Example: owner A with children [src] goes to [] and then to
        // [this].
        src.setSwArraysizeSwArraysizeChildrenOwner381500502((MISwArraysize)null);
        setSwArraysizeSwArraysizeChildrenOwner381500502((MISwArraysize)c);
      }
    }
    // Same transfer for the SwGenericAxisParamValue role, with the same
    // clear-source-then-set-target order.
    if (srcArg instanceof MISwGenericAxisParamValueChild && MISwGenericAxisParamValueChild.class.isAssignableFrom(base))
    {
      MSwGenericAxisParamValueChildImplHelper src = (MSwGenericAxisParamValueChildImplHelper)srcArg;
      MISwGenericAxisParamValue c = src.getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
      if (c != null)
      {
        src.setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712((MISwGenericAxisParamValue)null);
        setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712((MISwGenericAxisParamValue)c);
      }
    }
    // Same transfer for the SwValues role. Because isCurrentParentRole filters each getter, at
    // most the source's current role yields a non-null owner, so normally only one of these blocks
    // moves anything.
    if (srcArg instanceof MISwValuesChild && MISwValuesChild.class.isAssignableFrom(base))
    {
      MSwValuesChildImplHelper src = (MSwValuesChildImplHelper)srcArg;
      MISwValues c = src.getSwValuesSwValuesChildrenOwner1663082236();
      if (c != null)
      {
        src.setSwValuesSwValuesChildrenOwner1663082236((MISwValues)null);
        setSwValuesSwValuesChildrenOwner1663082236((MISwValues)c);
      }
    }
    // Same transfer for the RuleArguments role.
    if (srcArg instanceof MIRuleArgumentsChild && MIRuleArgumentsChild.class.isAssignableFrom(base))
    {
      MRuleArgumentsChildImplHelper src = (MRuleArgumentsChildImplHelper)srcArg;
      MIRuleArguments c = src.getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
      if (c != null)
      {
        src.setRuleArgumentsRuleArgumentsChildrenOwner1423578282((MIRuleArguments)null);
        setRuleArgumentsRuleArgumentsChildrenOwner1423578282((MIRuleArguments)c);
      }
    }
    // Same transfer for the ValueList role.
    if (srcArg instanceof MIValueListChild && MIValueListChild.class.isAssignableFrom(base))
    {
      MValueListChildImplHelper src = (MValueListChildImplHelper)srcArg;
      MIValueList c = src.getValueListValueListChildrenOwner127821580();
      if (c != null)
      {
        src.setValueListValueListChildrenOwner127821580((MIValueList)null);
        setValueListValueListChildrenOwner127821580((MIValueList)c);
      }
    }
    if (srcArg instanceof MIV && MIV.class.isAssignableFrom(base))
    {
      MIV miv = (MIV)srcArg;
    }
    // Same transfer for the CompuNominatorDenominator role. The source is cleared before this
    // element is attached here as well.
    if (srcArg instanceof MICompuNominatorDenominatorChild && MICompuNominatorDenominatorChild.class.isAssignableFrom(base))
    {
      MCompuNominatorDenominatorChildImplHelper src = (MCompuNominatorDenominatorChildImplHelper)srcArg;
      MICompuNominatorDenominator c = src.getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
      if (c != null)
      {
        src.setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248((MICompuNominatorDenominator)null);
        setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248((MICompuNominatorDenominator)c);
      }
    }
  }


  /**
   * Unnumbered forwarder required by the public interface. All role and access checks live in the
   * numbered getter it calls.
   */
  public final MISwArraysize getSwArraysizeSwArraysizeChildrenOwner()
  {
    return getSwArraysizeSwArraysizeChildrenOwner381500502();
  }

  /**
   * Forwarder to the typed setter. Passing null detaches from a SwArraysize owner only when this
   * role is current; otherwise nothing changes.
   */
  public final void setSwArraysizeSwArraysizeChildrenOwner(MISwArraysize value)
  {
    setSwArraysizeSwArraysizeChildrenOwner381500502(value);
  }


  /**
   * Returns the owning SwArraysize, or null in three cases: another parent role is current, no
   * owner is stored, or hasReadAccess rejects the owner. checkExists runs first, so reading from
   * an element that no longer exists fails there instead of returning stale data.
   */
  public final MISwArraysize getSwArraysizeSwArraysizeChildrenOwner381500502()
  {
    checkExists();
    // _mdfElementOwner is shared by every owner role, so this test is what stops, say, a ValueList
    // owner from being returned and cast as a SwArraysize.
    if (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO))
      if (this._mdfElementOwner == null) 
      {
        return null;
      }
      else
      {
        // A lazily loaded owner is stored as an MDFRamcProxy. Resolving it writes the real object
        // back into the field, so later reads skip the resolve step.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
        // Every hasReadAccess call in this class passes true as the third argument. When access is
        // denied the caller gets null, just as if no owner were stored.
        if (hasReadAccess(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
          return (MISwArraysize)this._mdfElementOwner;
        }
        return null;
      }
    return null;
  }

  /**
   * Same lookup as the public getter, but typed as Object for mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences. It folds the null test into the access condition and
   * still casts to MISwArraysize before returning.
   */
  public final Object getInternalSwArraysizeSwArraysizeChildrenOwner381500502()
  {
    checkExists();
    if (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
      if ((this._mdfElementOwner != null) && 
        (hasReadAccess(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
      {
        return (MISwArraysize)this._mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Sets the owner to a proxy instead of a loaded owner object. Calling it again with the proxy
   * that is already the owner in this role does nothing. It never edits a children list: it writes
   * the field itself and records undo, change-log, event and scope-flag entries directly.
   */
  public final void setSwArraysizeSwArraysizeChildrenOwner381500502(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The previous owner is resolved before comparing, so an unresolved MDFRamcProxy never
    // compares unequal just because it is still a proxy.
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    // A field value stored under another role counts as no owner here, so a proxy held under a
    // different role is never mistaken for the current owner of this one.
    Object currentObject = isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (currentObject != mdfObjectProxy)
    {
      // A loaded owner is released through the typed setter with null, which removes this element
      // from that owner's children list when this role is current. If another role is current,
      // that call finds nothing to change in this role. A previous proxy owner is simply
      // overwritten by mdfSetElementOwner below.
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        setSwArraysizeSwArraysizeChildrenOwner381500502((MISwArraysize)null);
      }
      if (needUndo())
      {
        // Only the proxy setter handle and the new proxy are logged; the old-value slot is null.
        logPropertySet(_swArraysize_swArraysizeChildren_Owner381500502_proxy_setMethod, null, mdfObjectProxy);
      }
      // The relation constant tells mdfSetElementOwner which parent role the stored owner now
      // belongs to; isCurrentParentRole later tests exactly this constant.
      mdfSetElementOwner(mdfObjectProxy, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change-log entry uses the owner-side children relation, with null as the previous
        // value and false as the last argument. internalRefBy passes true in the same position.
        mdfChangeLogRelationSet(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The item-added event fires only when the proxy is a ForeignOutermostProxy. Other proxies
      // change the field with only the undo, change-log and scope-flag records.
      if ((needEvent()) && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        fireItemAdd(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Runs last, once the new proxy owner is stored; the four flag arguments are the same in
      // every proxy setter of this class.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Main way to attach this element to a SwArraysize, or to detach it by passing null. For a
   * loaded new owner, the method's own work ends with adding this element to that owner's children
   * list; it does not call mdfSetElementOwner in that path. Example: owned by A, call with B: A's
   * list drops this element, then B's list gains it. A second call with B changes nothing.
   */
  public void setSwArraysizeSwArraysizeChildrenOwner381500502(MISwArraysize owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    // The comparison is by identity. Setting the same owner object again does nothing, and so does
    // setting null when this role is not current; this is why cleanup can call every role's setter
    // safely in sequence.
    Object currentObject = isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (currentObject != owner)
    {
      Object currentObj = this._mdfElementOwner;
      // The old owner is a loaded object in this role, so it is removed through its children list,
      // which keeps both sides of the composition consistent.
      if ((currentObj instanceof MDFObject) && (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO)))
      {
        ((MSwArraysizeImplHelper)currentObj).getSwArraysizeChildren1072425771().remove(this);
      }
      else if ((currentObj instanceof MDFObject))
      {
        // The old owner is a loaded object under some other parent role, inherited or one of the
        // other five here. The base class detaches it from that role before the new link is made.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((currentObj instanceof AbstractMDFObjectProxy))
      {
        // If the current proxy already refers to the same foreign outermost artifact as the new
        // owner, the method returns here. The proxy stays in place and the add below is skipped.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)currentObj, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)currentObj;
        // The old proxy is cleared first, so the undo, change-log and event records that follow
        // all describe the removal of oldProxy.
        mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Both handles are logged because the old value is a proxy while the new one is a typed
          // owner or null.
          logPropertySet(_swArraysize_swArraysizeChildren_Owner381500502_proxy_setMethod, _swArraysize_swArraysizeChildren_Owner381500502_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog())
        {
          // -1 is the position passed for every single-valued owner removal in this class; the
          // owner side is a list, but this end holds one value.
          mdfChangeLogRelationRemove(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ((needEvent()) && ((Object)oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // This runs whether or not undo, change logging or events are enabled, unlike the three
        // guarded steps above it.
        logProxyTouched(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // With null the method ends after the detach steps, leaving the element without any owner.
      if (owner != null)
      {
        ((MSwArraysizeImplHelper)owner).getSwArraysizeChildren1072425771().add(this);
      }
    }
  }

  /**
   * Writes the owner link directly and records it. Unlike the typed setter, it does not add this
   * element to the new owner's children list and does not check whether the owner changes. Any
   * proxy in the shared field is cleared first, with undo and touch records. Then a readable
   * loaded previous owner in this role loses this element from its children list, and the field
   * takes the new owner.
   */
  public final void internalRefBySwArraysizeSwArraysizeChildrenOwner381500502(MISwArraysize owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    // The proxy test ignores which role is current, so a proxy is cleared here even if it was
    // stored under another role.
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) 
      {
        // Undo identifies the role by this feature string, the same key mdfSetValue and
        // mdfGetValue use, with -1 as the position.
        logProxyReplaced("swArraysize_swArraysizeChildren_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }

      logProxyTouched(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    }
    // Captured after any proxy was cleared. saved is therefore null for a previous proxy owner,
    // for another current role, or when read access is denied, and the change log and event then
    // show null as the old value.
    MISwArraysize saved = getSwArraysizeSwArraysizeChildrenOwner381500502();

    // The getter runs again here, so its role and read-access checks also decide whether the
    // removal from the old owner's list happens.
    if (getSwArraysizeSwArraysizeChildrenOwner381500502() != null)
    {
      ((MSwArraysizeImplHelper)getSwArraysizeSwArraysizeChildrenOwner381500502()).getSwArraysizeChildren1072425771().remove(this);
    }

    // Stores the new owner and role together; passing null here leaves the element unowned, just
    // as internalUnrefBy would.
    mdfSetElementOwner(owner, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      // Both old and new owner go through getMDFObjectOrCreateProxyMDFObject, which also receives
      // null when there was no readable previous owner or the new owner is null.
      mdfChangeLogRelationSet(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }

    if (needEvent()) 
    {
      // Listeners get a property-set event with the old and new owner, not the item-added event
      // that the proxy setter fires.
      firePropertySet(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, saved, owner);
    }
  }

  /**
   * Clears the owner link without touching any children list, and records the previously readable
   * owner as the old value. Compared with internalRefBy, a cleared proxy leaves no undo or touch
   * record here.
   */
  public final void internalUnrefBySwArraysizeSwArraysizeChildrenOwner381500502(MISwArraysize owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      // A proxy owner is dropped before the lookup, so saved below is null in that case.
      mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    }
    MISwArraysize saved = getSwArraysizeSwArraysizeChildrenOwner381500502();
    // Runs even when saved is null, so the shared field always ends up cleared, whichever role it
    // held.
    mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // The new value is null; the final true matches the flag internalRefBy uses.
      mdfChangeLogRelationSet(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent()) 
    {
      // The property-set event carries null as the new value, so listeners cannot tell this apart
      // from a typed setter call with null except by the relation info.
      firePropertySet(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Forwarder for the SwGenericAxisParamValue role; it has the same contract as its numbered
   * getter.
   */
  public final MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner()
  {
    return getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
  }

  /**
   * Forwarder to the typed setter of this role. Null affects the link only while this role is
   * current.
   */
  public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(MISwGenericAxisParamValue value)
  {
    setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(value);
  }


  /**
   * Same resolution rules as the SwArraysize getter, tested against the SwGenericAxisParamValue
   * role. While the element is a SwArraysize child, this returns null even though the shared field
   * is non-null.
   */
  public final MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712()
  {
    checkExists();
    // Role test first, then null test, then resolve, then access check. Swapping resolve and role
    // test would resolve a proxy under the wrong relation info.
    if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO))
      if (this._mdfElementOwner == null) 
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        if (hasReadAccess(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
          return (MISwGenericAxisParamValue)this._mdfElementOwner;
        }
        return null;
      }
    return null;
  }

  /**
   * Object-typed variant used by the two internal reference collectors for this role.
   */
  public final Object getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712()
  {
    checkExists();
    if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
      if ((this._mdfElementOwner != null) && 
        (hasReadAccess(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
      {
        return (MISwGenericAxisParamValue)this._mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Proxy owner setter for this role. Example: with the element owned by proxy P1 under this role,
   * a call with P2 skips the detach (P1 is not an MDFObjectImpl), logs P2, stores it, logs the
   * change and, if P2 is a ForeignOutermostProxy and events are on, fires item-added.
   */
  public final void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    // Role-filtered read of the shared field, as in every setter of this class.
    Object currentObject = isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (currentObject != mdfObjectProxy)
    {
      // Only a loaded owner is released through the typed setter; an existing proxy is overwritten
      // in place by the store below.
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712((MISwGenericAxisParamValue)null);
      }
      if (needUndo())
      {
        logPropertySet(_swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_proxy_setMethod, null, mdfObjectProxy);
      }
      // After this store isCurrentParentRole reports this role, so the getters of the other five
      // roles return null from now on.
      mdfSetElementOwner(mdfObjectProxy, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change-log entry targets the owner-side children relation of this role, with no
        // previous value.
        mdfChangeLogRelationSet(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if ((needEvent()) && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        fireItemAdd(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for this role. Example: the element is owned by SwArraysize A and the call passes
   * SwGenericAxisParamValue G. currentObject is null because the role differs, so the change
   * proceeds. The branch for a loaded object in another role calls
   * mdfRemoveArtifactFromCurrentParentRole to free the element from A, then G's children list
   * gains it.
   */
  public void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(MISwGenericAxisParamValue owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    Object currentObject = isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (currentObject != owner)
    {
      Object currentObj = this._mdfElementOwner;
      // Same three-way split as the SwArraysize setter: loaded owner in this role, loaded owner in
      // another role, or proxy.
      if ((currentObj instanceof MDFObject) && (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO)))
      {
        ((MSwGenericAxisParamValueImplHelper)currentObj).getSwGenericAxisParamValueChildren856286349().remove(this);
      }
      else if ((currentObj instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((currentObj instanceof AbstractMDFObjectProxy))
      {
        // The early return keeps an equal foreign-artifact proxy rather than replacing it with the
        // loaded owner, and no add to the children list happens.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)currentObj, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)currentObj;
        // The proxy is cleared before the undo, change-log and event records are written.
        mdfSetElementOwner(null, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_proxy_setMethod, _swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner1138751712_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ((needEvent()) && ((Object)oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // With null, nothing is added and the element is left unowned after the detach step.
      if (owner != null)
      {
        ((MSwGenericAxisParamValueImplHelper)owner).getSwGenericAxisParamValueChildren856286349().add(this);
      }
    }
  }

  /**
   * Direct link write for this role. Apart from the relation constants and the children list it
   * edits, it matches the SwArraysize version step for step.
   */
  public final void internalRefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(MISwGenericAxisParamValue owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    // A proxy is cleared whatever role stored it; a loaded owner is handled after saved is
    // captured.
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) 
      {
        logProxyReplaced("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }

      logProxyTouched(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    // Null when the previous owner was a proxy, belonged to another role, or was unreadable.
    MISwGenericAxisParamValue saved = getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();

    // The removal from the old owner's list depends on the same role and access checks as saved.
    if (getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712() != null)
    {
      ((MSwGenericAxisParamValueImplHelper)getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712()).getSwGenericAxisParamValueChildren856286349().remove(this);
    }

    // The new owner is stored even when it equals the previous one, in which case the previous
    // owner's list has just lost this element.
    mdfSetElementOwner(owner, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }

    if (needEvent()) 
    {
      // The event reports saved and owner as old and new values.
      firePropertySet(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, saved, owner);
    }
  }

  /**
   * Clears this role's link without editing a children list.
   */
  public final void internalUnrefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(MISwGenericAxisParamValue owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read after any proxy was dropped, so a proxy owner shows up as a null old value.
    MISwGenericAxisParamValue saved = getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
    // The clear runs unconditionally, so the field is null afterwards even if another role was
    // current.
    mdfSetElementOwner(null, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent()) 
    {
      firePropertySet(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Forwarder for the SwValues role.
   */
  public final MISwValues getSwValuesSwValuesChildrenOwner()
  {
    return getSwValuesSwValuesChildrenOwner1663082236();
  }

  /**
   * Forwarder to the SwValues typed setter.
   */
  public final void setSwValuesSwValuesChildrenOwner(MISwValues value)
  {
    setSwValuesSwValuesChildrenOwner1663082236(value);
  }


  /**
   * Returns the SwValues owner. Example: the field holds an unresolved MDFRamcProxy and this role
   * is current. The first call resolves it and stores the result, and a second call finds the
   * resolved object directly and only repeats the access check.
   */
  public final MISwValues getSwValuesSwValuesChildrenOwner1663082236()
  {
    checkExists();
    // Other roles' owners never leak through this getter, because the role test comes first.
    if (isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO))
      if (this._mdfElementOwner == null) 
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        if (hasReadAccess(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
          return (MISwValues)this._mdfElementOwner;
        }
        return null;
      }
    return null;
  }

  /**
   * Object-typed variant for the internal collectors; it returns null if the role is not current,
   * no owner is stored, or access is denied.
   */
  public final Object getInternalSwValuesSwValuesChildrenOwner1663082236()
  {
    checkExists();
    if (isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      if ((this._mdfElementOwner != null) && 
        (hasReadAccess(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
      {
        return (MISwValues)this._mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Proxy setter for the SwValues role. Example: called twice with the same proxy P. The first
   * call stores P and writes undo, change-log and scope-flag records; the second sees
   * currentObject equal to P and returns without recording anything.
   */
  public final void setSwValuesSwValuesChildrenOwner1663082236(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    Object currentObject = isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (currentObject != mdfObjectProxy)
    {
      // The detach through the typed setter only releases a loaded SwValues owner of this role; a
      // loaded owner of another role is left for the store below to overwrite.
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        setSwValuesSwValuesChildrenOwner1663082236((MISwValues)null);
      }
      if (needUndo())
      {
        logPropertySet(_swValues_swValuesChildren_Owner1663082236_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A non-foreign proxy produces no item-added event here, only the undo and change-log
      // records.
      if ((needEvent()) && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        fireItemAdd(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Scope-flag update for the newly added proxy owner, with the same flags as the other proxy
      // setters.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the SwValues role. Example: owned by SwValues S, a call with null removes
   * this element from S's children list and adds nothing, so the element ends unowned.
   */
  public void setSwValuesSwValuesChildrenOwner1663082236(MISwValues owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    Object currentObject = isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (currentObject != owner)
    {
      Object currentObj = this._mdfElementOwner;
      // A loaded SwValues owner in this role is detached through its own children list.
      if ((currentObj instanceof MDFObject) && (isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)))
      {
        ((MSwValuesImplHelper)currentObj).getSwValuesChildren1621236059().remove(this);
      }
      else if ((currentObj instanceof MDFObject))
      {
        // A loaded owner under a different role is detached by the base class.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((currentObj instanceof AbstractMDFObjectProxy))
      {
        // Equal foreign artifact: the method returns and leaves the proxy owner untouched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)currentObj, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)currentObj;
        // The old proxy is cleared before any record is written about it.
        mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Undo gets both SwValues setter handles with the old proxy and new owner.
          logPropertySet(_swValues_swValuesChildren_Owner1663082236_proxy_setMethod, _swValues_swValuesChildren_Owner1663082236_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog())
        {
          // Logged as a removal at position -1 from the SwValues children relation.
          mdfChangeLogRelationRemove(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ((needEvent()) && ((Object)oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // The element is linked to the new SwValues owner only through that owner's list.
      if (owner != null)
      {
        ((MSwValuesImplHelper)owner).getSwValuesChildren1621236059().add(this);
      }
    }
  }

  /**
   * Direct link write for the SwValues role. It removes the element from a readable previous
   * SwValues owner's list but does not add it to the new owner's list.
   */
  public final void internalRefBySwValuesSwValuesChildrenOwner1663082236(MISwValues owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) 
      {
        // The feature-name string used for undo is the same key handled by mdfSetValue for this
        // role.
        logProxyReplaced("swValues_swValuesChildren_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }

      logProxyTouched(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    // saved is the role-filtered, access-checked previous owner, taken after proxy clearing.
    MISwValues saved = getSwValuesSwValuesChildrenOwner1663082236();

    // The second getter call repeats the checks; if access was lost in between, the list removal
    // is skipped.
    if (getSwValuesSwValuesChildrenOwner1663082236() != null)
    {
      ((MSwValuesImplHelper)getSwValuesSwValuesChildrenOwner1663082236()).getSwValuesChildren1621236059().remove(this);
    }

    // The shared field now holds the SwValues owner under this role.
    mdfSetElementOwner(owner, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      // The change log records saved to owner, with true as the last flag.
      mdfChangeLogRelationSet(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }

    if (needEvent()) 
    {
      firePropertySet(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, saved, owner);
    }
  }

  /**
   * Clears the SwValues link without editing any children list.
   */
  public final void internalUnrefBySwValuesSwValuesChildrenOwner1663082236(MISwValues owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    // A proxy owner is cleared without undo or touch records, unlike in internalRefBy.
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old value for the records comes from the access-checked getter.
    MISwValues saved = getSwValuesSwValuesChildrenOwner1663082236();
    mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // Logged as a set from saved to null on the SwValues children relation.
      mdfChangeLogRelationSet(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent()) 
    {
      firePropertySet(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Forwarder for the RuleArguments role.
   */
  public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner()
  {
    return getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
  }

  /**
   * Forwarder to the RuleArguments typed setter.
   */
  public final void setRuleArgumentsRuleArgumentsChildrenOwner(MIRuleArguments value)
  {
    setRuleArgumentsRuleArgumentsChildrenOwner1423578282(value);
  }


  /**
   * Returns the RuleArguments owner under the usual three null cases: another role is current, no
   * owner is stored, or read is denied.
   */
  public final MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1423578282()
  {
    checkExists();
    if (isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO))
      if (this._mdfElementOwner == null) 
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        // The access check runs on the resolved owner, never on the lazy proxy.
        if (hasReadAccess(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
          return (MIRuleArguments)this._mdfElementOwner;
        }
        return null;
      }
    return null;
  }

  /**
   * Internal variant for the RuleArguments role, used by the reference collectors.
   */
  public final Object getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282()
  {
    checkExists();
    if (isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      if ((this._mdfElementOwner != null) && 
        (hasReadAccess(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
      {
        return (MIRuleArguments)this._mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Proxy setter for the RuleArguments role. A loaded RuleArguments owner is released first
   * through the typed setter; the proxy then replaces whatever the shared field held.
   */
  public final void setRuleArgumentsRuleArgumentsChildrenOwner1423578282(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    // Identity comparison against the role-filtered current value; an identical proxy means no
    // work.
    Object currentObject = isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (currentObject != mdfObjectProxy)
    {
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        setRuleArgumentsRuleArgumentsChildrenOwner1423578282((MIRuleArguments)null);
      }
      if (needUndo())
      {
        logPropertySet(_ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod, null, mdfObjectProxy);
      }
      // From here on, the RuleArguments role is the current parent role.
      mdfSetElementOwner(mdfObjectProxy, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item-added fires only for ForeignOutermostProxy owners, and only when events are enabled.
      if ((needEvent()) && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        fireItemAdd(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the RuleArguments role. Example: owned through a foreign proxy P, a call with
   * a loaded RuleArguments R that foreignOutermostArtifactEquals reports as equal to P returns at
   * once and keeps P. A non-equal R causes P to be cleared, logged and touched, and R's children
   * list gains the element.
   */
  public void setRuleArgumentsRuleArgumentsChildrenOwner1423578282(MIRuleArguments owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    Object currentObject = isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (currentObject != owner)
    {
      Object currentObj = this._mdfElementOwner;
      // A loaded owner in this role leaves through its RuleArguments children list.
      if ((currentObj instanceof MDFObject) && (isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO)))
      {
        ((MRuleArgumentsImplHelper)currentObj).getRuleArgumentsChildren752610267().remove(this);
      }
      else if ((currentObj instanceof MDFObject))
      {
        // A loaded owner in another role is released by the base class.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((currentObj instanceof AbstractMDFObjectProxy))
      {
        // Equal foreign artifact: keep the proxy and stop.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)currentObj, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)currentObj;
        // Clears the proxy so the records below describe its removal.
        mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Undo records both handles because a proxy is being replaced by a typed owner or by
          // null.
          logPropertySet(_ruleArguments_ruleArgumentsChildren_Owner1423578282_proxy_setMethod, _ruleArguments_ruleArgumentsChildren_Owner1423578282_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ((needEvent()) && ((Object)oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The touch is recorded whatever the undo, change-log and event settings.
        logProxyTouched(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching is left entirely to the RuleArguments owner's children list.
      if (owner != null)
      {
        ((MRuleArgumentsImplHelper)owner).getRuleArgumentsChildren752610267().add(this);
      }
    }
  }

  /**
   * Direct link write for the RuleArguments role. It mirrors the other internalRefBy methods:
   * proxy clear, removal from the previous readable owner's list, store, change log, property-set
   * event.
   */
  public final void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(MIRuleArguments owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) 
      {
        // The undo key is the RuleArguments feature name, with -1 as the position.
        logProxyReplaced("ruleArguments_ruleArgumentsChildren_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }

      logProxyTouched(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    }
    // Null if the previous owner was a proxy, unreadable, or held under another role.
    MIRuleArguments saved = getRuleArgumentsRuleArgumentsChildrenOwner1423578282();

    if (getRuleArgumentsRuleArgumentsChildrenOwner1423578282() != null)
    {
      ((MRuleArgumentsImplHelper)getRuleArgumentsRuleArgumentsChildrenOwner1423578282()).getRuleArgumentsChildren752610267().remove(this);
    }

    // Stores the new owner under the RuleArguments role; null is stored as no owner.
    mdfSetElementOwner(owner, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }

    if (needEvent()) 
    {
      // Property-set event with old and new owner.
      firePropertySet(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, saved, owner);
    }
  }

  /**
   * Clears the RuleArguments link and records the previous readable owner as the old value.
   */
  public final void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(MIRuleArguments owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    }
    MIRuleArguments saved = getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
    // Unconditional clear of the shared field.
    mdfSetElementOwner(null, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // Change log from saved to null, flag true.
      mdfChangeLogRelationSet(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent()) 
    {
      firePropertySet(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Forwarder for the ValueList role.
   */
  public final MIValueList getValueListValueListChildrenOwner()
  {
    return getValueListValueListChildrenOwner127821580();
  }

  /**
   * Forwarder to the ValueList typed setter.
   */
  public final void setValueListValueListChildrenOwner(MIValueList value)
  {
    setValueListValueListChildrenOwner127821580(value);
  }


  /**
   * Returns the ValueList owner. Example: the element belongs to a RuleArguments owner, so
   * isCurrentParentRole is false here and null is returned without resolving or access-checking
   * the stored owner.
   */
  public final MIValueList getValueListValueListChildrenOwner127821580()
  {
    checkExists();
    if (isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO))
      if (this._mdfElementOwner == null) 
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        if (hasReadAccess(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
          return (MIValueList)this._mdfElementOwner;
        }
        return null;
      }
    return null;
  }

  /**
   * Internal variant for the ValueList role; it applies the same role and access checks as the
   * public getter.
   */
  public final Object getInternalValueListValueListChildrenOwner127821580()
  {
    checkExists();
    if (isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
      if ((this._mdfElementOwner != null) && 
        (hasReadAccess(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
      {
        return (MIValueList)this._mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Proxy setter for the ValueList role; the steps match the other proxy setters: resolve,
   * compare, release loaded owner, undo, store, change log, optional event, scope flag.
   */
  public final void setValueListValueListChildrenOwner127821580(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    Object currentObject = isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (currentObject != mdfObjectProxy)
    {
      // Only a loaded owner object is released here; a proxy is replaced by the store below.
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        setValueListValueListChildrenOwner127821580((MIValueList)null);
      }
      if (needUndo())
      {
        logPropertySet(_valueList_valueListChildren_Owner127821580_proxy_setMethod, null, mdfObjectProxy);
      }
      // Records the ValueList role as current together with the proxy.
      mdfSetElementOwner(mdfObjectProxy, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if ((needEvent()) && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        fireItemAdd(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Scope flags are updated for the added proxy owner.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the ValueList role. Example: unowned element, call with ValueList L:
   * currentObject is null, none of the three detach branches applies because the field is null,
   * and L's children list gains the element.
   */
  public void setValueListValueListChildrenOwner127821580(MIValueList owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    Object currentObject = isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (currentObject != owner)
    {
      Object currentObj = this._mdfElementOwner;
      // Removal from the previous ValueList owner's children list when this role is current.
      if ((currentObj instanceof MDFObject) && (isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO)))
      {
        ((MValueListImplHelper)currentObj).getValueListChildren1119865968().remove(this);
      }
      else if ((currentObj instanceof MDFObject))
      {
        // Release from another role is delegated to the base class.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((currentObj instanceof AbstractMDFObjectProxy))
      {
        // An equal foreign artifact keeps the existing proxy.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)currentObj, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)currentObj;
        // The old proxy is cleared before it is logged, reported and touched.
        mdfSetElementOwner(null, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Undo entry with both ValueList handles, the old proxy and the new owner.
          logPropertySet(_valueList_valueListChildren_Owner127821580_proxy_setMethod, _valueList_valueListChildren_Owner127821580_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog())
        {
          // Removal is logged at position -1 on the ValueList children relation.
          mdfChangeLogRelationRemove(MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ((needEvent()) && ((Object)oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // The new ValueList owner receives the element through its children list.
      if (owner != null)
      {
        ((MValueListImplHelper)owner).getValueListChildren1119865968().add(this);
      }
    }
  }

  /**
   * Direct link write for the ValueList role; the previous owner loses the element, the new
   * owner's list is left as it is.
   */
  public final void internalRefByValueListValueListChildrenOwner127821580(MIValueList owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) 
      {
        // The undo key is the ValueList feature name, as accepted by mdfSetValue.
        logProxyReplaced("valueList_valueListChildren_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }

      logProxyTouched(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    }
    // saved is computed after proxy clearing, so a previous proxy owner is reported as null.
    MIValueList saved = getValueListValueListChildrenOwner127821580();

    if (getValueListValueListChildrenOwner127821580() != null)
    {
      ((MValueListImplHelper)getValueListValueListChildrenOwner127821580()).getValueListChildren1119865968().remove(this);
    }

    // The ValueList role becomes current with the given owner.
    mdfSetElementOwner(owner, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }

    if (needEvent()) 
    {
      // The event carries the old and new owner.
      firePropertySet(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, saved, owner);
    }
  }

  /**
   * Clears the ValueList link and records the old readable owner.
   */
  public final void internalUnrefByValueListValueListChildrenOwner127821580(MIValueList owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    }
    MIValueList saved = getValueListValueListChildrenOwner127821580();
    // The shared field is cleared regardless of which role was current.
    mdfSetElementOwner(null, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // Change log from saved to null with flag true.
      mdfChangeLogRelationSet(MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent()) 
    {
      firePropertySet(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Forwarder for the CompuNominatorDenominator role.
   */
  public final MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner()
  {
    return getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
  }

  /**
   * Forwarder to the CompuNominatorDenominator typed setter.
   */
  public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(MICompuNominatorDenominator value)
  {
    setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(value);
  }


  /**
   * Returns the CompuNominatorDenominator owner under the same role, null and access rules as the
   * other five getters.
   */
  public final MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248()
  {
    checkExists();
    if (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))
      if (this._mdfElementOwner == null) 
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        // A denied read returns null even though the owner stays stored.
        if (hasReadAccess(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        {
          return (MICompuNominatorDenominator)this._mdfElementOwner;
        }
        return null;
      }
    return null;
  }

  /**
   * Internal variant for the CompuNominatorDenominator role.
   */
  public final Object getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248()
  {
    checkExists();
    if (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
      if ((this._mdfElementOwner != null) && 
        (hasReadAccess(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, this._mdfElementOwner, true)))
      {
        return (MICompuNominatorDenominator)this._mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Proxy setter for the CompuNominatorDenominator role; it follows the same order of steps as the
   * other five proxy setters.
   */
  public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    Object currentObject = isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (currentObject != mdfObjectProxy)
    {
      // A loaded owner of this role leaves its children list through the typed setter before the
      // proxy is stored.
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
        setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248((MICompuNominatorDenominator)null);
      }
      if (needUndo())
      {
        logPropertySet(_compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_proxy_setMethod, null, mdfObjectProxy);
      }
      // Makes this the current parent role, holding the proxy.
      mdfSetElementOwner(mdfObjectProxy, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Foreign outermost proxies also produce an item-added event when events are on.
      if ((needEvent()) && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        fireItemAdd(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the CompuNominatorDenominator role. Example: owned by C1 in this role, a call
   * with C2 removes the element from C1's children list and adds it to C2's; a call with C1 again
   * does nothing.
   */
  public void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(MICompuNominatorDenominator owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    Object currentObject = isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (currentObject != owner)
    {
      Object currentObj = this._mdfElementOwner;
      // A loaded owner in this role is detached via its children list.
      if ((currentObj instanceof MDFObject) && (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO)))
      {
        ((MCompuNominatorDenominatorImplHelper)currentObj).getCompuNominatorDenominatorChildren91221566().remove(this);
      }
      else if ((currentObj instanceof MDFObject))
      {
        // A loaded owner in another role is detached by the base class.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((currentObj instanceof AbstractMDFObjectProxy))
      {
        // An equal foreign artifact keeps the proxy and ends the call.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)currentObj, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)currentObj;
        // The proxy is cleared before undo, change log, event and touch are recorded for it.
        mdfSetElementOwner(null, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Undo entry with both CompuNominatorDenominator handles.
          logPropertySet(_compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_proxy_setMethod, _compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1596822248_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if ((needEvent()) && ((Object)oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // The element is added to the new owner only through that owner's list.
      if (owner != null)
      {
        ((MCompuNominatorDenominatorImplHelper)owner).getCompuNominatorDenominatorChildren91221566().add(this);
      }
    }
  }

  /**
   * Direct link write for the CompuNominatorDenominator role, with the same steps as the other
   * internalRefBy methods.
   */
  public final void internalRefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(MICompuNominatorDenominator owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) 
      {
        // The undo key is this role's feature name.
        logProxyReplaced("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }

      logProxyTouched(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old owner for the records, after any proxy was cleared.
    MICompuNominatorDenominator saved = getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();

    if (getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248() != null)
    {
      ((MCompuNominatorDenominatorImplHelper)getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248()).getCompuNominatorDenominatorChildren91221566().remove(this);
    }

    // Stores the new owner under this role.
    mdfSetElementOwner(owner, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }

    if (needEvent()) 
    {
      firePropertySet(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, saved, owner);
    }
  }

  /**
   * Clears the CompuNominatorDenominator link and records the old readable owner.
   */
  public final void internalUnrefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(MICompuNominatorDenominator owner)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    }
    MICompuNominatorDenominator saved = getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
    // Unconditional clear of the shared field.
    mdfSetElementOwner(null, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent()) 
    {
      firePropertySet(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Reports MIV as the interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIV.class;
  }

  /**
   * Nothing of this class's own is detached; the six owner roles use the inherited owner field.
   */
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * Reacts to an element being added to a list in one of the six owner relations, chosen by
   * collectionId, the numeric suffix of the matching accessors. When neither events nor change
   * logging are enabled, nothing happens at all, not even the super call for unknown ids. Example:
   * id 1663082236 with only change logging on writes a SwValues children add entry and fires no
   * event.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Both flags are read once so every branch sees the same settings.
    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
      case 381500502:
        if (needChangeLog)
        {
          // The change-log entry goes on the owner-side children relation; true is the flag
          // internalRefBy passes as well.
          mdfChangeLogRelationAdd(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1138751712:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1663082236:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1423578282:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 127821580:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1596822248:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
        {
          fireItemAdd(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, addedElement);
        }
        break;
      default:
        // Ids not listed here belong to inherited relations.
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. position is passed only to the super call; the
   * entries made here use -1. It likewise does nothing, including the super call, when events and
   * change logging are both off.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
      case 381500502:
        if (needChangeLog)
        {
          // The removed element is turned into an MDF object or proxy object before logging, as in
          // the add case.
          mdfChangeLogRelationRemove(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent)
        {
          fireItemRemove(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1138751712:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent)
        {
          fireItemRemove(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1663082236:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent)
        {
          fireItemRemove(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1423578282:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent)
        {
          fireItemRemove(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 127821580:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent)
        {
          fireItemRemove(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1596822248:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent)
        {
          fireItemRemove(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO, removedElement);
        }
        break;
      default:
        // Unknown ids are handled by the base class, which receives the real position.
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * This class adds no checks of its own to list changes; the four list hooks below pass straight
   * to the base class.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Generic setter keyed by feature name. For each owner role, an AbstractMDFObjectProxy value
   * goes to the numbered proxy overload, and anything else, null included, is cast to the owner
   * type and passed to the typed setter, so a wrong type throws ClassCastException. Features of
   * inherited roles are dispatched to inherited setters the same way. An unknown name throws
   * IllegalArgumentException carrying the name.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if (feature.equals("aclPermission_aclContext_Owner"))
    {
      // The proxy test comes first, so a proxy never reaches the cast to MIAclPermission.
      if ((value instanceof AbstractMDFObjectProxy))
        setAclPermissionAclContextOwner1747564211((AbstractMDFObjectProxy)value);
      else
        setAclPermissionAclContextOwner((MIAclPermission)value); 
    }else if (feature.equals("value"))
      setValue((String)value);
    else if (feature.equals("keyword_classification_Owner"))
    {
      // Inherited owner features follow the same proxy-or-typed rule as the local ones.
      if ((value instanceof AbstractMDFObjectProxy))
        setKeywordClassificationOwner733087011((AbstractMDFObjectProxy)value);
      else
        setKeywordClassificationOwner((MIKeyword)value); 
    }else if (feature.equals("baseline_standardRevision_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setBaselineStandardRevisionOwner1445180109((AbstractMDFObjectProxy)value);
      else
        setBaselineStandardRevisionOwner((MIBaseline)value); 
    }else if (feature.equals("swArraysize_swArraysizeChildren_Owner"))
    {
      // Example: ("swArraysize_swArraysizeChildren_Owner", null) is not a proxy, so it reaches the
      // forwarding typed setter and detaches the element from a SwArraysize owner if that role is
      // current.
      if ((value instanceof AbstractMDFObjectProxy))
        setSwArraysizeSwArraysizeChildrenOwner381500502((AbstractMDFObjectProxy)value);
      else
        setSwArraysizeSwArraysizeChildrenOwner((MISwArraysize)value); 
    }else if (feature.equals("valueList_valueListChildren_Owner"))
    {
      // Local and inherited features are interleaved; since all names are distinct, the first
      // match is the only match and the order has no effect.
      if ((value instanceof AbstractMDFObjectProxy))
        setValueListValueListChildrenOwner127821580((AbstractMDFObjectProxy)value);
      else
        setValueListValueListChildrenOwner((MIValueList)value); 
    }else if (feature.equals("ruleArguments_ruleArgumentsChildren_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setRuleArgumentsRuleArgumentsChildrenOwner1423578282((AbstractMDFObjectProxy)value);
      else
        setRuleArgumentsRuleArgumentsChildrenOwner((MIRuleArguments)value); 
    }else if (feature.equals("engineeringObject_revisionLabel_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setEngineeringObjectRevisionLabelOwner287874461((AbstractMDFObjectProxy)value);
      else
        setEngineeringObjectRevisionLabelOwner((MIEngineeringObject)value); 
    }else if (feature.equals("nameUniquenessSuffix"))
      setNameUniquenessSuffix((String)value);
    else if (feature.equals("swValues_swValuesChildren_Owner"))
    {
      // The SwValues owner goes through the same split; a loaded SwValues passes the cast, a proxy
      // takes the numbered overload.
      if ((value instanceof AbstractMDFObjectProxy))
        setSwValuesSwValuesChildrenOwner1663082236((AbstractMDFObjectProxy)value);
      else
        setSwValuesSwValuesChildrenOwner((MISwValues)value); 
    }else if (feature.equals("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner"))
    {
      // Same split for the CompuNominatorDenominator owner, written here with braces but with
      // identical behaviour.
      if ((value instanceof AbstractMDFObjectProxy))
        setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248((AbstractMDFObjectProxy)value);
      else
      {
        setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner((MICompuNominatorDenominator)value);
      }
    }
    else if (feature.equals("hasOptionStringItem_option_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setHasOptionStringItemOptionOwner1505311081((AbstractMDFObjectProxy)value);
      else
        setHasOptionStringItemOptionOwner((MIHasOptionStringItem)value); 
    }else if (feature.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((AbstractMDFObjectProxy)value);
      else
        setHasDnsServerAddressStringItemDnsServerAddressOwner((MIHasDnsServerAddressStringItem)value); 
    }else if (feature.equals("ddsServiceInterfaceDeployment_transportProtocol_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((AbstractMDFObjectProxy)value);
      else
        setDdsServiceInterfaceDeploymentTransportProtocolOwner((MIDdsServiceInterfaceDeployment)value); 
    }else if (feature.equals("communicationProtocol_version_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setCommunicationProtocolVersionOwner1831055899((AbstractMDFObjectProxy)value);
      else
        setCommunicationProtocolVersionOwner((MICommunicationProtocol)value); 
    }else if (feature.equals("iPSecConfigProps_ahCipherSuiteName_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((AbstractMDFObjectProxy)value);
      else
        setIPSecConfigPropsAhCipherSuiteNameOwner((MIIPSecConfigProps)value); 
    }else if (feature.equals("iPSecConfigProps_espCipherSuiteName_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setIPSecConfigPropsEspCipherSuiteNameOwner221543636((AbstractMDFObjectProxy)value);
      else
        setIPSecConfigPropsEspCipherSuiteNameOwner((MIIPSecConfigProps)value); 
    }else if (feature.equals("ethernetRawDataStreamMapping_socketOption_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setEthernetRawDataStreamMappingSocketOptionOwner632683286((AbstractMDFObjectProxy)value);
      else
        setEthernetRawDataStreamMappingSocketOptionOwner((MIEthernetRawDataStreamMapping)value); 
    }else if (feature.equals("ddsEventDeployment_transportProtocol_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setDdsEventDeploymentTransportProtocolOwner752155490((AbstractMDFObjectProxy)value);
      else
        setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment)value); 
    }else if (feature.equals("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner"))
    {
      // The last owner feature checked; XMIID and UUID follow, and any other name falls through to
      // the exception.
      if ((value instanceof AbstractMDFObjectProxy))
        setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712((AbstractMDFObjectProxy)value);
      else
        setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner((MISwGenericAxisParamValue)value); 
    }else if (feature.equals("XMIID"))
      setXMIID((String)value);
    else if (feature.equals("UUID"))
      setUUID((String)value); 
    else
      throw new IllegalArgumentException(feature);
  }
  /**
   * Same dispatch as mdfSetValue, feature for feature. A feature added to one of the two methods
   * must also be added to the other, or the two entry points will disagree.
   */
  public void mdfSetValueObject(String feature, Object value) {
    if (feature.equals("aclPermission_aclContext_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setAclPermissionAclContextOwner1747564211((AbstractMDFObjectProxy)value);
      else
        setAclPermissionAclContextOwner((MIAclPermission)value); 
    }else if (feature.equals("value"))
      setValue((String)value);
    else if (feature.equals("keyword_classification_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setKeywordClassificationOwner733087011((AbstractMDFObjectProxy)value);
      else
        setKeywordClassificationOwner((MIKeyword)value); 
    }else if (feature.equals("baseline_standardRevision_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setBaselineStandardRevisionOwner1445180109((AbstractMDFObjectProxy)value);
      else
        setBaselineStandardRevisionOwner((MIBaseline)value); 
    }else if (feature.equals("swArraysize_swArraysizeChildren_Owner"))
    {
      // Local SwArraysize role, routed exactly as in mdfSetValue.
      if ((value instanceof AbstractMDFObjectProxy))
        setSwArraysizeSwArraysizeChildrenOwner381500502((AbstractMDFObjectProxy)value);
      else
        setSwArraysizeSwArraysizeChildrenOwner((MISwArraysize)value); 
    }else if (feature.equals("valueList_valueListChildren_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setValueListValueListChildrenOwner127821580((AbstractMDFObjectProxy)value);
      else
        setValueListValueListChildrenOwner((MIValueList)value); 
    }else if (feature.equals("ruleArguments_ruleArgumentsChildren_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setRuleArgumentsRuleArgumentsChildrenOwner1423578282((AbstractMDFObjectProxy)value);
      else
        setRuleArgumentsRuleArgumentsChildrenOwner((MIRuleArguments)value); 
    }else if (feature.equals("engineeringObject_revisionLabel_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setEngineeringObjectRevisionLabelOwner287874461((AbstractMDFObjectProxy)value);
      else
        setEngineeringObjectRevisionLabelOwner((MIEngineeringObject)value); 
    }else if (feature.equals("nameUniquenessSuffix"))
      setNameUniquenessSuffix((String)value);
    else if (feature.equals("swValues_swValuesChildren_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setSwValuesSwValuesChildrenOwner1663082236((AbstractMDFObjectProxy)value);
      else
        setSwValuesSwValuesChildrenOwner((MISwValues)value); 
    }else if (feature.equals("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248((AbstractMDFObjectProxy)value);
      else
      {
        setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner((MICompuNominatorDenominator)value);
      }
    }
    else if (feature.equals("hasOptionStringItem_option_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setHasOptionStringItemOptionOwner1505311081((AbstractMDFObjectProxy)value);
      else
        setHasOptionStringItemOptionOwner((MIHasOptionStringItem)value); 
    }else if (feature.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((AbstractMDFObjectProxy)value);
      else
        setHasDnsServerAddressStringItemDnsServerAddressOwner((MIHasDnsServerAddressStringItem)value); 
    }else if (feature.equals("ddsServiceInterfaceDeployment_transportProtocol_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((AbstractMDFObjectProxy)value);
      else
        setDdsServiceInterfaceDeploymentTransportProtocolOwner((MIDdsServiceInterfaceDeployment)value); 
    }else if (feature.equals("communicationProtocol_version_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setCommunicationProtocolVersionOwner1831055899((AbstractMDFObjectProxy)value);
      else
        setCommunicationProtocolVersionOwner((MICommunicationProtocol)value); 
    }else if (feature.equals("iPSecConfigProps_ahCipherSuiteName_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((AbstractMDFObjectProxy)value);
      else
        setIPSecConfigPropsAhCipherSuiteNameOwner((MIIPSecConfigProps)value); 
    }else if (feature.equals("iPSecConfigProps_espCipherSuiteName_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setIPSecConfigPropsEspCipherSuiteNameOwner221543636((AbstractMDFObjectProxy)value);
      else
        setIPSecConfigPropsEspCipherSuiteNameOwner((MIIPSecConfigProps)value); 
    }else if (feature.equals("ethernetRawDataStreamMapping_socketOption_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setEthernetRawDataStreamMappingSocketOptionOwner632683286((AbstractMDFObjectProxy)value);
      else
        setEthernetRawDataStreamMappingSocketOptionOwner((MIEthernetRawDataStreamMapping)value); 
    }else if (feature.equals("ddsEventDeployment_transportProtocol_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setDdsEventDeploymentTransportProtocolOwner752155490((AbstractMDFObjectProxy)value);
      else
        setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment)value); 
    }else if (feature.equals("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner"))
    {
      if ((value instanceof AbstractMDFObjectProxy))
        setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712((AbstractMDFObjectProxy)value);
      else
        setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner((MISwGenericAxisParamValue)value); 
    }else if (feature.equals("XMIID"))
      setXMIID((String)value);
    else if (feature.equals("UUID"))
      setUUID((String)value); 
    else
      throw new IllegalArgumentException(feature);
  }

  /**
   * For the six local owner ids the call returns with no effect and no error; every other id goes
   * to the base class. Example: id 127821580 with any value leaves the ValueList owner unchanged.
   * Owner links of these roles can only be changed through the setters or the feature-name
   * dispatchers.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    // composite owner roles are not set by id
    case 381500502:
      return;
    case 1138751712:
      return;
    case 1663082236:
      return;
    case 1423578282:
      return;
    case 127821580:
      return;
    case 1596822248:
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves and returns the raw owner for a local role id, without the read-access check or cast
   * that the getters apply, so the result may be a proxy or any Object. Returns null when the id's
   * role is not the current one. Unknown ids go to the base class. The chained assignment stores
   * the resolved owner both in the field and in the returned local.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 381500502:
      // The role test keeps another role's owner from being resolved under this relation info.
      if (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
          tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
        return tmpElementOwner;
      }
      return null;
    case 1138751712:
      if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
          tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
        return tmpElementOwner;
      }
      return null;
    case 1663082236:
      if (isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
          tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        return tmpElementOwner;
      }
      return null;
    case 1423578282:
      if (isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
          tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
        return tmpElementOwner;
      }
      return null;
    case 127821580:
      if (isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
          tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        return tmpElementOwner;
      }
      return null;
    case 1596822248:
      if (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
          tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
        return tmpElementOwner;
      }
      return null;
    }
    // Reached only for ids not listed above, since every listed case returns.
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * No attribute of this class carries a unit; both unit queries are answered by the base class.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter keyed by the same feature names as mdfSetValue. Owner features return the
   * numbered getters' result, so null covers no owner, another current role and denied read access
   * alike. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    if (feature.equals("aclPermission_aclContext_Owner"))
    {
      return getAclPermissionAclContextOwner1747564211();
    } if (feature.equals("value"))
    {
      return getValue();
    } if (feature.equals("keyword_classification_Owner"))
    {
      return getKeywordClassificationOwner733087011();
    } if (feature.equals("baseline_standardRevision_Owner"))
    {
      return getBaselineStandardRevisionOwner1445180109();
    } if (feature.equals("swArraysize_swArraysizeChildren_Owner"))
    {
      // Example: while the element is a ValueList child, this SwArraysize lookup returns null, and
      // the ValueList feature two branches below returns the owner.
      return getSwArraysizeSwArraysizeChildrenOwner381500502();
    } if (feature.equals("valueList_valueListChildren_Owner"))
    {
      return getValueListValueListChildrenOwner127821580();
    } if (feature.equals("ruleArguments_ruleArgumentsChildren_Owner"))
    {
      return getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
    } if (feature.equals("engineeringObject_revisionLabel_Owner"))
    {
      return getEngineeringObjectRevisionLabelOwner287874461();
    } if (feature.equals("nameUniquenessSuffix"))
    {
      return getNameUniquenessSuffix();
    } if (feature.equals("swValues_swValuesChildren_Owner"))
    {
      return getSwValuesSwValuesChildrenOwner1663082236();
    } if (feature.equals("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner"))
    {
      return getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
    } if (feature.equals("hasOptionStringItem_option_Owner"))
    {
      return getHasOptionStringItemOptionOwner1505311081();
    } if (feature.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner"))
    {
      return getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
    } if (feature.equals("ddsServiceInterfaceDeployment_transportProtocol_Owner"))
    {
      return getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
    } if (feature.equals("communicationProtocol_version_Owner"))
    {
      return getCommunicationProtocolVersionOwner1831055899();
    } if (feature.equals("iPSecConfigProps_ahCipherSuiteName_Owner"))
    {
      return getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
    } if (feature.equals("iPSecConfigProps_espCipherSuiteName_Owner"))
    {
      return getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
    } if (feature.equals("ethernetRawDataStreamMapping_socketOption_Owner"))
    {
      return getEthernetRawDataStreamMappingSocketOptionOwner632683286();
    } if (feature.equals("ddsEventDeployment_transportProtocol_Owner"))
    {
      return getDdsEventDeploymentTransportProtocolOwner752155490();
    } if (feature.equals("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner"))
    {
      return getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
    } if (feature.equals("XMIID"))
    {
      return getXMIID();
    } if (feature.equals("UUID"))
    {
      return getUUID();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same lookup as mdfGetValue, feature for feature.
   */
  public Object mdfGetValueObject(String feature)
  {
    if (feature.equals("aclPermission_aclContext_Owner"))
    {
      return getAclPermissionAclContextOwner1747564211();
    } if (feature.equals("value"))
    {
      return getValue();
    } if (feature.equals("keyword_classification_Owner"))
    {
      return getKeywordClassificationOwner733087011();
    } if (feature.equals("baseline_standardRevision_Owner"))
    {
      return getBaselineStandardRevisionOwner1445180109();
    } if (feature.equals("swArraysize_swArraysizeChildren_Owner"))
    {
      return getSwArraysizeSwArraysizeChildrenOwner381500502();
    } if (feature.equals("valueList_valueListChildren_Owner"))
    {
      return getValueListValueListChildrenOwner127821580();
    } if (feature.equals("ruleArguments_ruleArgumentsChildren_Owner"))
    {
      return getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
    } if (feature.equals("engineeringObject_revisionLabel_Owner"))
    {
      return getEngineeringObjectRevisionLabelOwner287874461();
    } if (feature.equals("nameUniquenessSuffix"))
    {
      return getNameUniquenessSuffix();
    } if (feature.equals("swValues_swValuesChildren_Owner"))
    {
      return getSwValuesSwValuesChildrenOwner1663082236();
    } if (feature.equals("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner"))
    {
      return getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248();
    } if (feature.equals("hasOptionStringItem_option_Owner"))
    {
      return getHasOptionStringItemOptionOwner1505311081();
    } if (feature.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner"))
    {
      return getHasDnsServerAddressStringItemDnsServerAddressOwner1021575363();
    } if (feature.equals("ddsServiceInterfaceDeployment_transportProtocol_Owner"))
    {
      return getDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136();
    } if (feature.equals("communicationProtocol_version_Owner"))
    {
      return getCommunicationProtocolVersionOwner1831055899();
    } if (feature.equals("iPSecConfigProps_ahCipherSuiteName_Owner"))
    {
      return getIPSecConfigPropsAhCipherSuiteNameOwner2095350025();
    } if (feature.equals("iPSecConfigProps_espCipherSuiteName_Owner"))
    {
      return getIPSecConfigPropsEspCipherSuiteNameOwner221543636();
    } if (feature.equals("ethernetRawDataStreamMapping_socketOption_Owner"))
    {
      return getEthernetRawDataStreamMappingSocketOptionOwner632683286();
    } if (feature.equals("ddsEventDeployment_transportProtocol_Owner"))
    {
      return getDdsEventDeploymentTransportProtocolOwner752155490();
    } if (feature.equals("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner"))
    {
      return getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
    } if (feature.equals("XMIID"))
    {
      return getXMIID();
    } if (feature.equals("UUID"))
    {
      return getUUID();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds one entry per local owner role, keyed by the child interface's qualified name plus the
   * feature name, then lets the base class add its own. All six keys are written even when their
   * value is null, and only a getter whose role is current can return an owner. A removed element
   * contributes nothing, not even inherited entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner", getSwArraysizeSwArraysizeChildrenOwner381500502());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", getSwValuesSwValuesChildrenOwner1663082236());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", getRuleArgumentsRuleArgumentsChildrenOwner1423578282());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner", getValueListValueListChildrenOwner127821580());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the getInternal accessors.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner", getInternalSwArraysizeSwArraysizeChildrenOwner381500502());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild.swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner", getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", getInternalSwValuesSwValuesChildrenOwner1663082236());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleArgumentsChild.ruleArguments_ruleArgumentsChildren_Owner", getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner", getInternalValueListValueListChildrenOwner127821580());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Low-level write of the shared owner field for a local role. It bypasses children lists, undo,
   * change log and events. The base implementation runs afterwards in every case, including after
   * a local feature matched, so it also sees the feature name.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    if (feature.equals("swArraysize_swArraysizeChildren_Owner"))
    {
      mdfSetElementOwner(value, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
    }
    else if (feature.equals("valueList_valueListChildren_Owner"))
    {
      mdfSetElementOwner(value, MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    }
    else if (feature.equals("ruleArguments_ruleArgumentsChildren_Owner"))
    {
      mdfSetElementOwner(value, MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
    }
    else if (feature.equals("swValues_swValuesChildren_Owner"))
    {
      mdfSetElementOwner(value, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    else if (feature.equals("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner"))
    {
      mdfSetElementOwner(value, MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
    }
    else if (feature.equals("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner"))
    {
      mdfSetElementOwner(value, MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw shared owner field for any local owner feature, resolving a lazy proxy first.
   * There is no role test: asking for the ValueList feature while a SwArraysize owns the element
   * returns that SwArraysize. Other features go to the base class.
   */
  public Object mdfInternalGetValue(String feature)
  {
    if (feature.equals("swArraysize_swArraysizeChildren_Owner"))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
        tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
      return tmpElementOwner;
    }if (feature.equals("valueList_valueListChildren_Owner"))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
        tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
      return tmpElementOwner;
    }if (feature.equals("ruleArguments_ruleArgumentsChildren_Owner"))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
        tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO);
      return tmpElementOwner;
    }if (feature.equals("swValues_swValuesChildren_Owner"))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
        tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      return tmpElementOwner;
    }if (feature.equals("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner"))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
        tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
      return tmpElementOwner;
    }if (feature.equals("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner"))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
        tmpElementOwner = this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO);
      return tmpElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Detaches this element from whichever local owner role is current, then runs the base cleanup.
   * Each call compares the role-filtered owner with null, so only a call whose role is current
   * with an owner does any work. Example: a ValueList child removes itself from its ValueList's
   * children list at the fifth call, and the other five calls do nothing.
   */
  public void cleanup()
  {
    setSwArraysizeSwArraysizeChildrenOwner381500502((MISwArraysize)null);
    setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712((MISwGenericAxisParamValue)null);
    setSwValuesSwValuesChildrenOwner1663082236((MISwValues)null);
    setRuleArgumentsRuleArgumentsChildrenOwner1423578282((MIRuleArguments)null);
    setValueListValueListChildrenOwner127821580((MIValueList)null);
    setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248((MICompuNominatorDenominator)null);
    // The base cleanup runs after the local links are gone.
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own; the base class handles them.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective get and set by RefObject are handled entirely by the base class.
   */
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Looks up the meta object on the first call and caches it in _metaClass; later calls return the
   * cached value.
   */
  public MDFClass<? extends MIV> mdfGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MIVClass.class);
    }
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Delegates the copy to the base class's mdfCloneInternal and wraps the result in a CloneResult;
   * the cast assumes the base returns an MIV.
   */
  public ICloneResult<? extends MIV> mdfClone(ICloneEnvironment environment)
  {
    MIV clone = (MIV)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIV>) new CloneResult(clone);
  }

  /**
   * Builds a copy of this element in the clone environment's destination package and records the
   * original/clone pair in both environment maps. Any Throwable is rethrown unchanged through
   * sneakyThrow, so checked exceptions from the steps escape without a throws clause.
   */
  public MIV internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      // Runs before anything else, so the copy is taken from a fully loaded composition tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only when the destination is not a foreign outermost package and the
      // environment asks to reuse this element.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
      {
        // An element that cannot be reused fails with UnsupportedOperationException naming its
        // UUID. The exception is that the repository is executing with
        // ignore-disabled-reuse-by-branching, in which case the clone is flagged for a forced
        // checkout at the end.
        if (!mdfIsReuseable())
        {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }

      String uuid;
      // isReuse is asked again here, so a reused element takes this element's version id as its
      // UUID even in a foreign destination, where the checks above were skipped. Otherwise a fresh
      // UUID is created.
      if (cloneEnvironment.isReuse(this))
      {
        uuid = mdfGetVersionID(); } else {
        uuid = createUUID();
      }
      // Uses the one-argument constructor; identifiers are assigned right after.
      MVImpl result = new MVImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The clone is registered with the change log before any of its identifiers or attributes
      // are set.
      mdfChangeLogClone(result);

      // A missing XMIID stays missing. When present, it is copied only into a foreign destination
      // with _preserveXMIIDs set; in all other cases the clone gets a newly generated one.
      if (getXMIID() != null)
      {
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
          result.setXMIID(getXMIID());
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes are copied and files reattached.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied with authority management disabled for the destination package. The
      // try-with-resources closes the returned handle when the block ends, also on an exception.
      if (cloneEnvironment._withAttributes)
      {
        try (MDFAutoCloseable ignoreAuthMgmt = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      // Files are reattached only when the environment requests it.
      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }

      // The forced-checkout entry is registered on this element's repository, not on the
      // destination's.
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return (MIV)result;
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Copies the inherited attributes with change documentation disabled for the destination
   * package; throwables are passed on through sneakyThrow as in internalClone.
   */
  protected void cloneAttributes(MVImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable isNoChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Adds a reference for each local owner role, but only for COMPOSITEPARENT kinds requested by
   * the environment; other kinds add nothing here. With isIncludeEmptyRelations all six are added
   * even when their owner is null; otherwise only the current role is. The base class adds its own
   * references afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO))) {
          // The forwarding getter is used, so the reference target is null when read access is
          // denied.
          mdfRelations.add(new MDFReferenceImpl(this, getSwArraysizeSwArraysizeChildrenOwner(), SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner(), SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getSwValuesSwValuesChildrenOwner(), SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getRuleArgumentsRuleArgumentsChildrenOwner(), RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getValueListValueListChildrenOwner(), VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO));
        }
        // Inverted form of the five tests above: break skips the last add, and both paths leave
        // the switch.
        if ((!environment.isIncludeEmptyRelations()) && (!isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))) break;
        mdfRelations.add(new MDFReferenceImpl(this, getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(), COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO));
        break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, building internal references from the
   * getInternal accessors.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwArraysizeSwArraysizeChildrenOwner381500502(), SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(), SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwValuesSwValuesChildrenOwner1663082236(), SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282(), RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValueListValueListChildrenOwner127821580(), VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO));
        }
        if ((!environment.isIncludeEmptyRelations()) && (!isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO))) break;
        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1596822248(), COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO));
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Adds padding to the size computed by the base class; this class declares no instance fields of
   * its own.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate, returned regardless of the element's value or owner.
    long estimatedSize = 16L;

    return estimatedSize;
  }

  /**
   * Only the ChangedMarker marker is recognized, and the base class answers it. Any other marker
   * throws IllegalArgumentException with the text "unknown marker " followed by the name.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    if (marker.equals("ChangedMarker"))
    {
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }

  // rethrows any throwable, checked or not, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no check happens at run time. Callers write throw
    // sneakyThrow(x), T is inferred as RuntimeException, and checked exceptions pass through
    // without a throws clause; the declared return type is never actually produced.
    throw (T) thrown;
  }
}
