/*
 * Implements a model object that owns six composite child relations: four single-valued (base,
 * contextPortPrototype, rootDataPrototype, targetImplementationDataTypeElement) and two
 * list-valued (contextSwcPrototype, contextImplementationDataElement). Each single field holds
 * null, a lazily loaded MDFRamcProxy that is resolved in place on first access, an
 * AbstractMDFObjectProxy placeholder, or the real child object. Setters keep both ends of each
 * relation in step: they unhook the old child, prepare the new one, register the opposite
 * reference and the element owner, then write undo, change-log, event and scope-flag records
 * inside an operationStarted4Relation/operationFinished bracket. List storage lives in
 * MDFListImpl, which calls back into canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt with a relation id. The remaining methods expose the same relations by string key,
 * JMI feature, numeric id, serialization stream, cloning and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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
 * Inherits further keys (checksum, tagId, nameUniquenessSuffix, timestamp, UUID, XMIID,
 * dataPrototypeTransformationProps_dataPrototypeRef_Owner) from MDataPrototypeInSystemRefImpl;
 * this class routes them by key but stores none of them itself. The numeric suffix of each
 * relation field is also the relation id used in the switch statements, so a field and its switch
 * case must keep the same number.
 */
public class MImplementationDataTypeElementInSystemRefImpl extends MDataPrototypeInSystemRefImpl implements MIImplementationDataTypeElementInSystemRef, MImplementationDataTypeElementInSystemRefImplHelper
{

  /**
   * Typed as Object because it holds one of four things: null, an MDFRamcProxy awaiting lazy load,
   * an AbstractMDFObjectProxy placeholder, or a resolved MISystemARRef. Read it only after the
   * MDFRamcProxy check that every accessor below performs first.
   */
  protected Object _base722718013;
  /**
   * Reflective handles to the two setBase722718013 overloads, looked up once when the class loads.
   * Undo logging receives the typed handle when a real value was replaced and the proxy handle
   * when a placeholder was replaced, so an undo calls the overload that matches the value it
   * restores.
   */
  private static final Method _base722718013_setMethod = mdfGetMethod1(MImplementationDataTypeElementInSystemRefImpl.class, "setBase722718013", new Class[]{MISystemARRef.class});
  private static final Method _base722718013_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementInSystemRefImpl.class, "setBase722718013", new Class[]{AbstractMDFObjectProxy.class});
  /**
   * List relation field that starts null, which means no list object has been attached yet; the
   * getter then hands out a fresh restricted wrapper instead of storing one. The real MDFListImpl,
   * or a lazy MDFRamcProxy standing for it, arrives through mdfSetValueByID or readRelations.
   */
  protected Object _contextImplementationDataElement1411582652 = null;
  /**
   * Single-valued composite child field with the same four possible states as the base field; it
   * is not initialised, so it starts as null.
   */
  protected Object _contextPortPrototype603018496;
  /**
   * Undo handles for the two setContextPortPrototype603018496 overloads, used in the same way as
   * the base handles.
   */
  private static final Method _contextPortPrototype603018496_setMethod = mdfGetMethod1(MImplementationDataTypeElementInSystemRefImpl.class, "setContextPortPrototype603018496", new Class[]{MIPortPrototypeARRef.class});
  private static final Method _contextPortPrototype603018496_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementInSystemRefImpl.class, "setContextPortPrototype603018496", new Class[]{AbstractMDFObjectProxy.class});
  /**
   * Second list relation field, attached only once through mdfSetValueByID or readRelations; null
   * means not attached.
   */
  protected Object _contextSwcPrototype973357332 = null;
  /**
   * Single-valued field for rootDataPrototype with the same null, lazy-proxy, placeholder-proxy or
   * real-object states as base.
   */
  protected Object _rootDataPrototype909341502;
  private static final Method _rootDataPrototype909341502_setMethod = mdfGetMethod1(MImplementationDataTypeElementInSystemRefImpl.class, "setRootDataPrototype909341502", new Class[]{MIAutosarDataPrototypeARRef.class});
  private static final Method _rootDataPrototype909341502_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementInSystemRefImpl.class, "setRootDataPrototype909341502", new Class[]{AbstractMDFObjectProxy.class});
  /**
   * Single-valued field for targetImplementationDataTypeElement; it follows the same state rules
   * and setter protocol as the other three single relations.
   */
  protected Object _targetImplementationDataTypeElement1935807470;
  private static final Method _targetImplementationDataTypeElement1935807470_setMethod = mdfGetMethod1(MImplementationDataTypeElementInSystemRefImpl.class, "setTargetImplementationDataTypeElement1935807470", new Class[]{MIImplementationDataTypeElementARRef.class});
  private static final Method _targetImplementationDataTypeElement1935807470_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementInSystemRefImpl.class, "setTargetImplementationDataTypeElement1935807470", new Class[]{AbstractMDFObjectProxy.class});
  /**
   * Creates a new instance of MImplementationDataTypeElementInSystemRef.
   */
  public MImplementationDataTypeElementInSystemRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Creates an empty object in the given outermost package; internalClone uses this form and
    // assigns the UUID and XMIID afterwards.
    super(outermostPackage);
  }
/**
 * Creates a new instance of MImplementationDataTypeElementInSystemRef.
 */
public MImplementationDataTypeElementInSystemRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
  // Variant that passes an existing uuid and xmiid up to the base class, so an object can be
  // rebuilt with identifiers it already had.
  super(outermostPackage, uuid, xmiid);
}

  /**
   * Moves, rather than copies, the composite children of srcarg into this object after the base
   * class has moved the inherited data. Each child is first detached from the source and then
   * attached here, so at no point is a child owned by two parents.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class mdfBaseInterface) 
  {
    super.mdfReplaceData(srcarg, mdfBaseInterface);
    // The move happens only when the source is of this interface and mdfBaseInterface is this
    // interface or one of its subtypes. For any other combination, only the inherited part handled
    // by super is replaced.
    if (srcarg instanceof MIImplementationDataTypeElementInSystemRef && MIImplementationDataTypeElementInSystemRef.class.isAssignableFrom(mdfBaseInterface))
    {
      MImplementationDataTypeElementInSystemRefImplHelper src = (MImplementationDataTypeElementInSystemRefImplHelper)srcarg;
      // set composite relations
      MIPortPrototypeARRef c4 = src.getContextPortPrototype603018496();
      // A null child is skipped, so an empty source slot leaves this object's current port
      // prototype untouched rather than clearing it.
      if (c4 != null)
      {
        // Clearing the source first runs the source setter's removal path, which drops the child's
        // back reference and composite owner. This setter can then take the child over as if it
        // were fresh.
        src.setContextPortPrototype603018496(null);
        this.setContextPortPrototype603018496(c4);
      }
      // A snapshot is taken because the next line empties the live source list. Copying into a new
      // ArrayList keeps the elements, and collectionSetting then fills this object's list from the
      // snapshot.
      List c5L = new ArrayList<>(src.getContextSwcPrototype973357332());
      // Clearing the source list goes through its element-removed callbacks, so each child is
      // unlinked from the source before it is added here.
      src.getContextSwcPrototype973357332().clear();
      collectionSetting(getContextSwcPrototype973357332(), c5L);
      MIAutosarDataPrototypeARRef c6 = src.getRootDataPrototype909341502();
      if (c6 != null)
      {
        src.setRootDataPrototype909341502(null);
        this.setRootDataPrototype909341502(c6);
      }
      // Same snapshot, clear and refill sequence for the contextImplementationDataElement list.
      List c7L = new ArrayList<>(src.getContextImplementationDataElement1411582652());
      src.getContextImplementationDataElement1411582652().clear();
      collectionSetting(getContextImplementationDataElement1411582652(), c7L);
      MIImplementationDataTypeElementARRef c9 = src.getTargetImplementationDataTypeElement1935807470();
      if (c9 != null)
      {
        src.setTargetImplementationDataTypeElement1935807470(null);
        this.setTargetImplementationDataTypeElement1935807470(c9);
      }
      // The base child is handed over last, but each relation is independent, so the order among
      // the six moves does not matter.
      MISystemARRef c10 = src.getBase722718013();
      if (c10 != null)
      {
        src.setBase722718013(null);
        this.setBase722718013(c10);
      }
    }
  }

/**
 * Public accessor without the numeric suffix; it delegates to getBase722718013 and so applies the
 * same existence, scope and read-access rules.
 */
public final MISystemARRef getBase() 
{
  return getBase722718013();
}
public final void setBase(MISystemARRef arg) 
{
  setBase722718013(arg);
}

/**
 * RuntimeType of 'base' is MISystemARRef
 */
	@Override
	public final MISystemARRef getBase722718013()
	{
		// checkExists runs before anything else, so reading a relation of a removed object fails
		// here and not with a stale value.
		checkExists();
		// An empty field returns null at once, without a scope or access check.
		if (_base722718013 == null)
		{
			return null;
		}
		final Object obj_ = _base722718013;
		// A lazy MDFRamcProxy is replaced in the field by its resolved value, so the load happens
		// once and later calls skip it.
		if (obj_ instanceof MDFRamcProxy)
		{
			_base722718013 = ((MDFRamcProxy)obj_).resolve(this, BASE_RELATION_INFO);
		}
		// The scope test feeds the read-access check below. If that check fails, the caller
		// receives null, so a null result does not prove the field is empty.
		final boolean inScopeOrBoundary_ = isInScopeOrBoundary(_base722718013);
		if (!hasReadAccess(BASE_RELATION_INFO, _base722718013, inScopeOrBoundary_))
		{
			return null;
		}
		return (MISystemARRef) _base722718013;
	}

	/**
	 * Internal read used by the invisible-content, has-children and internal-reference methods.
	 * Unlike the public getter it does not compute scope: it always passes true for the scope
	 * flag, so only the read-access rule can hide the value.
	 */
	public final Object getInternalBase722718013() 
	{
		checkExists();
		if (_base722718013 instanceof MDFRamcProxy)
		{
			_base722718013 = ((MDFRamcProxy)_base722718013).resolve(this, BASE_RELATION_INFO);
		}
		if (_base722718013 != null && hasReadAccess(BASE_RELATION_INFO, _base722718013, true))
		{
			return (MISystemARRef) _base722718013;
		}
		return null;
	}

	/**
	 * Stores a placeholder proxy in place of a real child, as used by mdfSetValue and undo. Unlike
	 * the typed setter, it makes no write-access check, opens no operation bracket and fires no
	 * property event.
	 */
	public final void setBase722718013(AbstractMDFObjectProxy proxy_)
	{
		if (_base722718013 instanceof MDFRamcProxy)
		{
			_base722718013 = ((MDFRamcProxy)_base722718013).resolve(this, BASE_RELATION_INFO);
		}
		// Identity comparison: passing the placeholder that is already stored does nothing.
		if (_base722718013 != proxy_)
		{
                // A real child currently stored is first released through the typed setter with
                // null. That removes its back reference and owner, so the object is not left
                // pointing here when the placeholder replaces it.
                if (_base722718013 instanceof MDFObjectImpl) 
                {
                  setBase722718013((MISystemARRef) null);
                }
			// The undo entry uses the proxy overload's handle, so undoing restores whatever value
			// was in the field before, placeholder or not.
			if(needUndo()) logPropertySet(_base722718013_proxy_setMethod, _base722718013, proxy_);
			_base722718013 = proxy_;
			if (mdfNeedChangeLog())
			{
				// The change log records an addition with no old value, because any real former
				// value was already logged as removed by the typed setter above.
				this.mdfChangeLogRelationSet(MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(proxy_), false);
			}
                // Scope flags are updated only for a non-null placeholder; storing null here
                // leaves the scope flags as they were.
                if (proxy_ != null) mdfInternalUpdateScopeFlagAddedCase(proxy_, false, true, false, false);
		}
	}

/**
 * Main setter for the base child. When the value changes, it runs in order: access check, package
 * check, unlinking of the old child, preparation and linking of the new child, undo log, field
 * assignment, change log, event, and scope flags, all inside one operation bracket.
 */
