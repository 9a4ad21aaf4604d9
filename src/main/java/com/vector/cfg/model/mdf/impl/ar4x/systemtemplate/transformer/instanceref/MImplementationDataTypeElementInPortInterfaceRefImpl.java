/*
 * Holds an instance reference made of three composite relations: a list of context elements, a
 * single root data prototype and a single target element. Each relation field holds null, a lazily
 * resolved MDFRamcProxy placeholder, an AbstractMDFObjectProxy or the real child, and accessors
 * resolve placeholders on first touch and store the result back. Typed setters keep both ends of
 * the composition in step: they unlink the old child, link and own the new one, then write undo,
 * change-log and event entries inside an operation bracket. List changes arrive through callbacks
 * keyed by relation id, and the key-based, id-based and JMI accessors, cloning, reference
 * collection and serialization all work on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;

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
 * Besides the model interface, the class implements its own ImplHelper interface, which is what
 * mdfReplaceData casts its source to in order to reach the numbered getters and setters. The
 * relation ids used in the switch statements below equal the numeric suffixes of the field names,
 * for example 1810372418 for the context list and 155226684 for rootDataPrototype.
 */
public class MImplementationDataTypeElementInPortInterfaceRefImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataPrototypeReferenceImpl implements MIImplementationDataTypeElementInPortInterfaceRef, MImplementationDataTypeElementInPortInterfaceRefImplHelper
{

  /**
   * Null means no list is attached yet; mdfSetValueByID or readRelations attach one. Until first
   * resolved it may hold an MDFRamcProxy placeholder, which
   * resolvedContextImplementationDataElement1810372418 swaps for the loaded MDFListImpl.
   */
  protected Object _contextImplementationDataElement1810372418 = null;
  /**
   * Typed as Object because it can hold null, an MDFRamcProxy placeholder, an
   * AbstractMDFObjectProxy or the real MIAutosarDataPrototypeARRef child; each accessor tests
   * which kind it holds before casting.
   */
  protected Object _rootDataPrototype155226684;
  /**
   * Reflective handles of the two setter overloads, looked up once per class; undo logging
   * receives them so that a logged change can be matched to the overload for its kind of value,
   * typed child or proxy.
   */
  private static final Method _rootDataPrototype155226684_setMethod = mdfGetMethod1(MImplementationDataTypeElementInPortInterfaceRefImpl.class, "setRootDataPrototype155226684", new Class[]{MIAutosarDataPrototypeARRef.class});
  private static final Method _rootDataPrototype155226684_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementInPortInterfaceRefImpl.class, "setRootDataPrototype155226684", new Class[]{AbstractMDFObjectProxy.class});
  /**
   * Holds the same four kinds of value as _rootDataPrototype155226684, for the target element.
   */
  protected Object _targetImplementationDataTypeElement1012702092;
  /**
   * The same pair of setter handles for the target relation, used only by its undo logging.
   */
  private static final Method _targetImplementationDataTypeElement1012702092_setMethod = mdfGetMethod1(MImplementationDataTypeElementInPortInterfaceRefImpl.class, "setTargetImplementationDataTypeElement1012702092", new Class[]{MIImplementationDataTypeElementARRef.class});
  private static final Method _targetImplementationDataTypeElement1012702092_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementInPortInterfaceRefImpl.class, "setTargetImplementationDataTypeElement1012702092", new Class[]{AbstractMDFObjectProxy.class});
  /**
   * Creates a new instance of MImplementationDataTypeElementInPortInterfaceRef.
   */
  public MImplementationDataTypeElementInPortInterfaceRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
/**
 * Creates a new instance of MImplementationDataTypeElementInPortInterfaceRef.
 */
public MImplementationDataTypeElementInPortInterfaceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
  // internalClone uses the one-argument constructor and assigns XMIID and UUID afterwards instead
  // of passing them here.
  super(outermostPackage, uuid, xmiid);
}

  /**
   * Moves, rather than copies, the three relations from srcarg into this object, after the
   * superclass has replaced its own part. The source ends with its list emptied and every single
   * relation it held cleared.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class mdfBaseInterface) 
  {
    super.mdfReplaceData(srcarg, mdfBaseInterface);
    // Both tests must pass: the source must be of this model type and mdfBaseInterface must be
    // this interface or a subtype of it. Otherwise only the superclass part is replaced and the
    // three relations here stay as they are.
    if (srcarg instanceof MIImplementationDataTypeElementInPortInterfaceRef && MIImplementationDataTypeElementInPortInterfaceRef.class.isAssignableFrom(mdfBaseInterface))
    {
      MImplementationDataTypeElementInPortInterfaceRefImplHelper src = (MImplementationDataTypeElementInPortInterfaceRefImplHelper)srcarg;
      // set composite relations
      // The child is detached from src before it is attached here, because an element has only
      // one composition owner at a time. Attaching first would leave src still claiming it while
      // the typed setter links it here. A null value on src leaves this object's
      // rootDataPrototype untouched rather than clearing it.
      MIAutosarDataPrototypeARRef c6 = src.getRootDataPrototype155226684();
      if (c6 != null)
      {
        src.setRootDataPrototype155226684(null);
        this.setRootDataPrototype155226684(c6);
      }
      // The list is copied before src's list is cleared, because clearing empties the live list.
      // The copy is what collectionSetting then installs here.
      List c7L = new ArrayList<>(src.getContextImplementationDataElement1810372418());
      src.getContextImplementationDataElement1810372418().clear();
      collectionSetting(getContextImplementationDataElement1810372418(), c7L);
      MIImplementationDataTypeElementARRef c9 = src.getTargetImplementationDataTypeElement1012702092();
      if (c9 != null)
      {
        src.setTargetImplementationDataTypeElement1012702092(null);
        this.setTargetImplementationDataTypeElement1012702092(c9);
      }
    }
  }








  
/**
 * Plain-named access to the same list as the numbered getter; with no list attached each call
 * yields a fresh wrapper rather than a stored list.
 */
public final List<MIImplementationDataTypeElementARRef> getContextImplementationDataElement()
{ 
return getContextImplementationDataElement1810372418();
}
/**
 * Puts a proxy straight into the list. For this relation canBeElementAdded accepts proxies without
 * the package, duplicate and type checks, and the proxy branch of elementAdded only logs the
 * addition and updates scope flags.
 */