@Override
public void setBase722718013(MISystemARRef arg)
{
// The lazy proxy is resolved first, so the comparison below is against the real current value and
// not against the unloaded proxy.
if (_base722718013 instanceof MDFRamcProxy)
		{
			_base722718013 = ((MDFRamcProxy)_base722718013).resolve(this, BASE_RELATION_INFO);
		}
// Setting the value already held is a complete no-op: no access check, no logging, no event.
if(_base722718013 != arg)
{
  // Write access is checked before anything is touched, so a refused change throws
  // GUnauthorizedModelAccessException with the field unchanged.
  if (!hasWriteAccess("base", arg)) throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
  // Opens the operation bracket for this relation; -1 is passed as the index argument because this
  // is a single-valued relation. The finally block always closes the bracket, even when a later
  // step throws.
  operationStarted4Relation("base", -1, _base722718013, arg);
  try
  {
    if (arg != null)
    {
      // check that objects live in the same outermost packages
      MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
      // Fails when arg does not belong to this object's outermost package, so relations cannot
      // cross package boundaries.
      outermostPackageEquals(outermostPackage, arg);
    }
    // The current value is split into two views: former_ is set only for a real child and
    // prevProxy_ only for a placeholder. At most one is non-null, and both are null when the field
    // is empty.
    MISystemARRef former_ = (_base722718013 instanceof MISystemARRef ? (MISystemARRef) _base722718013 : null);
    AbstractMDFObjectProxy prevProxy_ = (_base722718013 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_base722718013 : null);
    // first remove former value
    if (former_ != null)
    {
                ((MSystemARRefImplHelper)former_).internalUnrefByImplementationDataTypeElementInSystemRefBaseOwner1840351399(this);
      // if object has composite owner, set it to null
      if (((MDFObjectImpl)former_).refImmediateComposite() != null) 
      {
        ((MDFObjectImpl)former_).mdfSetElementOwner(null, null);
      }
    }
    if (this.mdfNeedChangeLog() && former_ != null) this.mdfChangeLogRelationSet(MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(former_), null, false);
    // A placeholder being replaced is also logged as a removal, so the change log shows the slot
    // emptied before the new set entry.
    if (this.mdfNeedChangeLog() && prevProxy_ != null) this.mdfChangeLogRelationSet(MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevProxy_), null, false);
    // set new Value now
    if (arg != null)
    {
      // prepare contained or child if needed
      arg = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 722718013, "base", 1840351399, "implementationDataTypeElementInSystemRef_base_Owner");
        // then set the opposite part of reference
        ((MSystemARRefImplHelper)arg).internalRefByImplementationDataTypeElementInSystemRefBaseOwner1840351399(this);
      // at last let object know that is container now
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
    }
    if (needUndo())
    {
      if (prevProxy_ != null) 
      {
        // When a placeholder is being replaced, both handles are logged: undo restores the proxy
        // through the proxy overload, and redo sets the real value through the typed one.
        logPropertySet(_base722718013_proxy_setMethod, _base722718013_setMethod, prevProxy_, arg);
      }
      else
      {
        logPropertySet(_base722718013_setMethod, (MISystemARRef) former_, arg);
      }
    }
    // Records that the replaced placeholder was touched; this happens only in the placeholder
    // case.
    if(prevProxy_ != null) logProxyTouched(BASE_RELATION_INFO, prevProxy_);
    // The field changes only after the new child is fully linked. Code running during linking
    // therefore still sees the old value here.
    _base722718013 = arg;
    if (arg != null)
    {
      // A set entry is written only for a non-null value. Clearing to null is already covered by
      // the removal entries written earlier.
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(former_), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    if (needEvent())
    {
      // fire property event
      firePropertySet(BASE_RELATION_INFO, former_, arg);
    }
    
    // probably update scope flags
    if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    else mdfInternalUpdateScopeFlagRemovedCase(former_, false, true, false, false);
  }
  finally
  {
    // Always closes the bracket opened by operationStarted4Relation, whether the change succeeded
    // or threw.
    operationFinished(); 
  }
}
}

/**
 * Called from the child's side when the child attaches itself to this owner. It sets this end only
 * and does not call back into arg's reference method, which avoids an endless ping-pong between
 * the two ends.
 */
@Override
public final void internalRefByBase722718013(MISystemARRef arg)
{
   // Checks arg against reuse in the hierarchy before any state is read.
   checkForReuseInHierarchy(arg);
if (_base722718013 instanceof MDFRamcProxy)
		{
			_base722718013 = ((MDFRamcProxy)_base722718013).resolve(this, BASE_RELATION_INFO);
		}
   // Relation-level access check, followed by the write-access check also used by the public
   // setter.
   mdfCheckAccess4Relation(BASE_RELATION_INFO, -1, _base722718013, arg);
  if (!hasWriteAccess("base", arg)) throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
// A placeholder is dropped here and logged as touched, so the comparison below treats the slot as
// empty.
if (_base722718013 instanceof AbstractMDFObjectProxy)
{
  // log touch if current value is proxy
  logProxyTouched(BASE_RELATION_INFO, (AbstractMDFObjectProxy)_base722718013);
  _base722718013 = null;
}
if (_base722718013 != arg)
   {
      MISystemARRef priorIntend_ = (MISystemARRef) _base722718013;
      // remove old value from relation
    	if (priorIntend_ != null)
      {
            ((MSystemARRefImplHelper)priorIntend_).setImplementationDataTypeElementInSystemRefBaseOwner1840351399(null);
      }
      // prepare new value before relation update
      if (arg != null)
      {
          // prepare contained or child if needed
          arg = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 722718013, "base", 1840351399, "implementationDataTypeElementInSystemRef_base_Owner");
      }
      _base722718013 = arg;
		// Unlike the public setter, the change-log entry passes true as the last argument, which
		// marks the entries written by this opposite-end path.
		if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(priorIntend_), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (needEvent())
      {
         // fire property event
         firePropertySet(BASE_RELATION_INFO, priorIntend_, arg);
      }
      // let the new value know its owner
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
   }
}


/**
 * Called from the child's side when the child detaches. It clears this end, releases arg's
 * composite owner, logs the change and fires the property event.
 */
@Override
public final void internalUnrefByBase722718013(MISystemARRef arg)
{
if (_base722718013 instanceof MDFRamcProxy)
		{
			_base722718013 = ((MDFRamcProxy)_base722718013).resolve(this, BASE_RELATION_INFO);
		}
   mdfCheckAccess4Relation(BASE_RELATION_INFO, -1, _base722718013, arg);
  if (!hasWriteAccess("base", arg)) throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
// A placeholder is discarded silently here; unlike internalRefByBase722718013, no touch is logged.
if (_base722718013 instanceof AbstractMDFObjectProxy)
{
  // no log touch here
  _base722718013 = null;
}
   // The prior value is captured before the field is cleared, so the change log and the event can
   // report what was removed.
   MISystemARRef priorIntend_ = (MISystemARRef) _base722718013;
   // release composition owner of the argument
   if (((MDFObjectImpl)arg).refImmediateComposite() != null) ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
   // here at last really set value to null
   _base722718013 = null;
   if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(priorIntend_), null, true);
   // The property event is fired without consulting needEvent, unlike the other setters.
   firePropertySet(BASE_RELATION_INFO, priorIntend_, null);
}
  
/**
 * Typed list view of the contextImplementationDataElement relation; it returns the same object as
 * the suffixed getter.
 */
public final List<MIImplementationDataTypeElementARRef> getContextImplementationDataElement()
{ 
return getContextImplementationDataElement1411582652();
}
/**
 * Appends a placeholder through the live list. canBeElementAdded accepts proxies without type,
 * package or duplicate checks, and elementAdded takes its proxy branch.
 */
public final void addContextImplementationDataElement1411582652(AbstractMDFObjectProxy proxy_)
{
getContextImplementationDataElement1411582652().add(proxy_);
}
/**
 * RuntimeType of 'contextImplementationDataElement' is MIImplementationDataTypeElementARRef
 */
  @Override
  public final MDFListImpl getContextImplementationDataElement1411582652()
  {
    // With no list attached, a new MDFRestrictedFeatureListWrapper is returned on every call and
    // nothing is stored in the field, so two calls yield different wrapper objects.
    if (_contextImplementationDataElement1411582652 == null) 
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO);
    }
  
    // Once a list is attached, the shadow-delegate existence check applies instead of the plain
    // artifact check.
    checkExistsShadowDelegate();
    return resolvedContextImplementationDataElement1411582652();
  }

  /**
   * Resolves the list field lazily and casts it to MDFListImpl. It returns null when no list has
   * been attached.
   */
  public final MDFListImpl resolvedContextImplementationDataElement1411582652()
  {
    if (_contextImplementationDataElement1411582652 instanceof MDFRamcProxy)
    {
      // Double-checked resolution: the lock is held on the proxy object itself, and the second
      // instanceof test makes a thread that waited skip resolving again once another thread has
      // replaced the field.
      synchronized(_contextImplementationDataElement1411582652)
      {
        if (_contextImplementationDataElement1411582652 instanceof MDFRamcProxy)
        {
          _contextImplementationDataElement1411582652 = ((MDFRamcProxy)_contextImplementationDataElement1411582652).resolve(this, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _contextImplementationDataElement1411582652;
  }
  
/**
 * Untagged accessor delegating to getContextPortPrototype603018496, with the same scope and
 * read-access filtering.
 */
public final MIPortPrototypeARRef getContextPortPrototype() 
{
  return getContextPortPrototype603018496();
}
public final void setContextPortPrototype(MIPortPrototypeARRef arg) 
{
  setContextPortPrototype603018496(arg);
}

/**
 * RuntimeType of 'contextPortPrototype' is MIPortPrototypeARRef
 */
	@Override
	public final MIPortPrototypeARRef getContextPortPrototype603018496()
	{
		// Same read sequence as the base getter: existence check, empty short-cut, in-place lazy
		// resolution, then scope-aware read-access filtering that can turn a stored value into
		// null.
		checkExists();
		if (_contextPortPrototype603018496 == null)
		{
			return null;
		}
		final Object obj_ = _contextPortPrototype603018496;
		if (obj_ instanceof MDFRamcProxy)
		{
			_contextPortPrototype603018496 = ((MDFRamcProxy)obj_).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		}
		final boolean inScopeOrBoundary_ = isInScopeOrBoundary(_contextPortPrototype603018496);
		if (!hasReadAccess(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, _contextPortPrototype603018496, inScopeOrBoundary_))
		{
			return null;
		}
		return (MIPortPrototypeARRef) _contextPortPrototype603018496;
	}

	/**
	 * Internal read that ignores scope and applies only the read-access rule; it is used by the
	 * visibility and has-children queries.
	 */
	public final Object getInternalContextPortPrototype603018496() 
	{
		checkExists();
		if (_contextPortPrototype603018496 instanceof MDFRamcProxy)
		{
			_contextPortPrototype603018496 = ((MDFRamcProxy)_contextPortPrototype603018496).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		}
		if (_contextPortPrototype603018496 != null && hasReadAccess(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, _contextPortPrototype603018496, true))
		{
			return (MIPortPrototypeARRef) _contextPortPrototype603018496;
		}
		return null;
	}

	/**
	 * Placeholder setter for the port prototype; a real child already stored is first released
	 * through the typed setter, then the proxy is stored with undo, change log and scope flags but
	 * no event.
	 */
	public final void setContextPortPrototype603018496(AbstractMDFObjectProxy proxy_)
	{
		if (_contextPortPrototype603018496 instanceof MDFRamcProxy)
		{
			_contextPortPrototype603018496 = ((MDFRamcProxy)_contextPortPrototype603018496).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		}
		if (_contextPortPrototype603018496 != proxy_)
		{
                if (_contextPortPrototype603018496 instanceof MDFObjectImpl) 
                {
                  setContextPortPrototype603018496((MIPortPrototypeARRef) null);
                }
			if(needUndo()) logPropertySet(_contextPortPrototype603018496_proxy_setMethod, _contextPortPrototype603018496, proxy_);
			_contextPortPrototype603018496 = proxy_;
			if (mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(proxy_), false);
			}
                if (proxy_ != null) mdfInternalUpdateScopeFlagAddedCase(proxy_, false, true, false, false);
		}
	}

/**
 * Main port-prototype setter following the base protocol. The opposite end on the child is
 * registered through
 * internalRefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306, and
 * the old child is released through the matching internalUnrefBy method.
 */
@Override
public void setContextPortPrototype603018496(MIPortPrototypeARRef arg)
{
if (_contextPortPrototype603018496 instanceof MDFRamcProxy)
		{
			_contextPortPrototype603018496 = ((MDFRamcProxy)_contextPortPrototype603018496).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		}
if(_contextPortPrototype603018496 != arg)
{
  // Access is refused before any state changes, so a denied write leaves both ends of the relation
  // untouched.
  if (!hasWriteAccess("contextPortPrototype", arg)) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
  operationStarted4Relation("contextPortPrototype", -1, _contextPortPrototype603018496, arg);
  try
  {
    if (arg != null)
    {
      // check that objects live in the same outermost packages
      MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackage, arg);
    }
    // The real-child and placeholder views of the old value are exclusive; each drives its own
    // change-log removal and undo form below.
    MIPortPrototypeARRef former_ = (_contextPortPrototype603018496 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) _contextPortPrototype603018496 : null);
    AbstractMDFObjectProxy prevProxy_ = (_contextPortPrototype603018496 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextPortPrototype603018496 : null);
    // first remove former value
    if (former_ != null)
    {
                ((MPortPrototypeARRefImplHelper)former_).internalUnrefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(this);
      // if object has composite owner, set it to null
      if (((MDFObjectImpl)former_).refImmediateComposite() != null) 
      {
        ((MDFObjectImpl)former_).mdfSetElementOwner(null, null);
      }
    }
    if (this.mdfNeedChangeLog() && former_ != null) this.mdfChangeLogRelationSet(MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(former_), null, false);
    if (this.mdfNeedChangeLog() && prevProxy_ != null) this.mdfChangeLogRelationSet(MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevProxy_), null, false);
    // set new Value now
    if (arg != null)
    {
      // prepare contained or child if needed
      arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 603018496, "contextPortPrototype", 1058782306, "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner");
        // then set the opposite part of reference
        ((MPortPrototypeARRefImplHelper)arg).internalRefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(this);
      // at last let object know that is container now
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (needUndo())
    {
      if (prevProxy_ != null) 
      {
        // The two-handle undo form is used only when a placeholder is replaced, so undo reinstates
        // the placeholder and not a null.
        logPropertySet(_contextPortPrototype603018496_proxy_setMethod, _contextPortPrototype603018496_setMethod, prevProxy_, arg);
      }
      else
      {
        logPropertySet(_contextPortPrototype603018496_setMethod, (MIPortPrototypeARRef) former_, arg);
      }
    }
    if(prevProxy_ != null) logProxyTouched(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, prevProxy_);
    // The field is assigned after linking and undo logging, and before the set entry and the
    // event.
    _contextPortPrototype603018496 = arg;
    if (arg != null)
    {
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(former_), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    if (needEvent())
    {
      // fire property event
      firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, former_, arg);
    }
    
    // probably update scope flags
    if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    else mdfInternalUpdateScopeFlagRemovedCase(former_, false, true, false, false);
  }
  finally
  {
    // The bracket is closed in every case, including when linking or the package check throws.
    operationFinished(); 
  }
}
}

/**
 * Opposite-end attach for the port prototype, called from the child; it sets this end without
 * calling back into the child's reference method.
 */