public final void addContextImplementationDataElement1810372418(AbstractMDFObjectProxy proxy_)
{
getContextImplementationDataElement1810372418().add(proxy_);
}
/**
 * RuntimeType of 'contextImplementationDataElement' is MIImplementationDataTypeElementARRef
 */
  @Override
  public final MDFListImpl getContextImplementationDataElement1810372418()
  {
    // With no list attached, the existence of this object is checked and a new
    // MDFRestrictedFeatureListWrapper built on this object and the relation info is returned;
    // nothing is stored in the field, so two calls give two different wrappers.
    if (_contextImplementationDataElement1810372418 == null) 
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO);
    }
  
    // An attached list, loaded or still a placeholder, passes checkExistsShadowDelegate and is
    // then resolved.
    checkExistsShadowDelegate();
    return resolvedContextImplementationDataElement1810372418();
  }

  /**
   * Loads the list on first use and returns it, with no existence or access check. With no list
   * attached it returns null, since the cast keeps null.
   */
  public final MDFListImpl resolvedContextImplementationDataElement1810372418()
  {
    // Double-checked resolution: the unlocked test lets an already resolved list return without
    // locking; the lock is the placeholder object itself, and the repeated test inside sees
    // whether another thread replaced the field while this one waited.
    if (_contextImplementationDataElement1810372418 instanceof MDFRamcProxy)
    {
      synchronized(_contextImplementationDataElement1810372418)
      {
        if (_contextImplementationDataElement1810372418 instanceof MDFRamcProxy)
        {
          _contextImplementationDataElement1810372418 = ((MDFRamcProxy)_contextImplementationDataElement1810372418).resolve(this, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _contextImplementationDataElement1810372418;
  }
  







  

  
/**
 * Plain alias of getRootDataPrototype155226684.
 */
public final MIAutosarDataPrototypeARRef getRootDataPrototype() 
{
  return getRootDataPrototype155226684();
}
/**
 * Goes through the full typed setter, so unlinking, owner change, undo, change log and event all
 * happen; mdfSetValue and refSetValue use this path for values that are not proxies.
 */
public final void setRootDataPrototype(MIAutosarDataPrototypeARRef arg) 
{
  setRootDataPrototype155226684(arg);
}

/**
 * RuntimeType of 'rootDataPrototype' is MIAutosarDataPrototypeARRef
 */
	@Override
	public final MIAutosarDataPrototypeARRef getRootDataPrototype155226684()
	{
		// Null when unset; a lazy placeholder is resolved and stored back; without read access null
		// is returned.
		checkExists();
		if (_rootDataPrototype155226684 == null)
		{
			return null;
		}
		final Object obj_ = _rootDataPrototype155226684;
		if (obj_ instanceof MDFRamcProxy)
		{
			// The resolved value is written back so later reads skip resolution; this happens even
			// when the access check below then returns null.
			_rootDataPrototype155226684 = ((MDFRamcProxy)obj_).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		// Whether the child lies in scope or on its boundary is handed to hasReadAccess, which
		// decides between the child and null; a refusal leaves the stored value unchanged.
		final boolean inScopeOrBoundary_ = isInScopeOrBoundary(_rootDataPrototype155226684);
		if (!hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype155226684, inScopeOrBoundary_))
		{
			return null;
		}
		return (MIAutosarDataPrototypeARRef) _rootDataPrototype155226684;
	}

	/**
	 * Internal read used by the internal content, reference and child checks. Unlike the public
	 * getter it resolves before the null test, passes true as the scope argument instead of asking
	 * isInScopeOrBoundary, and returns Object.
	 */
	public final Object getInternalRootDataPrototype155226684() 
	{
		checkExists();
		if (_rootDataPrototype155226684 instanceof MDFRamcProxy)
		{
			_rootDataPrototype155226684 = ((MDFRamcProxy)_rootDataPrototype155226684).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		if (_rootDataPrototype155226684 != null && hasReadAccess(ROOT_DATA_PROTOTYPE_RELATION_INFO, _rootDataPrototype155226684, true))
		{
			return (MIAutosarDataPrototypeARRef) _rootDataPrototype155226684;
		}
		return null;
	}

	/**
	 * Stores a proxy without any ownership linking, access check or event of its own. A real child
	 * held now is first unlinked through the typed setter with null; the field is then null, so
	 * the undo entry below records null as the old value, while the typed setter has already
	 * logged its own entry.
	 */
	public final void setRootDataPrototype155226684(AbstractMDFObjectProxy proxy_)
	{
		if (_rootDataPrototype155226684 instanceof MDFRamcProxy)
		{
			_rootDataPrototype155226684 = ((MDFRamcProxy)_rootDataPrototype155226684).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
		// Identity test: passing the proxy already stored does nothing, not even logging.
		if (_rootDataPrototype155226684 != proxy_)
		{
                if (_rootDataPrototype155226684 instanceof MDFObjectImpl) 
                {
                  setRootDataPrototype155226684((MIAutosarDataPrototypeARRef) null);
                }
			if(needUndo()) logPropertySet(_rootDataPrototype155226684_proxy_setMethod, _rootDataPrototype155226684, proxy_);
			_rootDataPrototype155226684 = proxy_;
			if (mdfNeedChangeLog())
			{
				// The change-log entry has null as old value, because a real child held before was
				// removed and logged by the typed setter.
				this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(proxy_), false);
			}
                // Only a non-null proxy updates scope flags here.
                if (proxy_ != null) mdfInternalUpdateScopeFlagAddedCase(proxy_, false, true, false, false);
		}
	}

/**
 * Unlinks the old child, prepares and links the new one, then writes undo, change log and
 * event. A null argument only unlinks and clears.
 */
@Override
public void setRootDataPrototype155226684(MIAutosarDataPrototypeARRef arg)
{
// Resolving first means the identity test and the split into former_ and prevProxy_ below see the
// loaded value, not the placeholder.
if (_rootDataPrototype155226684 instanceof MDFRamcProxy)
		{
			_rootDataPrototype155226684 = ((MDFRamcProxy)_rootDataPrototype155226684).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
// Setting the value already held returns at once, before any access check, undo entry or event, so
// cleanup's call with null on an empty relation does nothing.
if(_rootDataPrototype155226684 != arg)
{
  // The access check runs before operationStarted4Relation and outside the try, so a refusal
  // throws without opening an operation and without touching either child.
  if (!hasWriteAccess("rootDataPrototype", arg)) throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
  // The operationFinished in the finally block closes this operation even when a later step, such
  // as the package check or unlinking, throws.
  operationStarted4Relation("rootDataPrototype", -1, _rootDataPrototype155226684, arg);
  try
  {
    if (arg != null)
    {
      // check that objects live in the same outermost packages
      MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackage, arg);
    }
    // former_ is set when the field holds a real child, prevProxy_ when it holds an
    // AbstractMDFObjectProxy; an empty field leaves both null. Example: replacing a stored proxy P
    // with child X gives former_ null and prevProxy_ P, so no old child is unlinked, undo gets
    // both handles and the event reports null to X.
    MIAutosarDataPrototypeARRef former_ = (_rootDataPrototype155226684 instanceof MIAutosarDataPrototypeARRef ? (MIAutosarDataPrototypeARRef) _rootDataPrototype155226684 : null);
    AbstractMDFObjectProxy prevProxy_ = (_rootDataPrototype155226684 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rootDataPrototype155226684 : null);
    // first remove former value
    if (former_ != null)
    {
                ((MAutosarDataPrototypeARRefImplHelper)former_).internalUnrefByImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner795370046(this);
      // if object has composite owner, set it to null
      if (((MDFObjectImpl)former_).refImmediateComposite() != null) 
      {
        ((MDFObjectImpl)former_).mdfSetElementOwner(null, null);
      }
    }
    // Removal of the old value is change-logged apart from the final set entry, once for a real
    // child and once for a proxy, each with the last flag false.
    if (this.mdfNeedChangeLog() && former_ != null) this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(former_), null, false);
    if (this.mdfNeedChangeLog() && prevProxy_ != null) this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevProxy_), null, false);
    // set new Value now
    if (arg != null)
    {
      // prepare contained or child if needed
      arg = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 155226684, "rootDataPrototype", 342960548, "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner");
        // then set the opposite part of reference
        ((MAutosarDataPrototypeARRefImplHelper)arg).internalRefByImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner795370046(this);
      // at last let object know that is container now
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // With a proxy as old value both setter handles are passed, the proxy overload matching the
    // old value and the typed one matching the new; otherwise the typed handle alone records
    // former_ to arg.
    if (needUndo())
    {
      if (prevProxy_ != null) 
      {
        logPropertySet(_rootDataPrototype155226684_proxy_setMethod, _rootDataPrototype155226684_setMethod, prevProxy_, arg);
      }
      else
      {
        logPropertySet(_rootDataPrototype155226684_setMethod, (MIAutosarDataPrototypeARRef) former_, arg);
      }
    }
    // The dropped proxy is recorded as touched before the field is overwritten.
    if(prevProxy_ != null) logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, prevProxy_);
    // The field changes only after the old child is unlinked and the new one prepared, linked,
    // owned and logged for undo.
    _rootDataPrototype155226684 = arg;
    // Clearing to null writes no set entry here; its removal entry was already written above.
    if (arg != null)
    {
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(former_), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    // The event's old value is former_, so replacing a proxy fires with null as the old value.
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
    operationFinished(); 
  }
}
}

/**
 * Counterpart entry used when the link is made from the child's side. It opens no operation and
 * writes no undo entry, drops a stored proxy after logging its touch, clears the old child's owner
 * relation through its helper, and change-logs with the last flag true rather than false.
 */
@Override
public final void internalRefByRootDataPrototype155226684(MIAutosarDataPrototypeARRef arg)
{
   // Reuse in the hierarchy is checked before the placeholder is resolved and before either access
   // check.
   checkForReuseInHierarchy(arg);
if (_rootDataPrototype155226684 instanceof MDFRamcProxy)
		{
			_rootDataPrototype155226684 = ((MDFRamcProxy)_rootDataPrototype155226684).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
   // The relation-level check runs before the write-access check; only after both does anything
   // change, and a write refusal throws GUnauthorizedModelAccessException.
   mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootDataPrototype155226684, arg);
  if (!hasWriteAccess("rootDataPrototype", arg)) throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
// A stored proxy is discarded before the comparison, so it is never equal to arg and priorIntend_
// below is only ever null or a real child when it is cast.
if (_rootDataPrototype155226684 instanceof AbstractMDFObjectProxy)
{
  // log touch if current value is proxy
  logProxyTouched(ROOT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_rootDataPrototype155226684);
  _rootDataPrototype155226684 = null;
}
if (_rootDataPrototype155226684 != arg)
   {
      MIAutosarDataPrototypeARRef priorIntend_ = (MIAutosarDataPrototypeARRef) _rootDataPrototype155226684;
      // remove old value from relation
    	if (priorIntend_ != null)
      {
            ((MAutosarDataPrototypeARRefImplHelper)priorIntend_).setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner795370046(null);
      }
      // prepare new value before relation update
      if (arg != null)
      {
          // prepare contained or child if needed
          arg = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 155226684, "rootDataPrototype", 342960548, "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner");
      }
      // The new value is stored before the change log and event, and its owner is set last of all.
      _rootDataPrototype155226684 = arg;
		if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(priorIntend_), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (needEvent())
      {
         // fire property event
         firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, priorIntend_, arg);
      }
      // let the new value know its owner
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
   }
}