@Override
public final void internalRefByContextPortPrototype603018496(MIPortPrototypeARRef arg)
{
   checkForReuseInHierarchy(arg);
if (_contextPortPrototype603018496 instanceof MDFRamcProxy)
		{
			_contextPortPrototype603018496 = ((MDFRamcProxy)_contextPortPrototype603018496).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		}
   mdfCheckAccess4Relation(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, -1, _contextPortPrototype603018496, arg);
  if (!hasWriteAccess("contextPortPrototype", arg)) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
// A stored placeholder is logged as touched and cleared, so it counts as empty for the comparison
// below.
if (_contextPortPrototype603018496 instanceof AbstractMDFObjectProxy)
{
  // log touch if current value is proxy
  logProxyTouched(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_contextPortPrototype603018496);
  _contextPortPrototype603018496 = null;
}
if (_contextPortPrototype603018496 != arg)
   {
      MIPortPrototypeARRef priorIntend_ = (MIPortPrototypeARRef) _contextPortPrototype603018496;
      // remove old value from relation
    	if (priorIntend_ != null)
      {
            ((MPortPrototypeARRefImplHelper)priorIntend_).setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(null);
      }
      // prepare new value before relation update
      if (arg != null)
      {
          // prepare contained or child if needed
          arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 603018496, "contextPortPrototype", 1058782306, "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner");
      }
      _contextPortPrototype603018496 = arg;
		if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(priorIntend_), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (needEvent())
      {
         // fire property event
         firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, priorIntend_, arg);
      }
      // let the new value know its owner
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
   }
}


/**
 * Opposite-end detach for the port prototype: it releases arg's composite owner, empties the
 * field, and always fires the property event.
 */
@Override
public final void internalUnrefByContextPortPrototype603018496(MIPortPrototypeARRef arg)
{
if (_contextPortPrototype603018496 instanceof MDFRamcProxy)
		{
			_contextPortPrototype603018496 = ((MDFRamcProxy)_contextPortPrototype603018496).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		}
   mdfCheckAccess4Relation(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, -1, _contextPortPrototype603018496, arg);
  if (!hasWriteAccess("contextPortPrototype", arg)) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
// The placeholder is cleared without a touch entry.
if (_contextPortPrototype603018496 instanceof AbstractMDFObjectProxy)
{
  // no log touch here
  _contextPortPrototype603018496 = null;
}
   MIPortPrototypeARRef priorIntend_ = (MIPortPrototypeARRef) _contextPortPrototype603018496;
   // release composition owner of the argument
   if (((MDFObjectImpl)arg).refImmediateComposite() != null) ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
   // here at last really set value to null
   _contextPortPrototype603018496 = null;
   if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(priorIntend_), null, true);
   firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, priorIntend_, null);
}
  
/**
 * Typed list view of the contextSwcPrototype relation.
 */
public final List<MISwComponentPrototypeARRef> getContextSwcPrototype()
{ 
return getContextSwcPrototype973357332();
}
/**
 * Adds a placeholder through the live list; the proxy skips validation and takes elementAdded's
 * proxy branch.
 */
public final void addContextSwcPrototype973357332(AbstractMDFObjectProxy proxy_)
{
getContextSwcPrototype973357332().add(proxy_);
}
/**
 * RuntimeType of 'contextSwcPrototype' is MISwComponentPrototypeARRef
 */
  @Override
  public final MDFListImpl getContextSwcPrototype973357332()
  {
    // An unattached list yields a new wrapper on each call; nothing is written to the field.
    if (_contextSwcPrototype973357332 == null) 
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONTEXT_SWC_PROTOTYPE_RELATION_INFO);
    }
  
    checkExistsShadowDelegate();
    return resolvedContextSwcPrototype973357332();
  }

  /**
   * Lazy list resolution with the same double-checked lock on the proxy object; it returns null if
   * no list is attached.
   */
  public final MDFListImpl resolvedContextSwcPrototype973357332()
  {
    if (_contextSwcPrototype973357332 instanceof MDFRamcProxy)
    {
      synchronized(_contextSwcPrototype973357332)
      {
        if (_contextSwcPrototype973357332 instanceof MDFRamcProxy)
        {
          _contextSwcPrototype973357332 = ((MDFRamcProxy)_contextSwcPrototype973357332).resolve(this, CONTEXT_SWC_PROTOTYPE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _contextSwcPrototype973357332;
  }
  
/**
 * Untagged accessor for rootDataPrototype; same filtering as the suffixed getter.
 */
public final MIAutosarDataPrototypeARRef getRootDataPrototype() 
{
  return getRootDataPrototype909341502();
}
public final void setRootDataPrototype(MIAutosarDataPrototypeARRef arg) 
{
  setRootDataPrototype909341502(arg);
}

/**
 * RuntimeType of 'rootDataPrototype' is MIAutosarDataPrototypeARRef
 */
	@Override
	public final MIAutosarDataPrototypeARRef getRootDataPrototype909341502()
	{
		// Reads rootDataPrototype with existence check, in-place lazy resolution and scope-aware
		// read access; an access denial returns null.
		checkExists();
		if (_rootDataPrototype909341502 == null)
		{
			return null;
		}
		final Object obj_ = _rootDataPrototype909341502;
		if (obj_ instanceof MDFRamcProxy)
		{
			_rootDataPrototype909341502 = ((MDFRamcProxy)obj_).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		final boolean inScopeOrBoundary_ = isInScopeOrBoundary(_rootDataPrototype909341502);
		if (!hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype909341502, inScopeOrBoundary_))
		{
			return null;
		}
		return (MIAutosarDataPrototypeARRef) _rootDataPrototype909341502;
	}

	/**
	 * Scope-free internal read for rootDataPrototype; only the read-access rule can hide the
	 * value.
	 */
	public final Object getInternalRootDataPrototype909341502() 
	{
		checkExists();
		if (_rootDataPrototype909341502 instanceof MDFRamcProxy)
		{
			_rootDataPrototype909341502 = ((MDFRamcProxy)_rootDataPrototype909341502).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_rootDataPrototype909341502 != null && hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype909341502, true))
		{
			return (MIAutosarDataPrototypeARRef) _rootDataPrototype909341502;
		}
		return null;
	}

	/**
	 * Placeholder setter for rootDataPrototype: it releases any real child first, then stores the
	 * proxy with undo, change-log and scope-flag records but no event.
	 */
	public final void setRootDataPrototype909341502(AbstractMDFObjectProxy proxy_)
	{
		if (_rootDataPrototype909341502 instanceof MDFRamcProxy)
		{
			_rootDataPrototype909341502 = ((MDFRamcProxy)_rootDataPrototype909341502).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_rootDataPrototype909341502 != proxy_)
		{
                if (_rootDataPrototype909341502 instanceof MDFObjectImpl) 
                {
                  setRootDataPrototype909341502((MIAutosarDataPrototypeARRef) null);
                }
			if(needUndo()) logPropertySet(_rootDataPrototype909341502_proxy_setMethod, _rootDataPrototype909341502, proxy_);
			_rootDataPrototype909341502 = proxy_;
			if (mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(proxy_), false);
			}
                if (proxy_ != null) mdfInternalUpdateScopeFlagAddedCase(proxy_, false, true, false, false);
		}
	}

/**
 * Main rootDataPrototype setter following the base protocol, with the opposite end kept through
 * the RootDataPrototypeOwner342960548 reference methods on the child's helper.
 */
@Override
public void setRootDataPrototype909341502(MIAutosarDataPrototypeARRef arg)
{
if (_rootDataPrototype909341502 instanceof MDFRamcProxy)
		{
			_rootDataPrototype909341502 = ((MDFRamcProxy)_rootDataPrototype909341502).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
if(_rootDataPrototype909341502 != arg)
{
  // The access check comes first, so a refused change leaves the field and the child's back
  // reference unchanged.
  if (!hasWriteAccess("rootDataPrototype", arg)) throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
  operationStarted4Relation("rootDataPrototype", -1, _rootDataPrototype909341502, arg);
  try
  {
    if (arg != null)
    {
      // check that objects live in the same outermost packages
      MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackage, arg);
    }
    // Classifies the old value as a real child or a placeholder; this decides which undo form and
    // which change-log removal are written.
    MIAutosarDataPrototypeARRef former_ = (_rootDataPrototype909341502 instanceof MIAutosarDataPrototypeARRef ? (MIAutosarDataPrototypeARRef) _rootDataPrototype909341502 : null);
    AbstractMDFObjectProxy prevProxy_ = (_rootDataPrototype909341502 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rootDataPrototype909341502 : null);
    // first remove former value
    if (former_ != null)
    {
                ((MAutosarDataPrototypeARRefImplHelper)former_).internalUnrefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(this);
      // if object has composite owner, set it to null
      if (((MDFObjectImpl)former_).refImmediateComposite() != null) 
      {
        ((MDFObjectImpl)former_).mdfSetElementOwner(null, null);
      }
    }
    if (this.mdfNeedChangeLog() && former_ != null) this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(former_), null, false);
    if (this.mdfNeedChangeLog() && prevProxy_ != null) this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevProxy_), null, false);
    // set new Value now
    if (arg != null)
    {
      // prepare contained or child if needed
      arg = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 909341502, "rootDataPrototype", 342960548, "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner");
        // then set the opposite part of reference
        ((MAutosarDataPrototypeARRefImplHelper)arg).internalRefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(this);
      // at last let object know that is container now
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (needUndo())
    {
      if (prevProxy_ != null) 
      {
        // When a placeholder is replaced, the undo entry carries both handles so undo and redo
        // each call the matching overload.
        logPropertySet(_rootDataPrototype909341502_proxy_setMethod, _rootDataPrototype909341502_setMethod, prevProxy_, arg);
      }
      else
      {
        logPropertySet(_rootDataPrototype909341502_setMethod, (MIAutosarDataPrototypeARRef) former_, arg);
      }
    }
    if(prevProxy_ != null) logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, prevProxy_);
    // Assigned only after the new child is linked to this owner.
    _rootDataPrototype909341502 = arg;
    if (arg != null)
    {
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(former_), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    if (needEvent())
    {
      // fire property event
      firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, former_, arg);
    }
    
    // probably update scope flags
    if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    else mdfInternalUpdateScopeFlagRemovedCase(former_, false, true, false, false);
  }
  finally
  {
    // Closes the operation bracket whatever the outcome.
    operationFinished(); 
  }
}
}

/**
 * Opposite-end attach for rootDataPrototype, called from the child's side; it performs no callback
 * into the child's reference method.
 */
@Override
public final void internalRefByRootDataPrototype909341502(MIAutosarDataPrototypeARRef arg)
{
   checkForReuseInHierarchy(arg);
if (_rootDataPrototype909341502 instanceof MDFRamcProxy)
		{
			_rootDataPrototype909341502 = ((MDFRamcProxy)_rootDataPrototype909341502).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
   mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootDataPrototype909341502, arg);
  if (!hasWriteAccess("rootDataPrototype", arg)) throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
// A placeholder is logged as touched and discarded before comparing.
if (_rootDataPrototype909341502 instanceof AbstractMDFObjectProxy)
{
  // log touch if current value is proxy
  logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_rootDataPrototype909341502);
  _rootDataPrototype909341502 = null;
}
if (_rootDataPrototype909341502 != arg)
   {
      MIAutosarDataPrototypeARRef priorIntend_ = (MIAutosarDataPrototypeARRef) _rootDataPrototype909341502;
      // remove old value from relation
    	if (priorIntend_ != null)
      {
            ((MAutosarDataPrototypeARRefImplHelper)priorIntend_).setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548(null);
      }
      // prepare new value before relation update
      if (arg != null)
      {
          // prepare contained or child if needed
          arg = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 909341502, "rootDataPrototype", 342960548, "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner");
      }
      _rootDataPrototype909341502 = arg;
		if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(priorIntend_), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (needEvent())
      {
         // fire property event
         firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, priorIntend_, arg);
      }
      // let the new value know its owner
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
   }
}


/**
 * Opposite-end detach for rootDataPrototype: it releases arg's composite owner, nulls the field,
 * and logs and fires the removal.
 */
@Override
public final void internalUnrefByRootDataPrototype909341502(MIAutosarDataPrototypeARRef arg)
{
if (_rootDataPrototype909341502 instanceof MDFRamcProxy)
		{
			_rootDataPrototype909341502 = ((MDFRamcProxy)_rootDataPrototype909341502).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
   mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootDataPrototype909341502, arg);
  if (!hasWriteAccess("rootDataPrototype", arg)) throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
// The placeholder is discarded without a touch record.
if (_rootDataPrototype909341502 instanceof AbstractMDFObjectProxy)
{
  // no log touch here
  _rootDataPrototype909341502 = null;
}
   MIAutosarDataPrototypeARRef priorIntend_ = (MIAutosarDataPrototypeARRef) _rootDataPrototype909341502;
   // release composition owner of the argument
   if (((MDFObjectImpl)arg).refImmediateComposite() != null) ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
   // here at last really set value to null
   _rootDataPrototype909341502 = null;
   if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(priorIntend_), null, true);
   firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, priorIntend_, null);
}
  
/**
 * Untagged accessor for targetImplementationDataTypeElement; same filtering as the suffixed
 * getter.
 */
public final MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement() 
{
  return getTargetImplementationDataTypeElement1935807470();
}
public final void setTargetImplementationDataTypeElement(MIImplementationDataTypeElementARRef arg) 
{
  setTargetImplementationDataTypeElement1935807470(arg);
}