/**
 * Counterpart used when the child drops the link from its side. The field is cleared whatever it
 * held; the argument's composition owner is released, not that of the stored child, and the event
 * reports the stored child as the old value.
 */
@Override
public final void internalUnrefByRootDataPrototype155226684(MIAutosarDataPrototypeARRef arg)
{
if (_rootDataPrototype155226684 instanceof MDFRamcProxy)
		{
			_rootDataPrototype155226684 = ((MDFRamcProxy)_rootDataPrototype155226684).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
   mdfCheckAccess4Relation(ROOT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootDataPrototype155226684, arg);
  if (!hasWriteAccess("rootDataPrototype", arg)) throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
if (_rootDataPrototype155226684 instanceof AbstractMDFObjectProxy)
{
  // no log touch here
  _rootDataPrototype155226684 = null;
}
   // If the field held a proxy it was nulled just above, so priorIntend_ is null and the change
   // log and event then report null to null.
   MIAutosarDataPrototypeARRef priorIntend_ = (MIAutosarDataPrototypeARRef) _rootDataPrototype155226684;
   // release composition owner of the argument
   if (((MDFObjectImpl)arg).refImmediateComposite() != null) ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
   // here at last really set value to null
   _rootDataPrototype155226684 = null;
   if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(priorIntend_), null, true);
   firePropertySet(ROOT_DATA_PROTOTYPE_RELATION_INFO, priorIntend_, null);
}
  
/**
 * Plain alias of getTargetImplementationDataTypeElement1012702092.
 */
public final MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement() 
{
  return getTargetImplementationDataTypeElement1012702092();
}
public final void setTargetImplementationDataTypeElement(MIImplementationDataTypeElementARRef arg) 
{
  setTargetImplementationDataTypeElement1012702092(arg);
}

/**
 * RuntimeType of 'targetImplementationDataTypeElement' is MIImplementationDataTypeElementARRef
 */
	@Override
	public final MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement1012702092()
	{
		// Null when unset; a lazy placeholder is resolved and stored back; without read access null
		// is returned.
		checkExists();
		if (_targetImplementationDataTypeElement1012702092 == null)
		{
			return null;
		}
		final Object obj_ = _targetImplementationDataTypeElement1012702092;
		if (obj_ instanceof MDFRamcProxy)
		{
			_targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy)obj_).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
		// Same read rule as rootDataPrototype: a placeholder is resolved and kept, then
		// hasReadAccess with the scope test decides between the child and null.
		final boolean inScopeOrBoundary_ = isInScopeOrBoundary(_targetImplementationDataTypeElement1012702092);
		if (!hasReadAccess(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _targetImplementationDataTypeElement1012702092, inScopeOrBoundary_))
		{
			return null;
		}
		return (MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement1012702092;
	}

	/**
	 * Returns the loaded target or null, with read access checked as if in scope;
	 * mdfInternalGetValue returns the raw value without this check.
	 */
	public final Object getInternalTargetImplementationDataTypeElement1012702092() 
	{
		checkExists();
		if (_targetImplementationDataTypeElement1012702092 instanceof MDFRamcProxy)
		{
			_targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy)_targetImplementationDataTypeElement1012702092).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
		if (_targetImplementationDataTypeElement1012702092 != null && hasReadAccess(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, _targetImplementationDataTypeElement1012702092, true))
		{
			return (MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement1012702092;
		}
		return null;
	}

	/**
	 * A real target held now is unlinked through the typed setter first; the proxy then replaces
	 * it with an undo entry whose old value is null, and this method fires no event of its own.
	 */
	public final void setTargetImplementationDataTypeElement1012702092(AbstractMDFObjectProxy proxy_)
	{
		if (_targetImplementationDataTypeElement1012702092 instanceof MDFRamcProxy)
		{
			_targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy)_targetImplementationDataTypeElement1012702092).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
		if (_targetImplementationDataTypeElement1012702092 != proxy_)
		{
                if (_targetImplementationDataTypeElement1012702092 instanceof MDFObjectImpl) 
                {
                  setTargetImplementationDataTypeElement1012702092((MIImplementationDataTypeElementARRef) null);
                }
			if(needUndo()) logPropertySet(_targetImplementationDataTypeElement1012702092_proxy_setMethod, _targetImplementationDataTypeElement1012702092, proxy_);
			_targetImplementationDataTypeElement1012702092 = proxy_;
			if (mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(proxy_), false);
			}
                if (proxy_ != null) mdfInternalUpdateScopeFlagAddedCase(proxy_, false, true, false, false);
		}
	}

/**
 * Unlinks the old child, prepares and links the new one, then writes undo, change log and
 * event. The access check and same-package check run before any
 * unlinking.
 */
@Override
public void setTargetImplementationDataTypeElement1012702092(MIImplementationDataTypeElementARRef arg)
{
if (_targetImplementationDataTypeElement1012702092 instanceof MDFRamcProxy)
		{
			_targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy)_targetImplementationDataTypeElement1012702092).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
if(_targetImplementationDataTypeElement1012702092 != arg)
{
  // Same order as for rootDataPrototype: identity test, access check, operation bracket, package
  // check, unlink, prepare and link, undo, change log, event, scope flags.
  if (!hasWriteAccess("targetImplementationDataTypeElement", arg)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
  operationStarted4Relation("targetImplementationDataTypeElement", -1, _targetImplementationDataTypeElement1012702092, arg);
  try
  {
    if (arg != null)
    {
      // check that objects live in the same outermost packages
      MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackage, arg);
    }
    // Example: with X stored and Y passed, X is unrefed through its helper and released from its
    // owner, Y is prepared, refed and owned, undo logs X to Y with the typed handle, and the event
    // reports X to Y.
    MIImplementationDataTypeElementARRef former_ = (_targetImplementationDataTypeElement1012702092 instanceof MIImplementationDataTypeElementARRef ? (MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement1012702092 : null);
    AbstractMDFObjectProxy prevProxy_ = (_targetImplementationDataTypeElement1012702092 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetImplementationDataTypeElement1012702092 : null);
    // first remove former value
    if (former_ != null)
    {
                ((MImplementationDataTypeElementARRefImplHelper)former_).internalUnrefByImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner1619069983(this);
      // if object has composite owner, set it to null
      if (((MDFObjectImpl)former_).refImmediateComposite() != null) 
      {
        ((MDFObjectImpl)former_).mdfSetElementOwner(null, null);
      }
    }
    if (this.mdfNeedChangeLog() && former_ != null) this.mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(former_), null, false);
    if (this.mdfNeedChangeLog() && prevProxy_ != null) this.mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(prevProxy_), null, false);
    // set new Value now
    if (arg != null)
    {
      // prepare contained or child if needed
      arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1012702092, "targetImplementationDataTypeElement", 112245110, "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner");
        // then set the opposite part of reference
        ((MImplementationDataTypeElementARRefImplHelper)arg).internalRefByImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner1619069983(this);
      // at last let object know that is container now
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    }
    if (needUndo())
    {
      if (prevProxy_ != null) 
      {
        logPropertySet(_targetImplementationDataTypeElement1012702092_proxy_setMethod, _targetImplementationDataTypeElement1012702092_setMethod, prevProxy_, arg);
      }
      else
      {
        logPropertySet(_targetImplementationDataTypeElement1012702092_setMethod, (MIImplementationDataTypeElementARRef) former_, arg);
      }
    }
    if(prevProxy_ != null) logProxyTouched(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, prevProxy_);
    _targetImplementationDataTypeElement1012702092 = arg;
    if (arg != null)
    {
      if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(former_), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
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
    operationFinished(); 
  }
}
}

/**
 * Same child-side entry as for rootDataPrototype: no operation bracket, no undo entry, and
 * change-log entries with the last flag true.
 */
@Override
public final void internalRefByTargetImplementationDataTypeElement1012702092(MIImplementationDataTypeElementARRef arg)
{
   checkForReuseInHierarchy(arg);
if (_targetImplementationDataTypeElement1012702092 instanceof MDFRamcProxy)
		{
			_targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy)_targetImplementationDataTypeElement1012702092).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
   mdfCheckAccess4Relation(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, -1, _targetImplementationDataTypeElement1012702092, arg);
  if (!hasWriteAccess("targetImplementationDataTypeElement", arg)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
// A stored proxy is logged as touched and dropped, so the identity test that follows compares real
// children only.
if (_targetImplementationDataTypeElement1012702092 instanceof AbstractMDFObjectProxy)
{
  // log touch if current value is proxy
  logProxyTouched(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_targetImplementationDataTypeElement1012702092);
  _targetImplementationDataTypeElement1012702092 = null;
}
if (_targetImplementationDataTypeElement1012702092 != arg)
   {
      MIImplementationDataTypeElementARRef priorIntend_ = (MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement1012702092;
      // remove old value from relation
    	if (priorIntend_ != null)
      {
            ((MImplementationDataTypeElementARRefImplHelper)priorIntend_).setImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner1619069983(null);
      }
      // prepare new value before relation update
      if (arg != null)
      {
          // prepare contained or child if needed
          arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1012702092, "targetImplementationDataTypeElement", 112245110, "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner");
      }
      _targetImplementationDataTypeElement1012702092 = arg;
		if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(priorIntend_), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (needEvent())
      {
         // fire property event
         firePropertySet(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, priorIntend_, arg);
      }
      // let the new value know its owner
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
   }
}


/**
 * As with rootDataPrototype, the field is cleared whether or not it held arg, and a stored proxy
 * is dropped without a touch entry.
 */
@Override
public final void internalUnrefByTargetImplementationDataTypeElement1012702092(MIImplementationDataTypeElementARRef arg)
{
if (_targetImplementationDataTypeElement1012702092 instanceof MDFRamcProxy)
		{
			_targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy)_targetImplementationDataTypeElement1012702092).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
   mdfCheckAccess4Relation(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, -1, _targetImplementationDataTypeElement1012702092, arg);
  if (!hasWriteAccess("targetImplementationDataTypeElement", arg)) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