/**
 * RuntimeType of 'targetImplementationDataTypeElement' is MIImplementationDataTypeElementARRef
 */
	@Override
	public final MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement1935807470()
	{
		// Same existence, lazy-resolution and read-access sequence as the other single-valued
		// getters; a denied read yields null.
		checkExists();
		if (_targetImplementationDataTypeElement1935807470 == null)
		{
			return null;
		}
		final Object obj_ = _targetImplementationDataTypeElement1935807470;
		if (obj_ instanceof MDFRamcProxy)
		{
			_targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy)obj_).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
		final boolean inScopeOrBoundary_ = isInScopeOrBoundary(_targetImplementationDataTypeElement1935807470);
		if (!hasReadAccess(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _targetImplementationDataTypeElement1935807470, inScopeOrBoundary_))
		{
			return null;
		}
		return (MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement1935807470;
	}

	/**
	 * Scope-free internal read; only read access can hide the stored child.
	 */
	public final Object getInternalTargetImplementationDataTypeElement1935807470() 
	{
		checkExists();
		if (_targetImplementationDataTypeElement1935807470 instanceof MDFRamcProxy)
		{
			_targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy)_targetImplementationDataTypeElement1935807470).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
		if (_targetImplementationDataTypeElement1935807470 != null && hasReadAccess(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _targetImplementationDataTypeElement1935807470, true))
		{
			return (MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement1935807470;
		}
		return null;
	}

	/**
	 * Placeholder setter for the target element: a real child is released first through the typed
	 * setter, then the proxy is stored without an event.
	 */
	public final void setTargetImplementationDataTypeElement1935807470(AbstractMDFObjectProxy proxy_)
	{
		if (_targetImplementationDataTypeElement1935807470 instanceof MDFRamcProxy)
		{
			_targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy)_targetImplementationDataTypeElement1935807470).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
		if (_targetImplementationDataTypeElement1935807470 != proxy_)
		{
                if (_targetImplementationDataTypeElement1935807470 instanceof MDFObjectImpl) 
                {
                  setTargetImplementationDataTypeElement1935807470((MIImplementationDataTypeElementARRef) null);
                }
			if(needUndo()) logPropertySet(_targetImplementationDataTypeElement1935807470_proxy_setMethod, _targetImplementationDataTypeElement1935807470, proxy_);
			_targetImplementationDataTypeElement1935807470 = proxy_;
			if (mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(proxy_), false);
			}
                if (proxy_ != null) mdfInternalUpdateScopeFlagAddedCase(proxy_, false, true, false, false);
		}
	}

/**
 * Main setter for the target element following the base protocol, with the child's back reference
 * kept through the TargetImplementationDataTypeElementOwner112245110 reference methods.
 */
@Override
public void setTargetImplementationDataTypeElement1935807470(MIImplementationDataTypeElementARRef arg)
{
if (_targetImplementationDataTypeElement1935807470 instanceof MDFRamcProxy)
		{
			_targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy)_targetImplementationDataTypeElement1935807470).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
if(_targetImplementationDataTypeElement1935807470 != arg)
{
  // A refused write throws before the operation bracket is opened.
  if (!hasWriteAccess("targetImplementationDataTypeElement", arg)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
  operationStarted4Relation("targetImplementationDataTypeElement", -1, _targetImplementationDataTypeElement1935807470, arg);
  try
  {
    if (arg != null)
    {
      // check that objects live in the same outermost packages
      MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackage, arg);
    }
    // Separates a real former child from a former placeholder; both are null when the slot was
    // empty.
    MIImplementationDataTypeElementARRef former_ = (_targetImplementationDataTypeElement1935807470 instanceof MIImplementationDataTypeElementARRef ? (MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement1935807470 : null);
    AbstractMDFObjectProxy prevProxy_ = (_targetImplementationDataTypeElement1935807470 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetImplementationDataTypeElement1935807470 : null);
    // first remove former value
    if (former_ != null)
    {
                ((MImplementationDataTypeElementARRefImplHelper)former_).internalUnrefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(this);
      // if object has composite owner, set it to null
      if (((MDFObjectImpl)former_).refImmediateComposite() != null) 
      {
        ((MDFObjectImpl)former_).mdfSetElementOwner(null, null);
      }
    }
    if (this.mdfNeedChangeLog() && former_ != null) this.mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(former_), null, false);
    if (this.mdfNeedChangeLog() && prevProxy_ != null) this.mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevProxy_), null, false);
    // set new Value now
    if (arg != null)
    {
      // prepare contained or child if needed
      arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1935807470, "targetImplementationDataTypeElement", 112245110, "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner");
        // then set the opposite part of reference
        ((MImplementationDataTypeElementARRefImplHelper)arg).internalRefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(this);
      // at last let object know that is container now
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    }
    if (needUndo())
    {
      if (prevProxy_ != null) 
      {
        // The two-handle undo form restores a replaced placeholder through the proxy overload.
        logPropertySet(_targetImplementationDataTypeElement1935807470_proxy_setMethod, _targetImplementationDataTypeElement1935807470_setMethod, prevProxy_, arg);
      }
      else
      {
        logPropertySet(_targetImplementationDataTypeElement1935807470_setMethod, (MIImplementationDataTypeElementARRef) former_, arg);
      }
    }
    if(prevProxy_ != null) logProxyTouched(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, prevProxy_);
    // The field changes only after the new child has its back reference and its owner.
    _targetImplementationDataTypeElement1935807470 = arg;
    if (arg != null)
    {
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(former_), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    if (needEvent())
    {
      // fire property event
      firePropertySet(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, former_, arg);
    }
    
    // probably update scope flags
    if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    else mdfInternalUpdateScopeFlagRemovedCase(former_, false, true, false, false);
  }
  finally
  {
    // Always closes the operation bracket.
    operationFinished(); 
  }
}
}

/**
 * Opposite-end attach for the target element, called from the child; it never calls back into the
 * child's reference method.
 */
@Override
public final void internalRefByTargetImplementationDataTypeElement1935807470(MIImplementationDataTypeElementARRef arg)
{
   checkForReuseInHierarchy(arg);
if (_targetImplementationDataTypeElement1935807470 instanceof MDFRamcProxy)
		{
			_targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy)_targetImplementationDataTypeElement1935807470).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
   mdfCheckAccess4Relation(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, -1, _targetImplementationDataTypeElement1935807470, arg);
  if (!hasWriteAccess("targetImplementationDataTypeElement", arg)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
// A stored placeholder is logged as touched and cleared first.
if (_targetImplementationDataTypeElement1935807470 instanceof AbstractMDFObjectProxy)
{
  // log touch if current value is proxy
  logProxyTouched(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_targetImplementationDataTypeElement1935807470);
  _targetImplementationDataTypeElement1935807470 = null;
}
if (_targetImplementationDataTypeElement1935807470 != arg)
   {
      MIImplementationDataTypeElementARRef priorIntend_ = (MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement1935807470;
      // remove old value from relation
    	if (priorIntend_ != null)
      {
            ((MImplementationDataTypeElementARRefImplHelper)priorIntend_).setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(null);
      }
      // prepare new value before relation update
      if (arg != null)
      {
          // prepare contained or child if needed
          arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1935807470, "targetImplementationDataTypeElement", 112245110, "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner");
      }
      _targetImplementationDataTypeElement1935807470 = arg;
		if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(priorIntend_), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (needEvent())
      {
         // fire property event
         firePropertySet(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, priorIntend_, arg);
      }
      // let the new value know its owner
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
   }
}


/**
 * Opposite-end detach for the target element: it releases arg's composite owner, clears the field,
 * and logs and fires the removal.
 */
@Override
public final void internalUnrefByTargetImplementationDataTypeElement1935807470(MIImplementationDataTypeElementARRef arg)
{
if (_targetImplementationDataTypeElement1935807470 instanceof MDFRamcProxy)
		{
			_targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy)_targetImplementationDataTypeElement1935807470).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
   mdfCheckAccess4Relation(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, -1, _targetImplementationDataTypeElement1935807470, arg);
  if (!hasWriteAccess("targetImplementationDataTypeElement", arg)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
// The placeholder is cleared without logging a touch.
if (_targetImplementationDataTypeElement1935807470 instanceof AbstractMDFObjectProxy)
{
  // no log touch here
  _targetImplementationDataTypeElement1935807470 = null;
}
   MIImplementationDataTypeElementARRef priorIntend_ = (MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement1935807470;
   // release composition owner of the argument
   if (((MDFObjectImpl)arg).refImmediateComposite() != null) ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
   // here at last really set value to null
   _targetImplementationDataTypeElement1935807470 = null;
   if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(priorIntend_), null, true);
   firePropertySet(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, priorIntend_, null);
}


  /**
   * iterate over all elements of the artifact
   */
  @Override
  public Set mdfGetElementContents() 
  {
    // Collects the visible children through the public getters, so anything hidden by scope or
    // read access arrives as null. Both lists are added in full. Removing null then drops empty
    // slots and hidden single values in one step.
    Set ret = super.mdfGetElementContents();
    ret.add(this.getBase722718013());
    ret.addAll(this.getContextImplementationDataElement1411582652());
    ret.add(this.getContextPortPrototype603018496());
    ret.addAll(this.getContextSwcPrototype973357332());
    ret.add(this.getRootDataPrototype909341502());
    ret.add(this.getTargetImplementationDataTypeElement1935807470());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Starts from the base class's loaded contents and adds this object's relations. Each single
    // field's lazy proxy is resolved in place through a local copy before the value is passed to
    // mdfInternalAddLoadedArtifact. The lists are passed in their resolved form.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object base722718013 = _base722718013;
		if (base722718013 instanceof MDFRamcProxy)
		{
			_base722718013 = ((MDFRamcProxy)base722718013).resolve(this, BASE_RELATION_INFO);
		}
    mdfInternalAddLoadedArtifact(_base722718013, ret);
    mdfInternalAddLoadedArtifactList(this.resolvedContextImplementationDataElement1411582652(), ret);
    Object contextPortPrototype603018496 = _contextPortPrototype603018496;
		if (contextPortPrototype603018496 instanceof MDFRamcProxy)
		{
			_contextPortPrototype603018496 = ((MDFRamcProxy)contextPortPrototype603018496).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		}
    mdfInternalAddLoadedArtifact(_contextPortPrototype603018496, ret);
    mdfInternalAddLoadedArtifactList(this.resolvedContextSwcPrototype973357332(), ret);
    Object rootDataPrototype909341502 = _rootDataPrototype909341502;
		if (rootDataPrototype909341502 instanceof MDFRamcProxy)
		{
			_rootDataPrototype909341502 = ((MDFRamcProxy)rootDataPrototype909341502).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
    mdfInternalAddLoadedArtifact(_rootDataPrototype909341502, ret);
    Object targetImplementationDataTypeElement1935807470 = _targetImplementationDataTypeElement1935807470;
		if (targetImplementationDataTypeElement1935807470 instanceof MDFRamcProxy)
		{
			_targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy)targetImplementationDataTypeElement1935807470).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
    mdfInternalAddLoadedArtifact(_targetImplementationDataTypeElement1935807470, ret);
    // Removes the null entry that the collecting steps may have left in the set.
    ret.remove(null);
    return ret;
  }

  /**
   * interface VisibleElementHandling
   * iterate over all internal elements of the artifact
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Like mdfGetElementContents, but uses the scope-free internal getters and the raw internal
    // lists, so children hidden only by scope are included; read-access denials still come back as
    // null and are removed.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalBase722718013());
    ret.addAll(this.getContextImplementationDataElement1411582652().internalGetList());
    ret.add(this.getInternalContextPortPrototype603018496());
    ret.addAll(this.getContextSwcPrototype973357332().internalGetList());
    ret.add(this.getInternalRootDataPrototype909341502());
    ret.add(this.getInternalTargetImplementationDataTypeElement1935807470());
    ret.remove(null);
    return ret;
  }
  
  /**
   * interface VisibleElementHandling
   * returns true if this.mdfGetInternalElementContents() contains invisible objects, false else
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Answers true at the first hidden child it meets, checking in order: base, the
    // contextImplementationDataElement list, contextPortPrototype, the contextSwcPrototype list,
    // rootDataPrototype and target. A single child counts as hidden when it is an
    // MDFNoReadAccessProxy or an MDFObject whose own hasReadAccess is false.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalBase722718013() instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    // The internal getter is called again here; its first call already resolved any lazy proxy, so
    // this call reads the same value.
    if (getInternalBase722718013() instanceof MDFObject && ! ((MDFObject)getInternalBase722718013()).hasReadAccess())
    {
      return true;
    }
    if (getContextImplementationDataElement1411582652().containsInvisibleElements())
    {
      return true;
    }
    if (getInternalContextPortPrototype603018496() instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    if (getInternalContextPortPrototype603018496() instanceof MDFObject && ! ((MDFObject)getInternalContextPortPrototype603018496()).hasReadAccess())
    {
      return true;
    }
    if (getContextSwcPrototype973357332().containsInvisibleElements())
    {
      return true;
    }
    if (getInternalRootDataPrototype909341502() instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    if (getInternalRootDataPrototype909341502() instanceof MDFObject && ! ((MDFObject)getInternalRootDataPrototype909341502()).hasReadAccess())
    {
      return true;
    }
    if (getInternalTargetImplementationDataTypeElement1935807470() instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    if (getInternalTargetImplementationDataTypeElement1935807470() instanceof MDFObject && ! ((MDFObject)getInternalTargetImplementationDataTypeElement1935807470()).hasReadAccess())
    {
      return true;
    }
    return false;
  }
   /**
    * get the interface corresponding with this mdf-object
    */
    @Override
    public Class mdfGetInterfaceClass()
    {
      // Tells the framework which model interface this implementation stands for.
      return MIImplementationDataTypeElementInSystemRef.class;
    }
 /**
  * detaches the artifact from its referenced artifacts, so that the artifact itself can be garbage
  * collected, even if its outermost package is still alive.
  */
  @Override
  public void detachModelReferences()
  {
    {
      // Drops all six references, lists included, without touching the opposite ends or logging,
      // so this object no longer keeps its children reachable; the base class then drops its own
      // references.
      _base722718013 = null;
    }
    {
      _contextImplementationDataElement1411582652 = null;
    }
    {
      _contextPortPrototype603018496 = null;
    }
    {
      _contextSwcPrototype973357332 = null;
    }
    {
      _rootDataPrototype909341502 = null;
    }
    {
      _targetImplementationDataTypeElement1935807470 = null;
    }
    super.detachModelReferences();
  }

  /**
   * completely clear all model references and clear all delegates.
   */
  @Override
  public void clearModelReferences()
  {
    {
      // Unlike detachModelReferences, an attached list keeps its MDFListImpl object and only has
      // its delegate cleared. A list field that is not an MDFListImpl, such as a lazy proxy, is
      // nulled instead.
      _base722718013 = null;
    }
    {
      if (_contextImplementationDataElement1411582652 instanceof MDFListImpl) 
      {
        ((MDFListImpl)_contextImplementationDataElement1411582652).internalClearDelegate();
      }
      else
      {
        _contextImplementationDataElement1411582652 = null;
      }
    }
    {
      _contextPortPrototype603018496 = null;
    }
    {
      if (_contextSwcPrototype973357332 instanceof MDFListImpl) 
      {
        ((MDFListImpl)_contextSwcPrototype973357332).internalClearDelegate();
      }
      else
      {
        _contextSwcPrototype973357332 = null;
      }
    }
    {
      _rootDataPrototype909341502 = null;
    }
    {
      _targetImplementationDataTypeElement1935807470 = null;
    }
    super.clearModelReferences();
  }

@Override
public void internalElementAdded (MDFListImpl list, int id, Object newValue)
{
  // Change-log and event needs are read once up front; if neither is active, the list addition
  // produces no records at all.
  final boolean event = needEvent();
  final boolean changelog = this.mdfNeedChangeLog();
  if (event || changelog)
  {
    // The id picks the relation; for example, 973357332 routes to contextSwcPrototype and
    // 1411582652 to contextImplementationDataElement. Ids of the single-valued relations are
    // handled here as well, and any other id goes to the base class.
    switch(id)
    {
      case 603018496:
        if (changelog) 
        {
            // The change-log entry is written with true as the last argument, like the
            // opposite-end attach methods, and is built from the proxy-or-object form of the new
            // value.
            this.mdfChangeLogRelationAdd(MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (event) fireItemAdd(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, newValue);
        break;
      case 722718013:
        if (changelog) 
        {
            this.mdfChangeLogRelationAdd(MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (event) fireItemAdd(BASE_RELATION_INFO, newValue);
        break;
      case 909341502:
        if (changelog) 
        {
            this.mdfChangeLogRelationAdd(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (event) fireItemAdd(ROOT_DATA_PROTOTYPE_RELATION_INFO, newValue);
        break;
      case 973357332:
        if (changelog) 
        {
            this.mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (event) fireItemAdd(CONTEXT_SWC_PROTOTYPE_RELATION_INFO, newValue);
        break;
      case 1411582652:
        if (changelog) 
        {
            this.mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (event) fireItemAdd(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, newValue);
        break;
      case 1935807470:
        if (changelog) 
        {
            this.mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (event) fireItemAdd(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, newValue);
        break;
      default:
        super.internalElementAdded(list, id, newValue);
    }
  }
}

  
  @Override
  public void internalElementRemoved (MDFListImpl list, int id, Object oldValue, int position)
  {
    // Mirror of internalElementAdded for removals; the position of the removed element is passed
    // to the change log but not to the event.
    final boolean event = needEvent();
    final boolean changelog = this.mdfNeedChangeLog();
    if (event || changelog)
    {
      switch(id)
      {
        case 603018496:
          if (changelog) 
          {
          // Removal entries carry the old position so the change log can place the element back
          // where it was.
          this.mdfChangeLogRelationRemove(MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
          }
          if (event) fireItemRemove(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, oldValue);
          break;
        case 722718013:
          if (changelog) 
          {
          this.mdfChangeLogRelationRemove(MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
          }
          if (event) fireItemRemove(BASE_RELATION_INFO, oldValue);
          break;
        case 909341502:
          if (changelog) 
          {
          this.mdfChangeLogRelationRemove(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
          }
          if (event) fireItemRemove(ROOT_DATA_PROTOTYPE_RELATION_INFO, oldValue);
          break;
        case 973357332:
          if (changelog) 
          {
          this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
          }
          if (event) fireItemRemove(CONTEXT_SWC_PROTOTYPE_RELATION_INFO, oldValue);
          break;
        case 1411582652:
          if (changelog) 
          {
          this.mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
          }
          if (event) fireItemRemove(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, oldValue);
          break;
        case 1935807470:
          if (changelog) 
          {
          this.mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
          }
          if (event) fireItemRemove(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, oldValue);
          break;
        default:
          // Unknown ids belong to inherited relations and are forwarded to the base class.
          super.internalElementRemoved(list, id, oldValue, position);
      }
    }
  }


  @Override
  public void canBeElementAdded(MDFListImpl list, int id, Object newValue, int index, boolean checkUpperBound)
  {
    // Validates a value before the list accepts it. For the two own lists, a null throws
    // NullPointerException, a placeholder proxy passes without further checks, and a real value
    // must be in the same outermost package, not already in the list, and of the right type.
    switch(id)
    {
      case 973357332: 
      {
        if (newValue == null) throw new NullPointerException();
        // Placeholders skip the package, duplicate and type checks entirely.
        if (newValue instanceof AbstractMDFObjectProxy) break; // proxies are accepted unchecked
        final boolean elementIsMDFObject_ = newValue instanceof MDFObjectImpl; 
// check that objects live in the same outermost packages
MDFOutermostPackage outermostPackage_ = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackage_, newValue);
// Duplicates are found with list.contains. Adding the same reference object twice makes the second
// add throw DuplicateException, before the type is checked.
if (list.contains(newValue)) throw new DuplicateException(newValue, this);
        // check that runtimeType is correct
        if (! (newValue instanceof MISwComponentPrototypeARRef)) throw new TypeMismatchException(newValue, MISwComponentPrototypeARRef.class, this);
        break;
      }
      case 1411582652: 
      {
        if (newValue == null) throw new NullPointerException();
        if (newValue instanceof AbstractMDFObjectProxy) break; // proxies are accepted unchecked
        final boolean elementIsMDFObject_ = newValue instanceof MDFObjectImpl; 
// check that objects live in the same outermost packages
MDFOutermostPackage outermostPackage_ = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackage_, newValue);
// Same duplicate rule for the contextImplementationDataElement list: a value already present
// throws DuplicateException.
if (list.contains(newValue)) throw new DuplicateException(newValue, this);
        // check that runtimeType is correct
        if (! (newValue instanceof MIImplementationDataTypeElementARRef)) throw new TypeMismatchException(newValue, MIImplementationDataTypeElementARRef.class, this);
        break;
      }
      default:  super.canBeElementAdded(list, id, newValue, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int id, Object newValue, int index)
  {
    // For the two own lists no condition is checked, so a removal is never refused here; other ids
    // go to the base class.
    switch(id)
    {
      case 973357332: 
      {
        final boolean elementIsMDFObject_ = newValue instanceof MDFObjectImpl; 
        break;
      }
      case 1411582652: 
      {
        final boolean elementIsMDFObject_ = newValue instanceof MDFObjectImpl; 
        break;
      }
      default:  super.canBeElementRemoved(list, id, newValue, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int id, int index, Object newElement)
  {
    // Runs after an element has been inserted at index. A placeholder is only logged and flagged;
    // a real element is first linked to this owner, then logged, announced and flagged.
    switch(id)
    {
      case 973357332: 
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // log situation if we undo this operation
          if (needUndo()) logItemAddAt(this.getContextSwcPrototype973357332(), _addAtMethod, _removeAtMethod, newElement, index);
          if(this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
        // set scope flags if needed (was proxy before)
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          // first set the opposite reference and element owner, then log and fire the event
          ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(this);
          // set composition owner of newElement
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
          // The add-at and remove-at handle pair makes undo remove the element from the recorded
          // index.
          if (needUndo()) logItemAddAt(this.getContextSwcPrototype973357332(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
          if(this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (needEvent())
          {
            // Only real elements fire an item event; placeholder additions fire none.
            fireItemAddAt(CONTEXT_SWC_PROTOTYPE_RELATION_INFO, newElement, index);
          }
          // set scope flags if needed
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 1411582652: 
      {
        // Same two branches for the contextImplementationDataElement list, with the opposite end
        // kept through the ContextImplementationDataElementOwner447538168 methods.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // log situation if we undo this operation
          if (needUndo()) logItemAddAt(this.getContextImplementationDataElement1411582652(), _addAtMethod, _removeAtMethod, newElement, index);
          if(this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationInsertAt(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
        // set scope flags if needed (was proxy before)
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          // first set the opposite reference and element owner, then log and fire the event
          ((MImplementationDataTypeElementARRefImplHelper)newElement).internalRefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(this);
          // set composition owner of newElement
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt(this.getContextImplementationDataElement1411582652(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
          if(this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationInsertAt(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (needEvent())
          {
            fireItemAddAt(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, newElement, index);
          }
          // set scope flags if needed
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      default:  super.elementAdded(list, id, index, newElement);
    } // end switch id
  } // end method

  @Override
  public void elementRemoved(MDFListImpl list, int id, int index, Object removedObject)
  {
    // Runs after an element has left the list. A real element is unlinked and its owner released
    // before undo, change-log and event records; a placeholder is logged and marked as touched,
    // without an event.
    switch(id)
    {
      case 973357332: 
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          // first remove opposite reference
          ((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(this);
          // check if removedObject holds composition inside
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          // The undo entry swaps the handles compared with elementAdded, so undoing re-inserts the
          // element at its old index.
          if (needUndo()) logItemRemoveAt(this.getContextSwcPrototype973357332(), _removeAtMethod, _addAtMethod, removedObject, index);
          if (this.mdfNeedChangeLog())
          {
          this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent())
          {
            fireItemRemoveAt(CONTEXT_SWC_PROTOTYPE_RELATION_INFO, removedObject, index);
          }
        }
        else
        {
          if (needUndo()) logItemRemoveAt(this.getContextSwcPrototype973357332(), _removeAtMethod, _addAtMethod, removedObject, index);
          if (this.mdfNeedChangeLog())
          {
          this.mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          // record the touch of the removed proxy
          logProxyTouched(CONTEXT_SWC_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Scope flags are updated for both branches once the element is gone.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      case 1411582652: 
      {
        // Same removal handling for the contextImplementationDataElement list.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          // first remove opposite reference
          ((MImplementationDataTypeElementARRefImplHelper)removedObject).internalUnrefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(this);
          // check if removedObject holds composition inside
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(this.getContextImplementationDataElement1411582652(), _removeAtMethod, _addAtMethod, removedObject, index);
          if (this.mdfNeedChangeLog())
          {
          this.mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent())
          {
            fireItemRemoveAt(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, removedObject, index);
          }
        }
        else
        {
          if (needUndo()) logItemRemoveAt(this.getContextImplementationDataElement1411582652(), _removeAtMethod, _addAtMethod, removedObject, index);
          if (this.mdfNeedChangeLog())
          {
          this.mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          // record the touch of the removed proxy
          logProxyTouched(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default:  super.elementRemoved(list, id, index, removedObject);
    } // end switch id
  } // end method



  @Override
  public void elementSetAt(MDFListImpl list, int id, int index, Object removedObject, Object newObject)
  {
    // Handles replacing one element at index. The new element is linked to this owner before the
    // replaced one is unlinked; then undo, change-log and event records follow.
    switch(id)
    {
      case 973357332: 
      { 
        ((MSwComponentPrototypeARRefImplHelper)newObject).internalRefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(this);
        // set element owner before logging and firing the event
        ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
        ((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner168103078(this);
        // check if removedObject holds composition inside
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        if (needUndo())
        {
          logItemSetAt(this.getContextSwcPrototype973357332(), _setAtMethod, removedObject, newObject, index);
          // When the replaced value was a placeholder, undo also records the role name and index,
          // so the proxy can be put back in that position.
          if (removedObject instanceof AbstractMDFObjectProxy) logProxyReplaced("contextSwcPrototype", (AbstractMDFObjectProxy)removedObject, index);
        }
        if(this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
        }
        if (needEvent())
        {
          fireItemSetAt(CONTEXT_SWC_PROTOTYPE_RELATION_INFO, removedObject, newObject, index);
        }
        break;
      }
      case 1411582652: 
      { 
        ((MImplementationDataTypeElementARRefImplHelper)newObject).internalRefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(this);
        // set element owner before logging and firing the event
        ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        ((MImplementationDataTypeElementARRefImplHelper)removedObject).internalUnrefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(this);
        // check if removedObject holds composition inside
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        if (needUndo())
        {
          logItemSetAt(this.getContextImplementationDataElement1411582652(), _setAtMethod, removedObject, newObject, index);
          // Same placeholder record for the contextImplementationDataElement list, keyed by its
          // role name.
          if (removedObject instanceof AbstractMDFObjectProxy) logProxyReplaced("contextImplementationDataElement", (AbstractMDFObjectProxy)removedObject, index);
        }
        if(this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSetAt(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
        }
        if (needEvent())
        {
          fireItemSetAt(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, removedObject, newObject, index);
        }
        break;
      }
      default:  super.elementSetAt(list, id, index, removedObject, newObject);
    }
  }
  /**
   * Sets a value by string key. For single relations, a placeholder proxy goes to the proxy
   * overload, which makes no access check, and anything else goes to the public setter. For
   * example, ("base", null) takes the typed path and clears the child. List keys replace the whole
   * content through collectionSetting. Inherited keys go to inherited setters, and any other key
   * throws IllegalArgumentException.
   */
  public void mdfSetValue(String key, Object value)
  {
    if ("base".equals(key)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setBase722718013((AbstractMDFObjectProxy) value);
        return;
      }
      MISystemARRef collValue = (MISystemARRef) value;
      setBase(collValue);
      return;
    } 
    if ("checksum".equals(key)) {
      setChecksum((String) value);
      return;
    } 
    if ("contextImplementationDataElement".equals(key)) {
      // The value must be a Collection; the list's add and remove callbacks perform the linking
      // for each element.
      collectionSetting(getContextImplementationDataElement1411582652(), (Collection) value);
      return;
    } 
    if ("contextPortPrototype".equals(key)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setContextPortPrototype603018496((AbstractMDFObjectProxy) value);
        return;
      }
      MIPortPrototypeARRef collValue = (MIPortPrototypeARRef) value;
      setContextPortPrototype(collValue);
      return;
    } 
    if ("contextSwcPrototype".equals(key)) {
      collectionSetting(getContextSwcPrototype973357332(), (Collection) value);
      return;
    } 
    // This owner-side relation key is stored by the base class's setters, with the same
    // proxy-or-real split as the own single relations.
    if ("dataPrototypeTransformationProps_dataPrototypeRef_Owner".equals(key)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793((AbstractMDFObjectProxy) value);
        return;
      }
      MIDataPrototypeTransformationProps collValue = (MIDataPrototypeTransformationProps) value;
      setDataPrototypeTransformationPropsDataPrototypeRefOwner(collValue);
      return;
    } 
    if ("nameUniquenessSuffix".equals(key)) {
      setNameUniquenessSuffix((String) value);
      return;
    } 
    if ("rootDataPrototype".equals(key)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setRootDataPrototype909341502((AbstractMDFObjectProxy) value);
        return;
      }
      MIAutosarDataPrototypeARRef collValue = (MIAutosarDataPrototypeARRef) value;
      setRootDataPrototype(collValue);
      return;
    } 
    if ("tagId".equals(key)) {
      setTagId((BigInteger) value);
      return;
    } 
    if ("targetImplementationDataTypeElement".equals(key)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setTargetImplementationDataTypeElement1935807470((AbstractMDFObjectProxy) value);
        return;
      }
      MIImplementationDataTypeElementARRef collValue = (MIImplementationDataTypeElementARRef) value;
      setTargetImplementationDataTypeElement(collValue);
      return;
    } 
    if ("timestamp".equals(key)) {
      setTimestamp((String) value);
      return;
    } 
    if ("UUID".equals(key)) {
      setUUID((String) value);
      return;
    } 
    if ("XMIID".equals(key))
    {
      setXMIID((String)value);
      return;
    }
    // Keys are matched exactly and case-sensitively; an unmatched key throws with the key as the
    // message.
    throw new IllegalArgumentException(key);
  }
  /**
   * Accepts the same keys as mdfSetValue and dispatches each one in the same way.
   */
  public void mdfSetValueObject(String key, Object value)
  {
    if ("base".equals(key)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setBase722718013((AbstractMDFObjectProxy) value);
        return;
      }
      MISystemARRef collValue = (MISystemARRef) value;
      setBase(collValue);
      return;
    } 
    if ("checksum".equals(key)) {
      setChecksum((String) value);
      return;
    } 
    if ("contextImplementationDataElement".equals(key)) {
      collectionSetting(getContextImplementationDataElement1411582652(), (Collection) value);
      return;
    } 
    if ("contextPortPrototype".equals(key)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setContextPortPrototype603018496((AbstractMDFObjectProxy) value);
        return;
      }
      MIPortPrototypeARRef collValue = (MIPortPrototypeARRef) value;
      setContextPortPrototype(collValue);
      return;
    } 
    if ("contextSwcPrototype".equals(key)) {
      collectionSetting(getContextSwcPrototype973357332(), (Collection) value);
      return;
    } 
    if ("dataPrototypeTransformationProps_dataPrototypeRef_Owner".equals(key)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793((AbstractMDFObjectProxy) value);
        return;
      }
      MIDataPrototypeTransformationProps collValue = (MIDataPrototypeTransformationProps) value;
      setDataPrototypeTransformationPropsDataPrototypeRefOwner(collValue);
      return;
    } 
    if ("nameUniquenessSuffix".equals(key)) {
      setNameUniquenessSuffix((String) value);
      return;
    } 
    if ("rootDataPrototype".equals(key)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setRootDataPrototype909341502((AbstractMDFObjectProxy) value);
        return;
      }
      MIAutosarDataPrototypeARRef collValue = (MIAutosarDataPrototypeARRef) value;
      setRootDataPrototype(collValue);
      return;
    } 
    if ("tagId".equals(key)) {
      setTagId((BigInteger) value);
      return;
    } 
    if ("targetImplementationDataTypeElement".equals(key)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setTargetImplementationDataTypeElement1935807470((AbstractMDFObjectProxy) value);
        return;
      }
      MIImplementationDataTypeElementARRef collValue = (MIImplementationDataTypeElementARRef) value;
      setTargetImplementationDataTypeElement(collValue);
      return;
    } 
    if ("timestamp".equals(key)) {
      setTimestamp((String) value);
      return;
    } 
    if ("UUID".equals(key)) {
      setUUID((String) value);
      return;
    } 
    if ("XMIID".equals(key))
    {
      setXMIID((String)value);
      return;
    }
    throw new IllegalArgumentException(key);
  }
 /**
  * attaches a relation collection given by its id
  */
  @Override
  public void mdfSetValueByID(int id, Object value) // IN :property id which links to one of its properties and should be set
  {
    // Attaches a list object by relation id. Ids of the single-valued relations are accepted and
    // ignored.
    switch(id)
    {
      case 603018496: return;
      case 722718013: return;
      case 909341502: return;
      case 973357332: 
        // A list can be attached only once: a second attachment for the same id throws
        // MDFIllegalDuplicateListAttachmentException instead of silently dropping the first list.
        if (this._contextSwcPrototype973357332 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwcPrototype973357332");
        this._contextSwcPrototype973357332 = value;
        break;
      case 1411582652: 
        if (this._contextImplementationDataElement1411582652 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextImplementationDataElement1411582652");
        this._contextImplementationDataElement1411582652 = value;
        break;
      case 1935807470: return;
      // Other ids are inherited relations and go to the base class.
      default: super.mdfSetValueByID(id, value);
    }
  }
    
/**
 * resolves the relation with the given id and returns its value
 */
  @Override
protected Object resolveRamcProxy(int id) // IN : the real-ID of the relation that should be resolved
{
  // Returns the raw stored value for a relation id after resolving any lazy proxy in place. It
  // applies no access or scope filtering, and a placeholder proxy is returned as it is.
  switch(id)
  {
    case 603018496:
    {
      Object contextPortPrototype603018496 = _contextPortPrototype603018496;
			if (contextPortPrototype603018496 instanceof MDFRamcProxy){
				_contextPortPrototype603018496 = ((MDFRamcProxy)contextPortPrototype603018496).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
			}
			 return _contextPortPrototype603018496;
    }
    case 722718013:
    {
      Object base722718013 = _base722718013;
			if (base722718013 instanceof MDFRamcProxy){
				_base722718013 = ((MDFRamcProxy)base722718013).resolve(this, BASE_RELATION_INFO);
			}
			 return _base722718013;
    }
    case 909341502:
    {
      Object rootDataPrototype909341502 = _rootDataPrototype909341502;
			if (rootDataPrototype909341502 instanceof MDFRamcProxy){
				_rootDataPrototype909341502 = ((MDFRamcProxy)rootDataPrototype909341502).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
			}
			 return _rootDataPrototype909341502;
    }
    case 973357332:
      // List ids return the resolved list, or null if none is attached.
      return this.resolvedContextSwcPrototype973357332();
    case 1411582652:
      return this.resolvedContextImplementationDataElement1411582652();
    case 1935807470:
    {
      Object targetImplementationDataTypeElement1935807470 = _targetImplementationDataTypeElement1935807470;
			if (targetImplementationDataTypeElement1935807470 instanceof MDFRamcProxy){
				_targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy)targetImplementationDataTypeElement1935807470).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
			}
			 return _targetImplementationDataTypeElement1935807470;
    }
    default: return super.resolveRamcProxy(id);
  }
}

  /**
   * returns the unit of the given attribute.
   */
  @Override
  public String mdfGetUnit(String key)
  {
    // This class adds no attributes with units, so units come entirely from the base class.
    return super.mdfGetUnit(key);
  }

  /**
   * indicates if the given attribute has a unit.
   */
  @Override
  public boolean mdfHasUnit(String key)
  {
    return super.mdfHasUnit( key);
  }

  /**
   * Reads a value by string key through the public getters, so relation values are filtered by
   * scope and read access. Lists are returned as the live list objects, and an unknown key throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String key)
  {
    if ("base".equals(key)) {
      return this.getBase722718013();
    } 
    if ("checksum".equals(key)) {
      return this.getChecksum();
    } 
    if ("contextImplementationDataElement".equals(key)) {
      return this.getContextImplementationDataElement1411582652();
    } 
    if ("contextPortPrototype".equals(key)) {
      return this.getContextPortPrototype603018496();
    } 
    if ("contextSwcPrototype".equals(key)) {
      return this.getContextSwcPrototype973357332();
    } 
    if ("dataPrototypeTransformationProps_dataPrototypeRef_Owner".equals(key)) {
      return this.getDataPrototypeTransformationPropsDataPrototypeRefOwner142262793();
    } 
    if ("nameUniquenessSuffix".equals(key)) {
      return this.getNameUniquenessSuffix();
    } 
    if ("rootDataPrototype".equals(key)) {
      return this.getRootDataPrototype909341502();
    } 
    if ("tagId".equals(key)) {
      return this.getTagId();
    } 
    if ("targetImplementationDataTypeElement".equals(key)) {
      return this.getTargetImplementationDataTypeElement1935807470();
    } 
    if ("timestamp".equals(key)) {
      return this.getTimestamp();
    } 
    if ("UUID".equals(key)) {
      return this.getUUID();
    } 
    if ("XMIID".equals(key))
    {
      return this.getXMIID();
    }
    throw new IllegalArgumentException(key);
  }
  /**
   * Same key table and the same results as mdfGetValue.
   */
  public Object mdfGetValueObject(String key)
  {
    if ("base".equals(key)) {
      return this.getBase722718013();
    } 
    if ("checksum".equals(key)) {
      return this.getChecksum();
    } 
    if ("contextImplementationDataElement".equals(key)) {
      return this.getContextImplementationDataElement1411582652();
    } 
    if ("contextPortPrototype".equals(key)) {
      return this.getContextPortPrototype603018496();
    } 
    if ("contextSwcPrototype".equals(key)) {
      return this.getContextSwcPrototype973357332();
    } 
    if ("dataPrototypeTransformationProps_dataPrototypeRef_Owner".equals(key)) {
      return this.getDataPrototypeTransformationPropsDataPrototypeRefOwner142262793();
    } 
    if ("nameUniquenessSuffix".equals(key)) {
      return this.getNameUniquenessSuffix();
    } 
    if ("rootDataPrototype".equals(key)) {
      return this.getRootDataPrototype909341502();
    } 
    if ("tagId".equals(key)) {
      return this.getTagId();
    } 
    if ("targetImplementationDataTypeElement".equals(key)) {
      return this.getTargetImplementationDataTypeElement1935807470();
    } 
    if ("timestamp".equals(key)) {
      return this.getTimestamp();
    } 
    if ("UUID".equals(key)) {
      return this.getUUID();
    } 
    if ("XMIID".equals(key))
    {
      return this.getXMIID();
    }
    throw new IllegalArgumentException(key);
  }
 /**
  * Get the actualised references from the MDF instance.  Null-entries might occur in
  * the returned element reference map if the opposite references were not yet linked.
  * @param theElements Add the actualised references of this MDF instance to this map.
  */
  @Override
  public void mdfGetReferences(Map theElements)
  {

    // A removed object contributes nothing, including nothing from the base class.
    if (this.mdfIsRemoved()) return;

    // Keys are the fully qualified feature names. Values come from the public getters, so a hidden
    // or empty relation is stored as null, and lists are stored as the live list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.base", this.getBase722718013());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextImplementationDataElement", this.getContextImplementationDataElement1411582652());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextPortPrototype", this.getContextPortPrototype603018496());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextSwcPrototype", this.getContextSwcPrototype973357332());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.rootDataPrototype", this.getRootDataPrototype909341502());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.targetImplementationDataTypeElement", this.getTargetImplementationDataTypeElement1935807470());
    super.mdfGetReferences(theElements);
  }

 /**
  * Get the real references from the MDF instance.  Null-entries might occur in
  * the returned element reference map if the opposite references were not yet linked.
  * @param theElements Add the real references of this MDF instance to this map.
  */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {

    // Removed objects are skipped here as well.
    if (this.mdfIsRemoved()) return;

    // Internal variant: scope-free getters for single relations and the raw internal lists for the
    // two list relations.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.base", this.getInternalBase722718013());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextImplementationDataElement", this.getContextImplementationDataElement1411582652().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextPortPrototype", this.getInternalContextPortPrototype603018496());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextSwcPrototype", this.getContextSwcPrototype973357332().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.rootDataPrototype", this.getInternalRootDataPrototype909341502());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.targetImplementationDataTypeElement", this.getInternalTargetImplementationDataTypeElement1935807470());
    super.mdfGetReferencesInternal(theElements);
  }




  @Override
  public void mdfRemoveValue(String key, Object value)
  {
    // Removes one element from a list relation through the list itself, so elementRemoved unlinks
    // it. Keys for single relations are not handled here and go to the base class.
    if ("contextImplementationDataElement".equals(key))
    {
      this.getContextImplementationDataElement1411582652().remove((MIImplementationDataTypeElementARRef) value);
      return;
    }
    if ("contextSwcPrototype".equals(key))
    {
      this.getContextSwcPrototype973357332().remove((MISwComponentPrototypeARRef) value);
      return;
    }
    super.mdfRemoveValue(key, value);
  }
  @Override
  public void mdfInternalSetValue(String key, Object value) {
    // Writes the raw field directly, with no lazy resolution, access check, linking or logging.
    // Every key, matched or not, is also passed on to the base class. List keys are not handled
    // here.
    if ("base".equals(key)) {
      _base722718013 = value;
    }
    else if ("contextPortPrototype".equals(key)) {
      _contextPortPrototype603018496 = value;
    }
    else if ("rootDataPrototype".equals(key)) {
      _rootDataPrototype909341502 = value;
    }
    else if ("targetImplementationDataTypeElement".equals(key)) {
      _targetImplementationDataTypeElement1935807470 = value;
    }
    super.mdfInternalSetValue(key, value);
  }

  @Override
  public Object mdfInternalGetValue(String key)
  {
    // Reads the raw field with in-place lazy resolution but without access or scope filtering; a
    // placeholder comes back as stored.
    if ("base".equals(key)) {
      Object base722718013 = _base722718013;
      if (base722718013 instanceof MDFRamcProxy) {
        _base722718013 = ((MDFRamcProxy)base722718013).resolve(this, BASE_RELATION_INFO);
      }
      return _base722718013;
    }
    if ("contextImplementationDataElement".equals(key)) {
      // List keys return the resolved list, or null if none is attached.
      return resolvedContextImplementationDataElement1411582652();
    }
    if ("contextPortPrototype".equals(key)) {
      Object contextPortPrototype603018496 = _contextPortPrototype603018496;
      if (contextPortPrototype603018496 instanceof MDFRamcProxy) {
        _contextPortPrototype603018496 = ((MDFRamcProxy)contextPortPrototype603018496).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
      }
      return _contextPortPrototype603018496;
    }
    if ("contextSwcPrototype".equals(key)) {
      return resolvedContextSwcPrototype973357332();
    }
    if ("rootDataPrototype".equals(key)) {
      Object rootDataPrototype909341502 = _rootDataPrototype909341502;
      if (rootDataPrototype909341502 instanceof MDFRamcProxy) {
        _rootDataPrototype909341502 = ((MDFRamcProxy)rootDataPrototype909341502).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
      }
      return _rootDataPrototype909341502;
    }
    if ("targetImplementationDataTypeElement".equals(key)) {
      Object targetImplementationDataTypeElement1935807470 = _targetImplementationDataTypeElement1935807470;
      if (targetImplementationDataTypeElement1935807470 instanceof MDFRamcProxy) {
        _targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy)targetImplementationDataTypeElement1935807470).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
      }
      return _targetImplementationDataTypeElement1935807470;
    }
    return super.mdfInternalGetValue(key);
  }

@Override
public void cleanup() 
{
  // Clears each single relation through its public setter, so the children are unlinked with the
  // usual access checks and logs. Both lists are emptied with internalClear(false) before the base
  // class cleans up.
  setBase722718013((MISystemARRef)null);
  this.getContextImplementationDataElement1411582652().internalClear(false);
  setContextPortPrototype603018496((MIPortPrototypeARRef)null);
  this.getContextSwcPrototype973357332().internalClear(false);
  setRootDataPrototype909341502((MIAutosarDataPrototypeARRef)null);
  setTargetImplementationDataTypeElement1935807470((MIImplementationDataTypeElementARRef)null);
  super.cleanup();
}

/**
 * cleanup attributes that can be recomputed later
 */
@Override
protected void cleanupLazyAndVolatileAttributes() 
{
  // This class keeps no lazily computed attributes of its own; the work is done by the base class.
  super.cleanupLazyAndVolatileAttributes();
}


 /**
  * JMI:getValue
  */
 @Override
 public Object refGetValue(RefObject feature)
 {
   // Maps a JMI feature to a getter by matching package, class and feature name; values pass
   // through the public, access-filtered getters. Unmatched features go to the base class.
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "base")) {
     return getBase();
   }
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextImplementationDataElement")) {
     return getContextImplementationDataElement();
   }
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextPortPrototype")) {
     return getContextPortPrototype();
   }
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextSwcPrototype")) {
     return getContextSwcPrototype();
   }
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "rootDataPrototype")) {
     return getRootDataPrototype();
   }
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "targetImplementationDataTypeElement")) {
     return getTargetImplementationDataTypeElement();
   }
   return super.refGetValue(feature);
 }

 /**
  * JMI:setValue
  */
 @Override
 public void refSetValue(RefObject feature, Object value)
 {
   // JMI write. Single relations are cast and passed to the public setters, with no placeholder
   // branch, so a proxy value would fail the cast. List features replace the whole content through
   // collectionSetting.
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "base")) {
     setBase((MISystemARRef)value);
     return;
   }
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextImplementationDataElement")) {
     collectionSetting(getContextImplementationDataElement1411582652(), (Collection)value);
     return;
   }
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextPortPrototype")) {
     setContextPortPrototype((MIPortPrototypeARRef)value);
     return;
   }
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextSwcPrototype")) {
     collectionSetting(getContextSwcPrototype973357332(), (Collection)value);
     return;
   }
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "rootDataPrototype")) {
     setRootDataPrototype((MIAutosarDataPrototypeARRef)value);
     return;
   }
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "targetImplementationDataTypeElement")) {
     setTargetImplementationDataTypeElement((MIImplementationDataTypeElementARRef)value);
     return;
   }
     super.refSetValue(feature, value);
 }

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIImplementationDataTypeElementInSystemRef> mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository on first call and cached in _metaClass
    // for later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIImplementationDataTypeElementInSystemRefClass.class);
    }
    return _metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int oppositeId, Object element)
  {
    // No opposite collections are defined by this class, so every id is answered by the base
    // class.
    return super.internalGetOppositeCollection(oppositeId, element);
  }

  @Override
  public ICloneResult<? extends MIImplementationDataTypeElementInSystemRef> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // Performs the clone through the base class's clone machinery and wraps the result.
    MIImplementationDataTypeElementInSystemRef clone = (MIImplementationDataTypeElementInSystemRef)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }


 @Override
 public MIImplementationDataTypeElementInSystemRef internalClone(CloneEnvironment mdfCloneEnvironment)
 {
   // Set when reuse is forced on an artifact that is not reusable; such a clone is then registered
   // as needing a branch at the end.
   boolean foreignReuse = false;
   // Incompletely loaded parts of the composition tree are reloaded first, so the copy is not
   // taken from a partly loaded tree.
   reloadIncompletelyLoadedArtefactsInCompositionTree();
   // Reuse handling applies only when the destination is not a foreign outermost package and the
   // environment asks to reuse this object. A non-reusable artifact throws
   // UnsupportedOperationException unless the repository is running with disabled reuse ignored.
   if (!mdfCloneEnvironment._foreignDestinationOutermostPackage && mdfCloneEnvironment.isReuse(this)) 
   {
     if (!this.mdfIsReuseable())
     {
       if (!repository.isExecWithIgnoreDisabledReuseByBranching())
       {
         throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
       }
       foreignReuse = true;
     }
     this.logArtifactReused();
   }
   // A reused artifact keeps its version id as the clone's UUID; otherwise the clone gets a
   // freshly created UUID.
   String newUUID = mdfCloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

 MImplementationDataTypeElementInSystemRefImpl result = new MImplementationDataTypeElementInSystemRefImpl((MDFOutermostPackageImpl) mdfCloneEnvironment._destinationOutermostPackage);
 this.mdfChangeLogClone(result);
 // The XMIID is handled only if the original has one. It is copied when cloning into a foreign
 // package with _preserveXMIIDs set, and newly generated otherwise.
 if (this.getXMIID() != null)
 {
   if (mdfCloneEnvironment._foreignDestinationOutermostPackage && mdfCloneEnvironment._preserveXMIIDs)
   {
     result.setXMIID(this.getXMIID());
   }
   else
   {
     result.mdfGenXmiId(); // XMIID
   }
 }
     result.mdfInternalSetUUID(newUUID);
   // log the situation, so that the cloned container can be restored
   mdfCloneEnvironment._clonesToOriginal.put(result, this);
   mdfCloneEnvironment._originalToClone.put(this, result);
   if (mdfCloneEnvironment._withAttributes) 
   {
     // Attributes are copied with authority management disabled on the destination package; the
     // try-with-resources block restores it even if copying throws.
     try (MDFAutoCloseable handle_ = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
     {
       // Only attributes are copied here; composite children are copied separately by
       // cloneChildren.
       cloneAttributes(result, mdfCloneEnvironment);
     }
   }
 if (mdfCloneEnvironment._reattachFiles) this.reattachFiles(result);
 if (foreignReuse) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
 return result;
}

  protected void cloneAttributes(MImplementationDataTypeElementInSystemRefImpl cloneObject_, CloneEnvironment mdfCloneEnvironment)
  {
    // The inherited attributes are copied with change documentation disabled, so the copy does not
    // appear as user changes in the clone's history.
    try (MDFAutoCloseable handle_ = ((MDFOutermostPackageImpl)cloneObject_.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(cloneObject_, mdfCloneEnvironment);
    }
  }
 @Override
 public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone_)
 {
     // The base class clones its own children first; then each non-empty relation of this class is
     // cloned into cpTo.
     super.cloneChildren(cloneEnvironment, theClone_);
     
  MImplementationDataTypeElementInSystemRefImpl cpTo = (MImplementationDataTypeElementInSystemRefImpl) theClone_;
  if (_base722718013 != null) cloneBase722718013(cpTo, cloneEnvironment);
  // List children are cloned into the clone's list as returned by its getter, which is a fresh
  // wrapper if the clone has no list attached yet.
  if (_contextImplementationDataElement1411582652 != null) cloneChildrenCollection(cloneEnvironment, resolvedContextImplementationDataElement1411582652(), cpTo, cpTo.getContextImplementationDataElement1411582652());
  if (_contextPortPrototype603018496 != null) cloneContextPortPrototype603018496(cpTo, cloneEnvironment);
  if (_contextSwcPrototype973357332 != null) cloneChildrenCollection(cloneEnvironment, resolvedContextSwcPrototype973357332(), cpTo, cpTo.getContextSwcPrototype973357332());
  if (_rootDataPrototype909341502 != null) cloneRootDataPrototype909341502(cpTo, cloneEnvironment);
  if (_targetImplementationDataTypeElement1935807470 != null) cloneTargetImplementationDataTypeElement1935807470(cpTo, cloneEnvironment);
   }
 
 /**
  * Clones the base child into cpTo. A hidden child either ends the method silently, when the
  * environment ignores invisible children, or throws InvisibleChildrenException. A placeholder is
  * passed to handleProxy; if it is still a proxy afterwards, the method returns or throws
  * UnresolvedProxyException in the same way. The clone is attached through cpTo's typed setter,
  * which links it.
  */
 private void cloneBase722718013( MImplementationDataTypeElementInSystemRefImpl cpTo, CloneEnvironment cloneEnvironment)
 {
   final Object obj_ = _base722718013;
   if (obj_ instanceof MDFRamcProxy)
   {
     _base722718013 = ((MDFRamcProxy)obj_).resolve(this, BASE_RELATION_INFO);
   }
   if (_base722718013 instanceof MDFNoReadAccessProxy || (_base722718013 instanceof MDFObject && !((MDFObject)_base722718013).hasReadAccess()))
   {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
   }
   if (_base722718013 instanceof AbstractMDFObjectProxy)
   {
     // handleProxy gets a chance to replace the placeholder with the real child, and the field is
     // updated with whatever comes back.
     _base722718013 = handleProxy(_base722718013, "base", "implementationDataTypeElementInSystemRef_base_Owner");
     if (_base722718013 instanceof AbstractMDFObjectProxy)
     {
       if (cloneEnvironment.ignoreInvisibleChildren()) return;
       throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
     }
   }
   MSystemARRefImplHelper composite = (MSystemARRefImplHelper) _base722718013;
   // The environment decides whether this child is cloned at all; if not, the clone keeps no base
   // child.
   if (cloneEnvironment.doClone(composite))
   {
     // A clone already registered for this child is reused, so a child reached twice is copied
     // once.
     MISystemARRef objectClone_ = (MISystemARRef) cloneEnvironment._originalToClone.get(composite);
     boolean objectCloneWasBeforeRegistered = true;
     if (objectClone_== null)
     {
       objectCloneWasBeforeRegistered = false;
       objectClone_ = composite.internalClone(cloneEnvironment);
     }
     // Attaching through the typed setter gives the cloned child its owner and back reference on
     // the clone side.
     cpTo.setBase722718013(objectClone_);
     // if object was already registered, its children were already cloned
     if (!objectCloneWasBeforeRegistered && cloneEnvironment._withChildren)
     {
       ((MDFObjectImpl)composite).cloneChildren(cloneEnvironment, objectClone_);
     }
 }
 }
 /**
  * Clones the port prototype child with the same visibility, placeholder and reuse rules as the
  * base child.
  */
 private void cloneContextPortPrototype603018496( MImplementationDataTypeElementInSystemRefImpl cpTo, CloneEnvironment cloneEnvironment)
 {
   final Object obj_ = _contextPortPrototype603018496;
   if (obj_ instanceof MDFRamcProxy)
   {
     _contextPortPrototype603018496 = ((MDFRamcProxy)obj_).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
   }
   if (_contextPortPrototype603018496 instanceof MDFNoReadAccessProxy || (_contextPortPrototype603018496 instanceof MDFObject && !((MDFObject)_contextPortPrototype603018496).hasReadAccess()))
   {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
   }
   if (_contextPortPrototype603018496 instanceof AbstractMDFObjectProxy)
   {
     // Tries to turn the placeholder into the real child before cloning.
     _contextPortPrototype603018496 = handleProxy(_contextPortPrototype603018496, "contextPortPrototype", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner");
     if (_contextPortPrototype603018496 instanceof AbstractMDFObjectProxy)
     {
       if (cloneEnvironment.ignoreInvisibleChildren()) return;
       throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
     }
   }
   MPortPrototypeARRefImplHelper composite = (MPortPrototypeARRefImplHelper) _contextPortPrototype603018496;
   if (cloneEnvironment.doClone(composite))
   {
     // Reuses an existing clone of this child if the environment has already registered one.
     MIPortPrototypeARRef objectClone_ = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(composite);
     boolean objectCloneWasBeforeRegistered = true;
     if (objectClone_== null)
     {
       objectCloneWasBeforeRegistered = false;
       objectClone_ = composite.internalClone(cloneEnvironment);
     }
     cpTo.setContextPortPrototype603018496(objectClone_);
     // if object was already registered, its children were already cloned
     if (!objectCloneWasBeforeRegistered && cloneEnvironment._withChildren)
     {
       ((MDFObjectImpl)composite).cloneChildren(cloneEnvironment, objectClone_);
     }
 }
 }
 /**
  * Clones the rootDataPrototype child with the same visibility, placeholder and reuse rules.
  */
 private void cloneRootDataPrototype909341502( MImplementationDataTypeElementInSystemRefImpl cpTo, CloneEnvironment cloneEnvironment)
 {
   final Object obj_ = _rootDataPrototype909341502;
   if (obj_ instanceof MDFRamcProxy)
   {
     _rootDataPrototype909341502 = ((MDFRamcProxy)obj_).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
   }
   if (_rootDataPrototype909341502 instanceof MDFNoReadAccessProxy || (_rootDataPrototype909341502 instanceof MDFObject && !((MDFObject)_rootDataPrototype909341502).hasReadAccess()))
   {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
   }
   if (_rootDataPrototype909341502 instanceof AbstractMDFObjectProxy)
   {
     _rootDataPrototype909341502 = handleProxy(_rootDataPrototype909341502, "rootDataPrototype", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner");
     if (_rootDataPrototype909341502 instanceof AbstractMDFObjectProxy)
     {
       if (cloneEnvironment.ignoreInvisibleChildren()) return;
       throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
     }
   }
   MAutosarDataPrototypeARRefImplHelper composite = (MAutosarDataPrototypeARRefImplHelper) _rootDataPrototype909341502;
   if (cloneEnvironment.doClone(composite))
   {
     // An already registered clone is reused, and its children are not cloned again.
     MIAutosarDataPrototypeARRef objectClone_ = (MIAutosarDataPrototypeARRef) cloneEnvironment._originalToClone.get(composite);
     boolean objectCloneWasBeforeRegistered = true;
     if (objectClone_== null)
     {
       objectCloneWasBeforeRegistered = false;
       objectClone_ = composite.internalClone(cloneEnvironment);
     }
     cpTo.setRootDataPrototype909341502(objectClone_);
     // if object was already registered, its children were already cloned
     if (!objectCloneWasBeforeRegistered && cloneEnvironment._withChildren)
     {
       ((MDFObjectImpl)composite).cloneChildren(cloneEnvironment, objectClone_);
     }
 }
 }
 /**
  * Clones the target element child with the same visibility, placeholder and reuse rules.
  */
 private void cloneTargetImplementationDataTypeElement1935807470( MImplementationDataTypeElementInSystemRefImpl cpTo, CloneEnvironment cloneEnvironment)
 {
   final Object obj_ = _targetImplementationDataTypeElement1935807470;
   if (obj_ instanceof MDFRamcProxy)
   {
     _targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy)obj_).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
   }
   if (_targetImplementationDataTypeElement1935807470 instanceof MDFNoReadAccessProxy || (_targetImplementationDataTypeElement1935807470 instanceof MDFObject && !((MDFObject)_targetImplementationDataTypeElement1935807470).hasReadAccess()))
   {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
   }
   if (_targetImplementationDataTypeElement1935807470 instanceof AbstractMDFObjectProxy)
   {
     _targetImplementationDataTypeElement1935807470 = handleProxy(_targetImplementationDataTypeElement1935807470, "targetImplementationDataTypeElement", "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner");
     if (_targetImplementationDataTypeElement1935807470 instanceof AbstractMDFObjectProxy)
     {
       if (cloneEnvironment.ignoreInvisibleChildren()) return;
       throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
     }
   }
   MImplementationDataTypeElementARRefImplHelper composite = (MImplementationDataTypeElementARRefImplHelper) _targetImplementationDataTypeElement1935807470;
   if (cloneEnvironment.doClone(composite))
   {
     // Looks up an existing clone first; internalClone runs only when none is registered.
     MIImplementationDataTypeElementARRef objectClone_ = (MIImplementationDataTypeElementARRef) cloneEnvironment._originalToClone.get(composite);
     boolean objectCloneWasBeforeRegistered = true;
     if (objectClone_== null)
     {
       objectCloneWasBeforeRegistered = false;
       objectClone_ = composite.internalClone(cloneEnvironment);
     }
     cpTo.setTargetImplementationDataTypeElement1935807470(objectClone_);
     // if object was already registered, its children were already cloned
     if (!objectCloneWasBeforeRegistered && cloneEnvironment._withChildren)
     {
       ((MDFObjectImpl)composite).cloneChildren(cloneEnvironment, objectClone_);
     }
 }
 }
 /**
  * internalCollectMDFReferences
  * @param mdfRelations collection of MDFReference references into
  */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Only the COMPOSITECHILDREN kind adds entries here; other kinds add nothing at this level and
    // the base class adds its own afterwards.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (disjunctReferenceKind)
      {
        case COMPOSITECHILDREN:
        {
          // A relation is listed when it is non-empty or when the environment asks for empty
          // relations. Single relations pass the access-filtered public getter's value, while the
          // two lists pass the raw field.
          if (environment.isIncludeEmptyRelations() || _base722718013 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getBase(), BASE_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _contextImplementationDataElement1411582652 != null) mdfRelations.add(new MDFReferenceImpl(this, _contextImplementationDataElement1411582652, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _contextPortPrototype603018496 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getContextPortPrototype(), CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _contextSwcPrototype973357332 != null) mdfRelations.add(new MDFReferenceImpl(this, _contextSwcPrototype973357332, CONTEXT_SWC_PROTOTYPE_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _rootDataPrototype909341502 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getRootDataPrototype(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _targetImplementationDataTypeElement1935807470 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getTargetImplementationDataTypeElement(), TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
 /**
  * internalCollectInternalMDFReferences
  * @param mdfRelations collection of MDFInternalReference references into
  */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Internal variant of the reference collection, again only for COMPOSITECHILDREN.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (disjunctReferenceKind)
      {
        case COMPOSITECHILDREN:
        {
          // Single relations use the scope-free internal getters; lists pass the raw field, which
          // may still be a lazy proxy.
          if (environment.isIncludeEmptyRelations() || _base722718013 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBase722718013(), BASE_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _contextImplementationDataElement1411582652 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _contextImplementationDataElement1411582652, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _contextPortPrototype603018496 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextPortPrototype603018496(), CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _contextSwcPrototype973357332 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _contextSwcPrototype973357332, CONTEXT_SWC_PROTOTYPE_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _rootDataPrototype909341502 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRootDataPrototype909341502(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _targetImplementationDataTypeElement1935807470 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetImplementationDataTypeElement1935807470(), TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

@Override
public boolean mdfHasChildren(String roleName)
{
// Answers per role. Single relations count as having children when the scope-free internal getter
// returns non-null.
if ("base".equals(roleName)) 
{
if (this.getInternalBase722718013() != null) return true;
return false;
}
if ("contextImplementationDataElement".equals(roleName)) 
{
// A list still held as a lazy proxy counts as having children without being loaded; only a loaded
// list that is empty answers false.
if (! (_contextImplementationDataElement1411582652 instanceof MDFRamcProxy)) if (this.getContextImplementationDataElement1411582652().internalGetList().isEmpty()) return false;
return true;
}
if ("contextPortPrototype".equals(roleName)) 
{
if (this.getInternalContextPortPrototype603018496() != null) return true;
return false;
}
if ("contextSwcPrototype".equals(roleName)) 
{
if (! (_contextSwcPrototype973357332 instanceof MDFRamcProxy)) if (this.getContextSwcPrototype973357332().internalGetList().isEmpty()) return false;
return true;
}
if ("rootDataPrototype".equals(roleName)) 
{
if (this.getInternalRootDataPrototype909341502() != null) return true;
return false;
}
if ("targetImplementationDataTypeElement".equals(roleName)) 
{
if (this.getInternalTargetImplementationDataTypeElement1935807470() != null) return true;
return false;
}
// Roles not owned by this class are answered by the base class.
return super.mdfHasChildren(roleName);
}

@Override
public boolean mdfHasChildren()
{
// Returns true at the first own relation holding something, checking single relations through
// internal getters and lists as in the per-role version; the base class answers only if all six
// are empty.
if (this.getInternalBase722718013() != null) return true;
if (_contextImplementationDataElement1411582652 instanceof MDFRamcProxy || !this.getContextImplementationDataElement1411582652().internalGetList().isEmpty()) return true;
if (this.getInternalContextPortPrototype603018496() != null) return true;
if (_contextSwcPrototype973357332 instanceof MDFRamcProxy || !this.getContextSwcPrototype973357332().internalGetList().isEmpty()) return true;
if (this.getInternalRootDataPrototype909341502() != null) return true;
if (this.getInternalTargetImplementationDataTypeElement1935807470() != null) return true;
return super.mdfHasChildren();
}
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes)
  {
    // This class has no attributes of its own to add.
    super.mdfCollectAttributes(collectedAttributes);
  }
  @Override public void writeRelations(IMDFModelSerializationWriter writer) throws  IOException
  {
    // Writes the relations in a fixed order: base, contextImplementationDataElement,
    // contextPortPrototype, contextSwcPrototype, rootDataPrototype, target, then the base class.
    // readRelations reads the same sequence, so the two orders have to change together. Lazy
    // proxies are resolved before writing.
    Object base722718013 = _base722718013;
    if (base722718013 instanceof MDFRamcProxy) {
      _base722718013 = ((MDFRamcProxy)base722718013).resolve(this, BASE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _base722718013);
    writer.writeMultiRelation((MDFListImpl) this.resolvedContextImplementationDataElement1411582652());
    Object contextPortPrototype603018496 = _contextPortPrototype603018496;
    if (contextPortPrototype603018496 instanceof MDFRamcProxy) {
      _contextPortPrototype603018496 = ((MDFRamcProxy)contextPortPrototype603018496).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _contextPortPrototype603018496);
    writer.writeMultiRelation((MDFListImpl) this.resolvedContextSwcPrototype973357332());
    Object rootDataPrototype909341502 = _rootDataPrototype909341502;
    if (rootDataPrototype909341502 instanceof MDFRamcProxy) {
      _rootDataPrototype909341502 = ((MDFRamcProxy)rootDataPrototype909341502).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _rootDataPrototype909341502);
    Object targetImplementationDataTypeElement1935807470 = _targetImplementationDataTypeElement1935807470;
    if (targetImplementationDataTypeElement1935807470 instanceof MDFRamcProxy) {
      _targetImplementationDataTypeElement1935807470 = ((MDFRamcProxy)targetImplementationDataTypeElement1935807470).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _targetImplementationDataTypeElement1935807470);

    super.writeRelations(writer);
  }
  @Override public void readRelations(IMDFModelSerializationReader reader) throws  IOException
  {
    // Reads the fields in the same order writeRelations wrote them and stores the results
    // directly, without linking, logging or access checks.
    _base722718013 = reader.readSingleRelation(this, BASE_RELATION_INFO);
    _contextImplementationDataElement1411582652 = reader.readMultiRelation(this, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO);
    _contextPortPrototype603018496 = reader.readSingleRelation(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
    _contextSwcPrototype973357332 = reader.readMultiRelation(this, CONTEXT_SWC_PROTOTYPE_RELATION_INFO);
    _rootDataPrototype909341502 = reader.readSingleRelation(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    _targetImplementationDataTypeElement1935807470 = reader.readSingleRelation(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);

    super.readRelations(reader);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
  {
    // Starts from the base class's size and adds six pointer sizes for this class, two for each
    // list (field and delegate reference) and one for each of two single fields, plus the computed
    // size of each attached list. With a pointer size p, the own part is 6p plus both collection
    // sizes, and the total is then padded.
    long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  // add delegate size of contextImplementationDataElement1411582652
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for delegate reference
  // An unattached list adds only its pointers and is reported to the statistic as a zero-size
  // collection.
  if (_contextImplementationDataElement1411582652 != null) 
    {
      long collectionSize = this.resolvedContextImplementationDataElement1411582652().calculateMemorySize();
      if (mdfSizeCalculationStatistic != null) mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      size += collectionSize;
    }
    else 
    {
      if (mdfSizeCalculationStatistic != null) mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  // add delegate size of contextSwcPrototype973357332
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for delegate reference
  if (_contextSwcPrototype973357332 != null) 
    {
      long collectionSize = this.resolvedContextSwcPrototype973357332().calculateMemorySize();
      if (mdfSizeCalculationStatistic != null) mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      size += collectionSize;
    }
    else 
    {
      if (mdfSizeCalculationStatistic != null) mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /**
   * Rough estimate that needs no traversal: 16 plus six pointer sizes plus two average collection
   * sizes, with no padding.
   */
  public long getEstimatedMemoryUsage()
  {
    long size = 16L;
  size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  size += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }
  
@Override
public boolean mdfIsMarkedAsChanged(String markerName)
{
  // Only ChangedMarker is known, and it is answered by the base class; any other marker name
  // throws IllegalArgumentException.
  switch (markerName)
  {
    case "ChangedMarker" : 
            return super.mdfIsMarkedAsChanged(markerName);
    default:
      throw new IllegalArgumentException("unknown marker " + markerName);
  }
}

}