if (_targetImplementationDataTypeElement1012702092 instanceof AbstractMDFObjectProxy)
{
  // no log touch here
  _targetImplementationDataTypeElement1012702092 = null;
}
   MIImplementationDataTypeElementARRef priorIntend_ = (MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement1012702092;
   // release composition owner of the argument
   if (((MDFObjectImpl)arg).refImmediateComposite() != null) ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
   // here at last really set value to null
   _targetImplementationDataTypeElement1012702092 = null;
   if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(priorIntend_), null, true);
   firePropertySet(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, priorIntend_, null);
}


  /**
   * iterate over all elements of the artifact
   */
  @Override
  public Set mdfGetElementContents() 
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(this.getContextImplementationDataElement1810372418());
    ret.add(this.getRootDataPrototype155226684());
    ret.add(this.getTargetImplementationDataTypeElement1012702092());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(this.resolvedContextImplementationDataElement1810372418(), ret);
    Object rootDataPrototype155226684 = _rootDataPrototype155226684;
		if (rootDataPrototype155226684 instanceof MDFRamcProxy)
		{
			_rootDataPrototype155226684 = ((MDFRamcProxy)rootDataPrototype155226684).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		}
    mdfInternalAddLoadedArtifact(_rootDataPrototype155226684, ret);
    Object targetImplementationDataTypeElement1012702092 = _targetImplementationDataTypeElement1012702092;
		if (targetImplementationDataTypeElement1012702092 instanceof MDFRamcProxy)
		{
			_targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy)targetImplementationDataTypeElement1012702092).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
		}
    mdfInternalAddLoadedArtifact(_targetImplementationDataTypeElement1012702092, ret);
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
    // The internal view reads the list's underlying list and the internal getters, which skip the
    // scope test used by the public getters.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(this.getContextImplementationDataElement1810372418().internalGetList());
    ret.add(this.getInternalRootDataPrototype155226684());
    ret.add(this.getInternalTargetImplementationDataTypeElement1012702092());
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
    // Returns true at the first hidden element found, checking the superclass part, then the list,
    // then each single relation, which counts as hidden when it is an MDFNoReadAccessProxy or an
    // MDFObject whose hasReadAccess is false. The internal getter calls resolve any placeholders
    // as a side effect.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getContextImplementationDataElement1810372418().containsInvisibleElements())
    {
      return true;
    }
    if (getInternalRootDataPrototype155226684() instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    if (getInternalRootDataPrototype155226684() instanceof MDFObject && ! ((MDFObject)getInternalRootDataPrototype155226684()).hasReadAccess())
    {
      return true;
    }
    if (getInternalTargetImplementationDataTypeElement1012702092() instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    if (getInternalTargetImplementationDataTypeElement1012702092() instanceof MDFObject && ! ((MDFObject)getInternalTargetImplementationDataTypeElement1012702092()).hasReadAccess())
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
      // mdfReplaceData's guard tests mdfBaseInterface against this same interface.
      return MIImplementationDataTypeElementInPortInterfaceRef.class;
    }
 /**
  * detaches the artifact from its referenced artifacts, so that the artifact itself can be garbage
  * collected, even if its outermost package is still alive.
  */
  @Override
  public void detachModelReferences()
  {
    {
    }
    {
      // Only this object's pointers are dropped; the children keep their owner and opposite links,
      // and no undo, change-log or event entry is written. An attached list is dropped, not
      // emptied.
      _contextImplementationDataElement1810372418 = null;
    }
    {
    }
    {
    }
    {
      _rootDataPrototype155226684 = null;
    }
    {
      _targetImplementationDataTypeElement1012702092 = null;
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
    }
    {
      // An attached MDFListImpl is kept and only its delegate cleared, so the field still holds
      // the list object; a placeholder or null is simply set to null.
      if (_contextImplementationDataElement1810372418 instanceof MDFListImpl) 
      {
        ((MDFListImpl)_contextImplementationDataElement1810372418).internalClearDelegate();
      }
      else
      {
        _contextImplementationDataElement1810372418 = null;
      }
    }
    {
      _rootDataPrototype155226684 = null;
    }
    {
      _targetImplementationDataTypeElement1012702092 = null;
    }
    super.clearModelReferences();
  }

/**
 * Dispatch on relation id, entered only when events or a change log are needed; when neither is,
 * even unknown ids are not passed to the superclass. Entries here use true as the change-log flag,
 * like the internalRefBy paths, and the 722718013 case logs and fires nothing.
 */
@Override
public void internalElementAdded (MDFListImpl list, int id, Object newValue)
{
  final boolean event = needEvent();
  final boolean changelog = this.mdfNeedChangeLog();
  if (event || changelog)
  {
    switch(id)
    {
      case 722718013:
        if (changelog) 
        {
        }
        break;
      case 155226684:
        if (changelog) 
        {
            this.mdfChangeLogRelationAdd(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (event) fireItemAdd(ROOT_DATA_PROTOTYPE_RELATION_INFO, newValue);
        break;
      case 1810372418:
        if (changelog) 
        {
            this.mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (event) fireItemAdd(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, newValue);
        break;
      case 1012702092:
        if (changelog) 
        {
            this.mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (event) fireItemAdd(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, newValue);
        break;
      default:
        super.internalElementAdded(list, id, newValue);
    }
  }
}

  
  /**
   * Mirror of internalElementAdded for removals, with the position passed to the change log; the
   * same outer test applies and the 722718013 case again does nothing.
   */
  @Override
  public void internalElementRemoved (MDFListImpl list, int id, Object oldValue, int position)
  {
    final boolean event = needEvent();
    final boolean changelog = this.mdfNeedChangeLog();
    if (event || changelog)
    {
      switch(id)
      {
        case 722718013:
          if (changelog) 
          {
          }
          break;
        case 155226684:
          if (changelog) 
          {
          this.mdfChangeLogRelationRemove(MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
          }
          if (event) fireItemRemove(ROOT_DATA_PROTOTYPE_RELATION_INFO, oldValue);
          break;
        case 1810372418:
          if (changelog) 
          {
          this.mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
          }
          if (event) fireItemRemove(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, oldValue);
          break;
        case 1012702092:
          if (changelog) 
          {
          this.mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
          }
          if (event) fireItemRemove(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, oldValue);
          break;
        default:
          super.internalElementRemoved(list, id, oldValue, position);
      }
    }
  }


  @Override
  public void canBeElementAdded(MDFListImpl list, int id, Object newValue, int index, boolean checkUpperBound)
  {
    switch(id)
    {
      case 1810372418: 
      {
        // Null is rejected, proxies are accepted unchecked, any other element must be an
        // MIImplementationDataTypeElementARRef.
        if (newValue == null) throw new NullPointerException();
        if (newValue instanceof AbstractMDFObjectProxy) break; // proxies are accepted unchecked
        final boolean elementIsMDFObject_ = newValue instanceof MDFObjectImpl; 
// check that objects live in the same outermost packages
MDFOutermostPackage outermostPackage_ = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
// The package check runs before the duplicate test and both before the type test, so an element
// already in the list throws DuplicateException even when its type is also wrong. index and
// checkUpperBound are not consulted for this relation.
outermostPackageEquals(outermostPackage_, newValue);
if (list.contains(newValue)) throw new DuplicateException(newValue, this);
        // check that runtimeType is correct
        if (! (newValue instanceof MIImplementationDataTypeElementARRef)) throw new TypeMismatchException(newValue, MIImplementationDataTypeElementARRef.class, this);
        break;
      }
      default:  super.canBeElementAdded(list, id, newValue, index, checkUpperBound);
    }
  }

  /**
   * For the context list every removal is allowed; only other ids reach the superclass checks.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int id, Object newValue, int index)
  {
    switch(id)
    {
      case 1810372418: 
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
    switch(id)
    {
      case 1810372418: 
      {
        // A proxy element is logged for undo and change log and gets scope flags, but unlike a
        // real element it gets no opposite reference or owner and fires no event.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // log situation if we undo this operation
          if (needUndo()) logItemAddAt(this.getContextImplementationDataElement1810372418(), _addAtMethod, _removeAtMethod, newElement, index);
          if(this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationInsertAt(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
        // set scope flags if needed (was proxy before)
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          // first set the opposite reference and element owner, then log and fire the event
          ((MImplementationDataTypeElementARRefImplHelper)newElement).internalRefByImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1466548755(this);
          // set composition owner of newElement
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt(this.getContextImplementationDataElement1810372418(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
          if(this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationInsertAt(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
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
    switch(id)
    {
      case 1810372418: 
      {
        // A real element is unlinked from its opposite end and released from its owner before
        // logging and its event; a removed proxy skips that, fires no event and is recorded as
        // touched instead. Scope flags are updated after either branch.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          // first remove opposite reference
          ((MImplementationDataTypeElementARRefImplHelper)removedObject).internalUnrefByImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1466548755(this);
          // check if removedObject holds composition inside
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt(this.getContextImplementationDataElement1810372418(), _removeAtMethod, _addAtMethod, removedObject, index);
          if (this.mdfNeedChangeLog())
          {
          this.mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent())
          {
            fireItemRemoveAt(CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, removedObject, index);
          }
        }
        else
        {
          if (needUndo()) logItemRemoveAt(this.getContextImplementationDataElement1810372418(), _removeAtMethod, _addAtMethod, removedObject, index);
          if (this.mdfNeedChangeLog())
          {
          this.mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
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
    switch(id)
    {
      // The new element is linked and owned before the old one is unlinked; undo, change log and
      // event follow, and when the replaced value was a proxy undo also records the proxy
      // replacement at that index.
      case 1810372418: 
      { 
        ((MImplementationDataTypeElementARRefImplHelper)newObject).internalRefByImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1466548755(this);
        // set element owner before logging and firing the event
        ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        ((MImplementationDataTypeElementARRefImplHelper)removedObject).internalUnrefByImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1466548755(this);
        // check if removedObject holds composition inside
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        if (needUndo())
        {
          logItemSetAt(this.getContextImplementationDataElement1810372418(), _setAtMethod, removedObject, newObject, index);
          if (removedObject instanceof AbstractMDFObjectProxy) logProxyReplaced("contextImplementationDataElement", (AbstractMDFObjectProxy)removedObject, index);
        }
        if(this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSetAt(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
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
   * Key-based writer. For the single relations a proxy goes to the proxy setter, which does no
   * linking and fires no event, while any other value takes the full typed setter; the list key
   * replaces the contents through collectionSetting. Attribute keys of the superclass are handled
   * here directly, and an unknown key throws IllegalArgumentException.
   */
  public void mdfSetValue(String key, Object value)
  {
    if ("checksum".equals(key)) {
      setChecksum((String) value);
      return;
    } 
    if ("contextImplementationDataElement".equals(key)) {
      collectionSetting(getContextImplementationDataElement1810372418(), (Collection) value);
      return;
    } 
    if ("nameUniquenessSuffix".equals(key)) {
      setNameUniquenessSuffix((String) value);
      return;
    } 
    if ("rootDataPrototype".equals(key)) {
      // The choice is an instanceof test, so a null value takes the typed path and clears the
      // relation with full unlinking and logging.
      if (value instanceof AbstractMDFObjectProxy) {
        setRootDataPrototype155226684((AbstractMDFObjectProxy) value);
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
        setTargetImplementationDataTypeElement1012702092((AbstractMDFObjectProxy) value);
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
   * Same dispatch as mdfSetValue, key for key; the two methods accept the identical set of keys.
   */
  public void mdfSetValueObject(String key, Object value)
  {
    if ("checksum".equals(key)) {
      setChecksum((String) value);
      return;
    } 
    if ("contextImplementationDataElement".equals(key)) {
      collectionSetting(getContextImplementationDataElement1810372418(), (Collection) value);
      return;
    } 
    if ("nameUniquenessSuffix".equals(key)) {
      setNameUniquenessSuffix((String) value);
      return;
    } 
    if ("rootDataPrototype".equals(key)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setRootDataPrototype155226684((AbstractMDFObjectProxy) value);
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
        setTargetImplementationDataTypeElement1012702092((AbstractMDFObjectProxy) value);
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
    // Attaches the list object for the context relation once; a second attachment throws
    // MDFIllegalDuplicateListAttachmentException and leaves the first list in place. The id
    // 1012702092 returns without storing the value, and all other ids go to the superclass.
    switch(id)
    {
      case 1810372418: 
        if (this._contextImplementationDataElement1810372418 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextImplementationDataElement1810372418");
        this._contextImplementationDataElement1810372418 = value;
        break;
      case 1012702092: return;
      default: super.mdfSetValueByID(id, value);
    }
  }
    
/**
 * resolves the relation with the given id and returns its value
 */
  @Override
protected Object resolveRamcProxy(int id) // IN : the real-ID of the relation that should be resolved
{
  // Resolves and returns the value for a relation id, writing a resolved single relation back into
  // its field. The empty 722718013 block has neither return nor break, so that id also returns the
  // rootDataPrototype value.
  switch(id)
  {
    case 722718013:
    {
    }
    case 155226684:
    {
      Object rootDataPrototype155226684 = _rootDataPrototype155226684;
			if (rootDataPrototype155226684 instanceof MDFRamcProxy){
				_rootDataPrototype155226684 = ((MDFRamcProxy)rootDataPrototype155226684).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
			}
			 return _rootDataPrototype155226684;
    }
    case 1810372418:
      return this.resolvedContextImplementationDataElement1810372418();
    case 1012702092:
    {
      Object targetImplementationDataTypeElement1012702092 = _targetImplementationDataTypeElement1012702092;
			if (targetImplementationDataTypeElement1012702092 instanceof MDFRamcProxy){
				_targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy)targetImplementationDataTypeElement1012702092).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
			}
			 return _targetImplementationDataTypeElement1012702092;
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
   * Returns access-filtered values through the public getters. Unlike mdfGetValueObject it also
   * answers three owner keys read through inherited getters; an unknown key throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String key)
  {
    if ("dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner".equals(key)) {
      return this.getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365();
    } 
    if ("dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner".equals(key)) {
      return this.getDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266();
    } 
    if ("signalServiceTranslationElementProps_element_Owner".equals(key)) {
      return this.getSignalServiceTranslationElementPropsElementOwner1584725983();
    } 
    if ("checksum".equals(key)) {
      return this.getChecksum();
    } 
    if ("contextImplementationDataElement".equals(key)) {
      return this.getContextImplementationDataElement1810372418();
    } 
    if ("nameUniquenessSuffix".equals(key)) {
      return this.getNameUniquenessSuffix();
    } 
    if ("rootDataPrototype".equals(key)) {
      return this.getRootDataPrototype155226684();
    } 
    if ("tagId".equals(key)) {
      return this.getTagId();
    } 
    if ("targetImplementationDataTypeElement".equals(key)) {
      return this.getTargetImplementationDataTypeElement1012702092();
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
   * Accepts the same keys as mdfSetValueObject; the three owner keys answered by mdfGetValue throw
   * here.
   */
  public Object mdfGetValueObject(String key)
  {
    if ("checksum".equals(key)) {
      return this.getChecksum();
    } 
    if ("contextImplementationDataElement".equals(key)) {
      return this.getContextImplementationDataElement1810372418();
    } 
    if ("nameUniquenessSuffix".equals(key)) {
      return this.getNameUniquenessSuffix();
    } 
    if ("rootDataPrototype".equals(key)) {
      return this.getRootDataPrototype155226684();
    } 
    if ("tagId".equals(key)) {
      return this.getTagId();
    } 
    if ("targetImplementationDataTypeElement".equals(key)) {
      return this.getTargetImplementationDataTypeElement1012702092();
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

    // A removed object adds no entries and does not call the superclass either. Keys are fully
    // qualified feature names; values come from the public getters, so unset or read-denied single
    // relations map to null.
    if (this.mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef.contextImplementationDataElement", this.getContextImplementationDataElement1810372418());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef.rootDataPrototype", this.getRootDataPrototype155226684());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef.targetImplementationDataTypeElement", this.getTargetImplementationDataTypeElement1012702092());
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

    // Same keys as mdfGetReferences, filled from the underlying list and the internal getters
    // instead.
    if (this.mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef.contextImplementationDataElement", this.getContextImplementationDataElement1810372418().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef.rootDataPrototype", this.getInternalRootDataPrototype155226684());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef.targetImplementationDataTypeElement", this.getInternalTargetImplementationDataTypeElement1012702092());
    super.mdfGetReferencesInternal(theElements);
  }




  /**
   * Only the list key is handled here, by removing the value cast to the element type; every other
   * key, including the single relations, goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String key, Object value)
  {
    if ("contextImplementationDataElement".equals(key))
    {
      this.getContextImplementationDataElement1810372418().remove((MIImplementationDataTypeElementARRef) value);
      return;
    }
    super.mdfRemoveValue(key, value);
  }
  @Override
  public void mdfInternalSetValue(String key, Object value) {
    // Raw field write with no unlinking, owner change, undo entry, change-log entry or event. The
    // superclass is called for every key, including the ones stored here.
    if ("rootDataPrototype".equals(key)) {
      _rootDataPrototype155226684 = value;
    }
    else if ("targetImplementationDataTypeElement".equals(key)) {
      _targetImplementationDataTypeElement1012702092 = value;
    }
    super.mdfInternalSetValue(key, value);
  }

  /**
   * Returns raw values after resolving placeholders, with no existence or access check, so a
   * single relation may come back as a proxy.
   */
  @Override
  public Object mdfInternalGetValue(String key)
  {
    if ("contextImplementationDataElement".equals(key)) {
      return resolvedContextImplementationDataElement1810372418();
    }
    if ("rootDataPrototype".equals(key)) {
      Object rootDataPrototype155226684 = _rootDataPrototype155226684;
      if (rootDataPrototype155226684 instanceof MDFRamcProxy) {
        _rootDataPrototype155226684 = ((MDFRamcProxy)rootDataPrototype155226684).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
      }
      return _rootDataPrototype155226684;
    }
    if ("targetImplementationDataTypeElement".equals(key)) {
      Object targetImplementationDataTypeElement1012702092 = _targetImplementationDataTypeElement1012702092;
      if (targetImplementationDataTypeElement1012702092 instanceof MDFRamcProxy) {
        _targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy)targetImplementationDataTypeElement1012702092).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
      }
      return _targetImplementationDataTypeElement1012702092;
    }
    return super.mdfInternalGetValue(key);
  }

/**
 * Empties the list with internalClear(false), then clears both single relations through the typed
 * setters, which unlink each child with the usual access check, undo, change log and event. A
 * relation that is already null returns at the setter's identity test without any check.
 */
@Override
public void cleanup() 
{
  this.getContextImplementationDataElement1810372418().internalClear(false);
  setRootDataPrototype155226684((MIAutosarDataPrototypeARRef)null);
  setTargetImplementationDataTypeElement1012702092((MIImplementationDataTypeElementARRef)null);
  super.cleanup();
}

/**
 * cleanup attributes that can be recomputed later
 */
@Override
protected void cleanupLazyAndVolatileAttributes() 
{
  super.cleanupLazyAndVolatileAttributes();
}


 /**
  * JMI:getValue
  */
 @Override
 public Object refGetValue(RefObject feature)
 {
   // Each feature is matched by checkQualifiedName on "instanceref", the class name and the
   // feature name; values come from the public getters, so read-denied children are returned as
   // null, and unmatched features go to the superclass.
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ImplementationDataTypeElementInPortInterfaceRef", "contextImplementationDataElement")) {
     return getContextImplementationDataElement();
   }
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ImplementationDataTypeElementInPortInterfaceRef", "rootDataPrototype")) {
     return getRootDataPrototype();
   }
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ImplementationDataTypeElementInPortInterfaceRef", "targetImplementationDataTypeElement")) {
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
   // Values go to collectionSetting or the typed setters, so the full unlink and link path runs;
   // there is no separate proxy branch as in mdfSetValue.
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ImplementationDataTypeElementInPortInterfaceRef", "contextImplementationDataElement")) {
     collectionSetting(getContextImplementationDataElement1810372418(), (Collection)value);
     return;
   }
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ImplementationDataTypeElementInPortInterfaceRef", "rootDataPrototype")) {
     setRootDataPrototype((MIAutosarDataPrototypeARRef)value);
     return;
   }
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ImplementationDataTypeElementInPortInterfaceRef", "targetImplementationDataTypeElement")) {
     setTargetImplementationDataTypeElement((MIImplementationDataTypeElementARRef)value);
     return;
   }
     super.refSetValue(feature, value);
 }

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIImplementationDataTypeElementInPortInterfaceRef> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on the first call and cached in
    // _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIImplementationDataTypeElementInPortInterfaceRefClass.class);
    }
    return _metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int oppositeId, Object element)
  {
    return super.internalGetOppositeCollection(oppositeId, element);
  }

  @Override
  public ICloneResult<? extends MIImplementationDataTypeElementInPortInterfaceRef> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // The clone is made by the inherited mdfCloneInternal and wrapped in a CloneResult.
    MIImplementationDataTypeElementInPortInterfaceRef clone = (MIImplementationDataTypeElementInPortInterfaceRef)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }


 @Override
 public MIImplementationDataTypeElementInPortInterfaceRef internalClone(CloneEnvironment mdfCloneEnvironment)
 {
   // foreignReuse becomes true only when this object is marked for reuse but is not reuseable and
   // the repository allows ignoring disabled reuse; the clone is then registered as needing a
   // branch at the end.
   boolean foreignReuse = false;
   reloadIncompletelyLoadedArtefactsInCompositionTree();
   // Reuse handling applies only when the destination package is not foreign. Without the
   // repository's permission, a reuse request on a non-reuseable object throws
   // UnsupportedOperationException before any clone is built.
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
   // A reused clone takes this object's version id as its UUID; any other clone, for example one
   // not marked for reuse, gets a new one from createUUID.
   String newUUID = mdfCloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

 MImplementationDataTypeElementInPortInterfaceRefImpl result = new MImplementationDataTypeElementInPortInterfaceRefImpl((MDFOutermostPackageImpl) mdfCloneEnvironment._destinationOutermostPackage);
 this.mdfChangeLogClone(result);
 // An XMIID is only given when the source has one: it is copied for a foreign destination that
 // preserves XMIIDs and freshly generated in every other case.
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
     // Attributes are copied with authority management disabled on the destination package, and
     // try-with-resources closes the handle. Children are not cloned here; cloneChildren does that
     // separately.
     try (MDFAutoCloseable handle_ = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
     {
       cloneAttributes(result, mdfCloneEnvironment);
     }
   }
 if (mdfCloneEnvironment._reattachFiles) this.reattachFiles(result);
 if (foreignReuse) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
 return result;
}

  /**
   * Runs the superclass attribute copy with change documentation disabled on the clone's package;
   * this class adds no attributes of its own.
   */
  protected void cloneAttributes(MImplementationDataTypeElementInPortInterfaceRefImpl cloneObject_, CloneEnvironment mdfCloneEnvironment)
  {
    try (MDFAutoCloseable handle_ = ((MDFOutermostPackageImpl)cloneObject_.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(cloneObject_, mdfCloneEnvironment);
    }
  }
 @Override
 public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone_)
 {
     // The superclass children come first, then the context list if one is attached, then each
     // single relation whose field is not null.
     super.cloneChildren(cloneEnvironment, theClone_);
     
  MImplementationDataTypeElementInPortInterfaceRefImpl cpTo = (MImplementationDataTypeElementInPortInterfaceRefImpl) theClone_;
  if (_contextImplementationDataElement1810372418 != null) cloneChildrenCollection(cloneEnvironment, resolvedContextImplementationDataElement1810372418(), cpTo, cpTo.getContextImplementationDataElement1810372418());
  if (_rootDataPrototype155226684 != null) cloneRootDataPrototype155226684(cpTo, cloneEnvironment);
  if (_targetImplementationDataTypeElement1012702092 != null) cloneTargetImplementationDataTypeElement1012702092(cpTo, cloneEnvironment);
   }
 
 /**
  * Clones the rootDataPrototype child into the clone environment and links the copy to cpTo.
  */
 private void cloneRootDataPrototype155226684( MImplementationDataTypeElementInPortInterfaceRefImpl cpTo, CloneEnvironment cloneEnvironment)
 {
   // The placeholder is resolved and written back first. A hidden child ends the method quietly
   // when the environment ignores invisible children and otherwise throws
   // InvisibleChildrenException; the same choice, with UnresolvedProxyException, applies to a
   // proxy that handleProxy cannot turn into a real object.
   final Object obj_ = _rootDataPrototype155226684;
   if (obj_ instanceof MDFRamcProxy)
   {
     _rootDataPrototype155226684 = ((MDFRamcProxy)obj_).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
   }
   if (_rootDataPrototype155226684 instanceof MDFNoReadAccessProxy || (_rootDataPrototype155226684 instanceof MDFObject && !((MDFObject)_rootDataPrototype155226684).hasReadAccess()))
   {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
   }
   if (_rootDataPrototype155226684 instanceof AbstractMDFObjectProxy)
   {
     // handleProxy's result replaces the field even when it is still a proxy.
     _rootDataPrototype155226684 = handleProxy(_rootDataPrototype155226684, "rootDataPrototype", "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner");
     if (_rootDataPrototype155226684 instanceof AbstractMDFObjectProxy)
     {
       if (cloneEnvironment.ignoreInvisibleChildren()) return;
       throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
     }
   }
   MAutosarDataPrototypeARRefImplHelper composite = (MAutosarDataPrototypeARRefImplHelper) _rootDataPrototype155226684;
   // doClone decides whether the child is copied at all. A clone already registered for it is
   // linked as it is and its children are not cloned again; the link uses the typed setter on
   // cpTo, so the copy gets cpTo as owner with the usual logging.
   if (cloneEnvironment.doClone(composite))
   {
     MIAutosarDataPrototypeARRef objectClone_ = (MIAutosarDataPrototypeARRef) cloneEnvironment._originalToClone.get(composite);
     boolean objectCloneWasBeforeRegistered = true;
     if (objectClone_== null)
     {
       objectCloneWasBeforeRegistered = false;
       objectClone_ = composite.internalClone(cloneEnvironment);
     }
     cpTo.setRootDataPrototype155226684(objectClone_);
     // if object was already registered, its children were already cloned
     if (!objectCloneWasBeforeRegistered && cloneEnvironment._withChildren)
     {
       ((MDFObjectImpl)composite).cloneChildren(cloneEnvironment, objectClone_);
     }
 }
 }
 /**
  * Clones the targetImplementationDataTypeElement child into the clone environment and links the
  * copy to cpTo.
  */
 private void cloneTargetImplementationDataTypeElement1012702092( MImplementationDataTypeElementInPortInterfaceRefImpl cpTo, CloneEnvironment cloneEnvironment)
 {
   // Same steps as for rootDataPrototype, applied to the target child.
   final Object obj_ = _targetImplementationDataTypeElement1012702092;
   if (obj_ instanceof MDFRamcProxy)
   {
     _targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy)obj_).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
   }
   if (_targetImplementationDataTypeElement1012702092 instanceof MDFNoReadAccessProxy || (_targetImplementationDataTypeElement1012702092 instanceof MDFObject && !((MDFObject)_targetImplementationDataTypeElement1012702092).hasReadAccess()))
   {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
   }
   if (_targetImplementationDataTypeElement1012702092 instanceof AbstractMDFObjectProxy)
   {
     _targetImplementationDataTypeElement1012702092 = handleProxy(_targetImplementationDataTypeElement1012702092, "targetImplementationDataTypeElement", "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner");
     if (_targetImplementationDataTypeElement1012702092 instanceof AbstractMDFObjectProxy)
     {
       if (cloneEnvironment.ignoreInvisibleChildren()) return;
       throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
     }
   }
   MImplementationDataTypeElementARRefImplHelper composite = (MImplementationDataTypeElementARRefImplHelper) _targetImplementationDataTypeElement1012702092;
   if (cloneEnvironment.doClone(composite))
   {
     MIImplementationDataTypeElementARRef objectClone_ = (MIImplementationDataTypeElementARRef) cloneEnvironment._originalToClone.get(composite);
     boolean objectCloneWasBeforeRegistered = true;
     if (objectClone_== null)
     {
       objectCloneWasBeforeRegistered = false;
       objectClone_ = composite.internalClone(cloneEnvironment);
     }
     cpTo.setTargetImplementationDataTypeElement1012702092(objectClone_);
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
    // Only the COMPOSITECHILDREN kind adds entries here. Each relation is added when set or when
    // the environment includes empty relations; the list entry carries the raw field, which may be
    // null or a placeholder, while the single entries use the public getters and so hold null for
    // read-denied children.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (disjunctReferenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _contextImplementationDataElement1810372418 != null) mdfRelations.add(new MDFReferenceImpl(this, _contextImplementationDataElement1810372418, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _rootDataPrototype155226684 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getRootDataPrototype(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _targetImplementationDataTypeElement1012702092 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getTargetImplementationDataTypeElement(), TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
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
    // Same selection as internalCollectMDFReferences, but the single entries use the internal
    // getters and MDFInternalReferenceImpl.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (disjunctReferenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _contextImplementationDataElement1810372418 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _contextImplementationDataElement1810372418, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _rootDataPrototype155226684 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRootDataPrototype155226684(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _targetImplementationDataTypeElement1012702092 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetImplementationDataTypeElement1012702092(), TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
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
if ("contextImplementationDataElement".equals(roleName)) 
{
// An unresolved list placeholder counts as having children without being loaded, so a placeholder
// for a list that would load empty still answers true; a loaded list answers by the emptiness of
// its underlying list.
if (! (_contextImplementationDataElement1810372418 instanceof MDFRamcProxy)) if (this.getContextImplementationDataElement1810372418().internalGetList().isEmpty()) return false;
return true;
}
if ("rootDataPrototype".equals(roleName)) 
{
// The internal getter resolves a placeholder and returns null for a read-denied child, so such a
// child counts as absent.
if (this.getInternalRootDataPrototype155226684() != null) return true;
return false;
}
if ("targetImplementationDataTypeElement".equals(roleName)) 
{
if (this.getInternalTargetImplementationDataTypeElement1012702092() != null) return true;
return false;
}
return super.mdfHasChildren(roleName);
}

@Override
public boolean mdfHasChildren()
{
// Same rules over all three relations, then the superclass.
if (_contextImplementationDataElement1810372418 instanceof MDFRamcProxy || !this.getContextImplementationDataElement1810372418().internalGetList().isEmpty()) return true;
if (this.getInternalRootDataPrototype155226684() != null) return true;
if (this.getInternalTargetImplementationDataTypeElement1012702092() != null) return true;
return super.mdfHasChildren();
}
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes)
  {
    super.mdfCollectAttributes(collectedAttributes);
  }
  /**
   * Writes contextImplementationDataElement, rootDataPrototype and
   * targetImplementationDataTypeElement in this fixed order, then the
   * superclass part. readRelations must consume them in the same order. Each single-valued
   * relation is resolved first, so the writer receives the loaded value rather than a lazy
   * placeholder.
   */
  @Override public void writeRelations(IMDFModelSerializationWriter writer) throws  IOException
  {
    writer.writeMultiRelation((MDFListImpl) this.resolvedContextImplementationDataElement1810372418());
    Object rootDataPrototype155226684 = _rootDataPrototype155226684;
    if (rootDataPrototype155226684 instanceof MDFRamcProxy) {
      _rootDataPrototype155226684 = ((MDFRamcProxy)rootDataPrototype155226684).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _rootDataPrototype155226684);
    Object targetImplementationDataTypeElement1012702092 = _targetImplementationDataTypeElement1012702092;
    if (targetImplementationDataTypeElement1012702092 instanceof MDFRamcProxy) {
      _targetImplementationDataTypeElement1012702092 = ((MDFRamcProxy)targetImplementationDataTypeElement1012702092).resolve(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _targetImplementationDataTypeElement1012702092);

    super.writeRelations(writer);
  }
  /**
   * Reads the three relations in exactly the order writeRelations writes them, then lets the
   * superclass read its own part. If either method is reordered without the other, every later
   * value lands in the wrong field. Raw values are stored, so a relation may still hold a lazily
   * resolved proxy after reading.
   */
  @Override public void readRelations(IMDFModelSerializationReader reader) throws  IOException
  {
    _contextImplementationDataElement1810372418 = reader.readMultiRelation(this, CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO);
    _rootDataPrototype155226684 = reader.readSingleRelation(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
    _targetImplementationDataTypeElement1012702092 = reader.readSingleRelation(this, TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);

    super.readRelations(reader);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
  {
    // Adds four pointers on top of the superclass size: one per single relation and, for the list,
    // one for the field and one for its delegate. The size of an attached list is then added. With
    // 8-byte pointers and the list unattached, that is 32 bytes before padding. An unattached
    // list is still reported to the statistic as a zero-sized collection.
    long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  // add delegate size of contextImplementationDataElement1810372418
  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for delegate reference
  if (_contextImplementationDataElement1810372418 != null) 
    {
      // Measuring an attached list resolves it, so a placeholder is loaded by this call.
      long collectionSize = this.resolvedContextImplementationDataElement1810372418().calculateMemorySize();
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
  
  public long getEstimatedMemoryUsage()
  {
    // Estimate without resolving anything: 16 base bytes plus four pointers plus one average
    // collection size. With 8-byte pointers that is 48 bytes plus one average collection size.
    long size = 16L;
  size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }
  
/**
 * Only "ChangedMarker" reaches the superclass; any other name throws IllegalArgumentException, and
 * a null name throws NullPointerException from the string switch.
 */
@Override
public boolean mdfIsMarkedAsChanged(String markerName)
{
  switch (markerName)
  {
    case "ChangedMarker" : 
            return super.mdfIsMarkedAsChanged(markerName);
    default:
      throw new IllegalArgumentException("unknown marker " + markerName);
  }
}

}
