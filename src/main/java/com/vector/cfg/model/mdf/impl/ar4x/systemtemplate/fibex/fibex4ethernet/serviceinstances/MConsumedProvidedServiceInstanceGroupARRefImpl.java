/*
 * Implements a model element that refers to consumed/provided service instance groups. It keeps
 * three pieces of state: a list of reference targets, an optional composite owner of the
 * RefConditional type, and a small enum attribute packed into a bit field. Both relations can hold
 * lazily loaded MDFRamcProxy placeholders that are resolved on first access, and a target or owner
 * can also be an AbstractMDFObjectProxy for an artifact that is not loaded as an object. List
 * changes come back from MDFListImpl through the canBeElement*, element* and internalElement*
 * callbacks here, which keep the opposite ends in step and feed undo, the change log, events and
 * scope flags. Owner changes go through the owner's opposite-end setter, which calls back into the
 * internalRefBy and internalUnrefBy methods, and the string-keyed, JMI, clone, serialization and
 * memory-size code all works on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Relies on the superclass for the shared owner field _mdfElementOwner, the flag word _flagBlock0
 * and the UUID, XMI id, name-suffix, index and value attributes; this class adds only the
 * refTargets list, the RefConditional owner role and dest.
 */
public class MConsumedProvidedServiceInstanceGroupARRefImpl extends MARRefImpl implements MIConsumedProvidedServiceInstanceGroupARRef, MConsumedProvidedServiceInstanceGroupARRefImplHelper
{
	/**
	 * Both constructors only pass through to the superclass. The refTargets field starts as null,
	 * so getRefTargets1166542035 hands out a restricted wrapper until a list is attached through
	 * mdfSetValueByID or readRelations.
	 */
	public MConsumedProvidedServiceInstanceGroupARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{ super(outermostPackage); }

	/**
	 * Passes the given internal UUID and XMI id to the superclass unchanged.
	 */
	public MConsumedProvidedServiceInstanceGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String mdfInternalUUID, String xmiId)
	{ super(outermostPackage, mdfInternalUUID, xmiId); }

	@Override
	public void mdfReplaceData(MDFObject source, Class intf)
	{
		// The superclass part is replaced first. This class's part runs only when the source
		// implements this interface and intf is this interface or one of its subinterfaces.
		super.mdfReplaceData(source, intf);
		if (source instanceof MIConsumedProvidedServiceInstanceGroupARRef && MIConsumedProvidedServiceInstanceGroupARRef.class.isAssignableFrom(intf))
		{
			MConsumedProvidedServiceInstanceGroupARRefImplHelper src = (MConsumedProvidedServiceInstanceGroupARRefImplHelper)source;
			setDest(src.getDest());
			// The targets are copied into a HashSet before the source list is cleared, because
			// clearing first would empty the only collection that holds them. As a result the
			// targets move to this element rather than being shared, and the set drops duplicates
			// and any ordering.
			Set refTargets = new HashSet(src.getRefTargets1166542035());
			src.getRefTargets1166542035().clear();
			collectionSetting(getRefTargets1166542035(), refTargets);
			MIConsumedProvidedServiceInstanceGroupRefConditional consumedProvidedServiceInstanceGroupRefConditional = src.getConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326();
			if (consumedProvidedServiceInstanceGroupRefConditional != null)
			{
				// The owner is a composite parent, so the source gives it up first and only then
				// is it set on this element through the typed setter.
				src.setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326(null);
				setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326(consumedProvidedServiceInstanceGroupRefConditional);
			}
		}
	}
	
	/**
	 * Typed view of the same list that getRefTargets1166542035 returns, including the restricted
	 * wrapper when no list is attached.
	 */
	public final Collection<MIConsumedProvidedServiceInstanceGroup> getRefTargets() {
		return getRefTargets1166542035();
	}

	/**
	 * Adds a proxy through the normal list path. canBeElementAdded therefore accepts it without
	 * package, duplicate or type checks, and elementAdded logs it without calling any opposite
	 * end.
	 */
	public final void addRefTargets1166542035(AbstractMDFObjectProxy targetProxy)
	{
		getRefTargets1166542035().add(targetProxy);
	}
	
	/**
	 * Returns the live list when one is attached, resolving a lazy placeholder first. Otherwise it
	 * returns a new MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO, so callers
	 * never receive null from this method.
	 */
	public final MDFListImpl getRefTargets1166542035()
	{
		if(_refTargets1166542035 == null)
		{
			//no collection attached yet: hand out a restricted wrapper
			MDFObjectImpl impl = (MDFObjectImpl)this;
			// Existence is checked on both branches: with checkExistOnArtifact here, and with
			// checkExistsShadowDelegate when a list is attached.
			checkExistOnArtifact(impl);

			return new MDFRestrictedFeatureListWrapper(impl, MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO);
		} else
		{
			checkExistsShadowDelegate();
			return resolvedRefTargets1166542035();
		}
	}

	/**
	 * Holds null before a list is attached, an MDFRamcProxy placeholder until the first
	 * resolution, and the resolved MDFListImpl after that. Apart from the resolve and clear code,
	 * only mdfSetValueByID and readRelations store into it.
	 */
	protected Object _refTargets1166542035 = null;

	/**
	 * Returns the field cast to MDFListImpl, replacing a placeholder with its resolved list the
	 * first time. With no list attached it returns null, unlike getRefTargets1166542035.
	 */
	public final MDFListImpl resolvedRefTargets1166542035()
	{
		if (_refTargets1166542035 instanceof MDFRamcProxy)
		{
			// Locks on the placeholder object and tests again inside the lock. When two threads
			// race, only the first one resolves, and the second finds the list already stored.
			synchronized (_refTargets1166542035)
			{
				if (_refTargets1166542035 instanceof MDFRamcProxy)
				{
					_refTargets1166542035 = ((MDFRamcProxy) _refTargets1166542035).resolve(this, MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets1166542035;
	}

	/**
	 * Adds through internalAdd rather than add. If no list is attached, this goes to the
	 * restricted wrapper returned by getRefTargets1166542035.
	 */
	public final void internalRefByRefTargets1166542035(MIConsumedProvidedServiceInstanceGroup element) {
		MDFListImpl list = (MDFListImpl)getRefTargets1166542035();
		list.internalAdd(element);
	}

	/**
	 * Removes through internalRemove, the counterpart of internalRefByRefTargets1166542035.
	 */
	public final void internalUnrefByRefTargets1166542035(MIConsumedProvidedServiceInstanceGroup element) {
		getRefTargets1166542035().internalRemove(element);
	}

	/**
	 * Public name for the owner getter. It returns null when this element is in another parent
	 * role or the owner is not readable.
	 */
	public final MIConsumedProvidedServiceInstanceGroupRefConditional getConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner()
	{
		return getConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326();
	}

	public final void setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner(MIConsumedProvidedServiceInstanceGroupRefConditional value)
	{
		setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326(value);
	}
	
	/**
	 * Returns the owner only while this element sits in the RefConditional owner role. In any
	 * other parent role, the shared _mdfElementOwner field belongs to a different relation, so
	 * null is returned.
	 */
	public final MIConsumedProvidedServiceInstanceGroupRefConditional getConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326()
	{
		checkExists();
		if(isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) 
			{
				return null;
			}
			// A placeholder owner is resolved and written back into the field, so later calls see
			// the real object.
			final Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
			}
			// Without read access the method returns null instead of throwing, so callers cannot
			// tell a hidden owner from a missing one.
			if (hasReadAccess(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO,_mdfElementOwner, true))
				return (MIConsumedProvidedServiceInstanceGroupRefConditional)_mdfElementOwner;
		}
		return null;	
	}
	
	/**
	 * Same as the public getter, except that the null test comes after proxy resolution. The
	 * internal reference map and the internal reference collection use this variant.
	 */
	public final Object getInternalConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326()
	{
		checkExists();
		if(isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO))
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner!=null && hasReadAccess(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO,_mdfElementOwner, true))
			{
				return (MIConsumedProvidedServiceInstanceGroupRefConditional)_mdfElementOwner;
			}
		}
		return null;	
	}

	/**
	 * Reflective handle on the typed owner setter, looked up once when the class loads. It is
	 * passed to logPropertySet so that undo can replay the setter.
	 */
	private static final Method _consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner_3432326_setMethod = mdfGetMethod1(MConsumedProvidedServiceInstanceGroupARRefImpl.class, "setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326", MIConsumedProvidedServiceInstanceGroupRefConditional.class);

	/**
	 * Handle on the proxy overload of the same setter. Undo entries use it when the old or new
	 * owner is a proxy.
	 */
	private static final Method _consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner_3432326_proxy_setMethod = mdfGetMethod1(MConsumedProvidedServiceInstanceGroupARRefImpl.class, "setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326", AbstractMDFObjectProxy.class);

	/**
	 * Stores a proxy as owner directly with mdfSetElementOwner. Unlike the typed setter, there is
	 * no write-access check here and no call into an opposite end.
	 */
	public final void setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326(AbstractMDFObjectProxy proxy)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
		}
		// The old value counts only while the shared field is in this role; in any other role it
		// is treated as null. Setting null over null therefore does nothing.
		Object old = isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != proxy)
		{
			// An object owner is first detached through the typed setter with null, which also
			// unlinks it on its own side.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326((MIConsumedProvidedServiceInstanceGroupRefConditional)null);
			}
			if (needUndo())
			{
				// The old value for undo is read again here, after the possible detachment above,
				// rather than reusing old.
				logPropertySet(_consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner_3432326_proxy_setMethod, isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			}
			mdfSetElementOwner(proxy, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// The change log records this set with null as the old value.
				mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroupRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
			if (proxy != null)
			{
				// Scope flags are updated only when a non-null proxy is stored.
				mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
			}
		}
	}

	/**
	 * Sets or clears the owner. The old owner is released in a way that depends on what the shared
	 * field holds, and then the new owner, if any, links itself back through its opposite-end
	 * setter.
	 */
	@Override
	public void setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326(MIConsumedProvidedServiceInstanceGroupRefConditional value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
		}
		Object old = isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != value)
		{
			// Write access is checked only when the value really changes. A denial throws
			// GUnauthorizedModelAccessException, whereas setDest returns silently.
			if (!hasWriteAccess("consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner", value))
				throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER", this);
			
			// An object owner in this role is released from its own side by clearing its opposite
			// end, which in turn calls back into this element.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO))
			{
				((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)_mdfElementOwner).setConsumedProvidedServiceInstanceGroup872911802(null);
			} else
			if (_mdfElementOwner instanceof MDFObject)
			{
				// The field holds an object that is the parent in a different role, so this
				// element is removed from that role before it joins the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy already stands for the same artifact as value, the method returns
				// early and the proxy stays in place. No opposite-end call is made in that case.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner has no side to call, so the field is cleared directly, and the
				// removal is logged here instead of by the owner.
				mdfSetElementOwner(null, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);

				if (needUndo())
				{
					// Both reflective setter handles are passed, matching the proxy old value and
					// the typed new value.
					logPropertySet(_consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner_3432326_proxy_setMethod, _consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner_3432326_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIConsumedProvidedServiceInstanceGroupRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The removal event fires only for a ForeignOutermostProxy, not for other proxy
				// kinds.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// logProxyTouched runs whatever the event and change-log settings are.
				logProxyTouched(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is made from the owner's side. This method itself never writes value
			// into _mdfElementOwner.
			if (value != null)
			{
				((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)value).setConsumedProvidedServiceInstanceGroup872911802(this);
			}
		}
	}

	/**
	 * Counterpart that runs when an owner links itself to this element. After the access checks it
	 * drops a proxy owner, releases the previous object owner or other parent role, and stores obj
	 * with change-log and event entries.
	 */
	public final void internalRefByConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326(MIConsumedProvidedServiceInstanceGroupRefConditional obj)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation receives the current owner (null when in another role) and the
		// new one. It runs before the write-access check, which throws on denial.
		mdfCheckAccess4Relation(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,obj);
		if (!hasWriteAccess("consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner", obj))
			throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER", this);
		
		// A proxy owner is logged as touched and cleared without any event, so the comparison
		// below treats the old owner as null.
		if ((isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
		}
		// If obj already is the owner, nothing further happens.
		if ((isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != obj)
		{
			//remove from old parent
			MIConsumedProvidedServiceInstanceGroupRefConditional oldObj = (MIConsumedProvidedServiceInstanceGroupRefConditional)(isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			// A previous object owner is told to clear its opposite end. If the field instead
			// holds a parent in another role, this element is removed from that role.
			if (oldObj != null)
			{
				((MConsumedProvidedServiceInstanceGroupRefConditionalImplHelper)oldObj).setConsumedProvidedServiceInstanceGroup872911802(null);
			} else
			if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}


			// Only now is obj stored. The change log and the event both carry the old and the new
			// owner.
			mdfSetElementOwner(obj, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroupRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(obj), true);
			}
			if (needEvent())
			{
				firePropertySet(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, oldObj, obj);
			}
		}
	}

	/**
	 * Clears the owner when the owner side drops this element. It makes the same access checks as
	 * internalRefBy but does not compare obj with the current owner.
	 */
	public final void internalUnrefByConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326(MIConsumedProvidedServiceInstanceGroupRefConditional obj)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,obj);
		if (!hasWriteAccess("consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner", obj))
			throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER", this);
		
		// A proxy owner is cleared first, so oldObj below is null in that case, and the change log
		// and event report a null old owner.
		if ((isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
		}
		//remove from old parent
		MIConsumedProvidedServiceInstanceGroupRefConditional oldObj = (MIConsumedProvidedServiceInstanceGroupRefConditional)(isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The owner field is cleared whatever value it held before.
		mdfSetElementOwner(null, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIConsumedProvidedServiceInstanceGroupRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
		}
		firePropertySet(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, oldObj, null);
	}

	/**
	 * Reports the model interface, not this implementation class, as the element's type.
	 */
	public Class mdfGetInterfaceClass() {
		return MIConsumedProvidedServiceInstanceGroupARRef.class;
	}

	/**
	 * Drops the list reference, resolved or not, without clearing the list's contents, and then
	 * lets the superclass detach its own references.
	 */
	public void detachModelReferences()
	{
		_refTargets1166542035 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, a resolved list is kept and only its delegate is cleared. An
	 * unresolved placeholder or null is simply set to null.
	 */
	public void clearModelReferences()
	{
		if (_refTargets1166542035 instanceof MDFListImpl)
		{
			((MDFListImpl) _refTargets1166542035).internalClearDelegate();
		}
		else
		{
			_refTargets1166542035 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Callback from an MDFListImpl after an internal add. It only writes change-log and event
	 * entries and does not touch opposite ends.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are wanted, the method returns at once, and in
		// that case even unknown ids skip the superclass.
		if (!(needEvent || needChangeLog))
		{
			return;
		}
		// 3432326: owner relation, 1166542035: refTargets
		switch(collectionId) {
		// Owner-role additions are logged against the RefConditional side's relation info, while
		// the event uses this side's relation info.
		case 3432326:
			if (needChangeLog)
			{
				mdfChangeLogRelationAdd(MIConsumedProvidedServiceInstanceGroupRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
			}
			if (needEvent)
			{
				fireItemAdd(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, addedObject);
			}
			return;
		// refTargets additions are logged against the target's owner relation info.
		case 1166542035:
			if(needChangeLog)
				mdfChangeLogRelationAdd(MIConsumedProvidedServiceInstanceGroup.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
			if(needEvent)
				fireItemAdd(REF_TARGETS_RELATION_INFO,addedObject);
			return;
		}
		// Ids not handled here belong to inherited relations.
		super.internalElementAdded(list, collectionId, addedObject);
	}

	/**
	 * Removal twin of internalElementAdded. It also passes previousIndex to the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int previousIndex)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog))
		{
			return;
		}
		switch (collectionId) {
		case 3432326:
			if (needChangeLog)
			{
				mdfChangeLogRelationRemove(MIConsumedProvidedServiceInstanceGroupRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), previousIndex, true);
			}
			if (needEvent)
			{
				fireItemRemove(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO, removedObject);
			}
			return;
		case 1166542035:
			if(needChangeLog)
				mdfChangeLogRelationRemove(MIConsumedProvidedServiceInstanceGroup.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), previousIndex, true);
			if(needEvent)
				fireItemRemove(REF_TARGETS_RELATION_INFO,removedObject);
			return;
		}
		super.internalElementRemoved(list, collectionId, removedObject, previousIndex);
	}

	/**
	 * Validates a candidate for refTargets before the list inserts it; any exception thrown here
	 * rejects the add. reqIndex and includeEndCheck matter only for the superclass cases.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int reqIndex, boolean includeEndCheck)
	{
		switch (collectionId) {
		case 1166542035:
			// Null is rejected with a bare NullPointerException.
			if (newElement == null) {
				throw new NullPointerException();
			}

			// Proxies are accepted without package, duplicate or type checks.
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}

			final boolean isMdfObject = newElement instanceof MDFObjectImpl;

			final MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			// The candidate's outermost package is compared with this element's through
			// outermostPackageEquals.
			outermostPackageEquals(outermostPackage, newElement);

			// A target that is already in the list throws DuplicateException, and a non-group
			// object then throws TypeMismatchException.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIConsumedProvidedServiceInstanceGroup)) {
				throw new TypeMismatchException(newElement, MIConsumedProvidedServiceInstanceGroup.class, this);
			}

			return;
		}
		// Other ids are validated by the superclass.
		super.canBeElementAdded(list, collectionId, newElement, reqIndex, includeEndCheck);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int reqIndex)
	{
		switch(collectionId) {
		case 1166542035:
			// Removal from refTargets is never refused here; the method returns without any check.
			final boolean isMdfObject = oldElement instanceof MDFObjectImpl;
			return;
		}
		super.canBeElementRemoved(list, collectionId, oldElement, reqIndex);
	}

	/**
	 * Runs after an element has been inserted at reqIndex. Proxies and loaded objects take
	 * different paths.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int reqIndex, Object newElement)
	{
		switch (collectionId) {
		case 1166542035:
			// A proxy target gets undo, change-log and scope-flag updates, but no opposite-end
			// call and no add event.
			if (newElement instanceof AbstractMDFObjectProxy) {

				if (needUndo()) {
					// Undo records the insertion position together with the add/remove method
					// pair, so the insertion can be reversed at the same index.
					logItemAddAt(getRefTargets1166542035(), _addAtMethod, _removeAtMethod, newElement, reqIndex);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIConsumedProvidedServiceInstanceGroup.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

				return;
			}

			((MConsumedProvidedServiceInstanceGroupImplHelper)newElement).internalRefByConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974(this);

			// For a loaded target, the opposite end has just been updated through the target's
			// internalRefBy call. Undo, change log, event and scope flags then follow in that
			// order.
			if (needUndo()) {
				logItemAddAt(getRefTargets1166542035(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, reqIndex);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIConsumedProvidedServiceInstanceGroup.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}

			if (needEvent()) {
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

			return;
		}
		super.elementAdded(list, collectionId, reqIndex, newElement);
	}

	/**
	 * Mirrors elementAdded. A loaded target is unlinked at its opposite end and an event fires,
	 * while a proxy gets logProxyTouched instead of an event.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int previousIndex, Object removedObject)
	{
		switch (collectionId) {
		case 1166542035:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MConsumedProvidedServiceInstanceGroupImplHelper)removedObject).internalUnrefByConsumedProvidedServiceInstanceGroupARRefRefTargetsOwner195558974(this);

				if (needUndo()) {
					logItemRemoveAt(getRefTargets1166542035(), _removeAtMethod, _addAtMethod, removedObject, previousIndex);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIConsumedProvidedServiceInstanceGroup.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}

				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			}
			else {
				if (needUndo()) {
					logItemRemoveAt(getRefTargets1166542035(), _removeAtMethod, _addAtMethod, removedObject, previousIndex);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIConsumedProvidedServiceInstanceGroup.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			// Scope flags are updated for both kinds of removed target.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			return;
		}
		super.elementRemoved(list, collectionId, previousIndex, removedObject);
	}

	
	/**
	 * Returns null both when dest is unset and when read access is denied, so the two cases look
	 * the same to callers.
	 */
	public final MIConsumedProvidedServiceInstanceGroupTypesEnum getDest()
	{
		checkExists();
		if( hasReadAccess("dest") ) return internalGetFlagValueForDest();
		return null;
	}

	/**
	 * Decodes dest from bits 2 and 3 of _flagBlock0: 0 means unset, and 1 to 3 select the constant
	 * at index minus one. Example: _flagBlock0 = 0b1010 gives (10 >>> 2) & 3 = 2, which yields
	 * ConsumedProvidedServiceInstanceGroupTypesEnum_values[1]. No existence or access check is
	 * made here.
	 */
	protected MIConsumedProvidedServiceInstanceGroupTypesEnum internalGetFlagValueForDest()
	{
		int enumIndex;
		MIConsumedProvidedServiceInstanceGroupTypesEnum returnValue;
		enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0) returnValue = null;
		else returnValue = ConsumedProvidedServiceInstanceGroupTypesEnum_values[enumIndex-1];
		return returnValue;
	}
	/**
	 * Cached values() array, so decoding does not allocate. Position k holds the constant whose
	 * ordinal is k.
	 */
	protected final static	MIConsumedProvidedServiceInstanceGroupTypesEnum[] ConsumedProvidedServiceInstanceGroupTypesEnum_values = MIConsumedProvidedServiceInstanceGroupTypesEnum.values();

	/**
	 * Reads the old value with the same bit decoding and does nothing when it equals newValue.
	 */
	public void setDest(final MIConsumedProvidedServiceInstanceGroupTypesEnum newValue)
	{
		MIConsumedProvidedServiceInstanceGroupTypesEnum saveValue;
		int enumIndex;
		enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0) saveValue = null;
		else saveValue = ConsumedProvidedServiceInstanceGroupTypesEnum_values[enumIndex -1];
		if( saveValue != newValue )
		{
			// Without write access the change is dropped silently, with no exception.
			if( !hasWriteAccess("dest") ) return;
			// operationStarted4Attribute may refuse the change. When it agrees, operationFinished
			// runs in the finally block even if logging or events throw.
			if (operationStarted4Attribute(MIConsumedProvidedServiceInstanceGroupARRef.DEST_ATTRIBUTE_INFO, saveValue, newValue))
			{
				try
				{
					// Stores ordinal + 1 after clearing the two bits with ~0xC. For ordinal 1 that
					// is (flags & ~0xC) | (2 << 2), setting bit 3 and clearing bit 2, and null
					// stores 0. Two bits hold at most three constants.
					if (newValue == null) _flagBlock0 = (_flagBlock0 & ~0xC) | (0 << 2); // flag-group 0 is in (flag-bitfield)-block 0 @ bits 2 & 3
					else _flagBlock0 = (_flagBlock0 & ~0xC) | ((newValue.ordinal() + 1) << 2); // flag-group 0 is in (flag-bitfield)-block 0 @ bits 2 & 3
					// Undo, change log and events each receive the old and the new enum value, in
					// this order.
					if(needUndo()) logPropertySet(_dest2143477774_setMethod, saveValue, newValue);
					if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIConsumedProvidedServiceInstanceGroupARRef.DEST_ATTRIBUTE_INFO, saveValue, newValue);
					if(needEvent()) firePropertySet(MIConsumedProvidedServiceInstanceGroupARRef.DEST_ATTRIBUTE_INFO, saveValue, newValue);
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	/**
	 * Reflective handle on setDest, used by the undo entry in setDest.
	 */
	protected final static Method _dest2143477774_setMethod = mdfGetMethod1(MConsumedProvidedServiceInstanceGroupARRefImpl.class, "setDest", MIConsumedProvidedServiceInstanceGroupTypesEnum.class);

	/**
	 * Dispatches a setter by property name. This class's own properties are tried first, then the
	 * inherited identity, name-suffix/index and value properties, and any other name throws
	 * IllegalArgumentException. The casts follow the property type, so a value of the wrong type
	 * throws ClassCastException.
	 */
	public void mdfSetValue_Replaced(String setter, Object newValue)
	{
		switch(setter) {
		case "refTargets" : collectionSetting(getRefTargets1166542035(), (Collection)newValue ); return;
		// The owner entry uses the proxy overload for proxies and the typed public setter
		// otherwise. Only the typed path includes the write-access check and the opposite-end
		// call.
		case "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner": if(newValue instanceof AbstractMDFObjectProxy ){ setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326((AbstractMDFObjectProxy)newValue); return;} setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner((MIConsumedProvidedServiceInstanceGroupRefConditional)newValue);return;
		case "dest" : setDest((MIConsumedProvidedServiceInstanceGroupTypesEnum)newValue); return;
		}
		switch(setter) {
		case "UUID" : setUUID((String)newValue); return;
		case "XMIID" : setXMIID((String)newValue); return;
		}
		switch(setter) {
		case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)newValue); return;
		case "index" : setIndex((BigInteger)newValue); return;
		}
		switch(setter) {
		case "value" : setValue((String)newValue); return;
		}

		throw new IllegalArgumentException(setter);
	}
	
	/**
	 * Same dispatch as mdfSetValue_Replaced. Unlike mdfSetValue, it has no refTarget
	 * pseudo-property.
	 */
	public void mdfSetValueObject(String setter, Object newValue)
	{
		switch(setter) {
		case "refTargets" : collectionSetting(getRefTargets1166542035(), (Collection)newValue ); return;
		case "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner": if(newValue instanceof AbstractMDFObjectProxy ){ setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326((AbstractMDFObjectProxy)newValue); return;} setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner((MIConsumedProvidedServiceInstanceGroupRefConditional)newValue);return;
		case "dest" : setDest((MIConsumedProvidedServiceInstanceGroupTypesEnum)newValue); return;
		}
		switch(setter) {
		case "UUID" : setUUID((String)newValue); return;
		case "XMIID" : setXMIID((String)newValue); return;
		}
		switch(setter) {
		case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)newValue); return;
		case "index" : setIndex((BigInteger)newValue); return;
		}
		switch(setter) {
		case "value" : setValue((String)newValue); return;
		}

		throw new IllegalArgumentException(setter);
	}

	/**
	 * Attaches relation storage by collection id. The owner id is accepted and ignored, because
	 * the owner lives in the shared _mdfElementOwner field.
	 */
	public void mdfSetValueByID(final int collectionId, Object elementObject)
	{
		switch (collectionId) {
		case 3432326:
			return;
		case 1166542035:
			// A list may be attached only once. A second attach throws
			// MDFIllegalDuplicateListAttachmentException instead of replacing the first list.
			if (_refTargets1166542035 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1166542035");
			}
			else _refTargets1166542035 = elementObject;
			return;
		}
		super.mdfSetValueByID(collectionId, elementObject);
	}

	/**
	 * Resolves a lazy placeholder for the given relation id and returns the result. The owner id
	 * yields null while this element is in another parent role.
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionId)
	{
		switch (collectionId) {		
		case 3432326:
			if(isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO))
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 1166542035:
			return resolvedRefTargets1166542035();
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * Both unit queries come entirely from the superclass.
	 */
	@Override public java.lang.String mdfGetUnit(java.lang.String attribute)
	{
		return super.mdfGetUnit(attribute);
	}

	@Override public boolean mdfHasUnit(java.lang.String attribute)
	{
		return super.mdfHasUnit(attribute);
	}

	/**
	 * String-keyed read in the same order as the setters. refTargets yields the list or the
	 * restricted wrapper, the owner is null unless readable and in this role, and unknown names
	 * throw IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String getter)
	{
		switch (getter) {
		case "refTargets": return getRefTargets1166542035();
		case "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner": return getConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326();
		case "dest": return getDest();
		}
		switch (getter) {
		case "UUID": return getUUID();
		case "XMIID": return getXMIID();
		}
		switch (getter) {
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "index": return getIndex();
		}
		switch (getter) {
		case "value": return getValue();
		}
		throw new IllegalArgumentException(getter);
	}

	/**
	 * Same mapping as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String getter)
	{
		switch (getter) {
		case "refTargets": return getRefTargets1166542035();
		case "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner": return getConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326();
		case "dest": return getDest();
		}
		switch (getter) {
		case "UUID": return getUUID();
		case "XMIID": return getXMIID();
		}
		switch (getter) {
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "index": return getIndex();
		}
		switch (getter) {
		case "value": return getValue();
		}
		throw new IllegalArgumentException(getter);
	}

	/**
	 * Publishes user-facing views under fully qualified keys: the list or wrapper for refTargets,
	 * and the access-checked owner. A removed element adds nothing, not even the superclass
	 * entries.
	 */
	@Override
	public void mdfGetReferences(Map elements)
	{
		if(mdfIsRemoved()) return;
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupARRef.refTargets" , getRefTargets1166542035());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupARRef.consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner" , getConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326());
		super.mdfGetReferences(elements);
	}
	/**
	 * Internal twin of mdfGetReferences. refTargets is given as the underlying internalGetList,
	 * and the owner comes from the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupARRef.refTargets", getRefTargets1166542035().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.ConsumedProvidedServiceInstanceGroupARRef.consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner", getInternalConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here. The element is cast to the group type, so a value of
	 * another type throws ClassCastException; other property names go to the superclass.
	 */
	public void mdfRemoveValue(java.lang.String propertyIdentifier, Object removedElement)
	{
		if ("refTargets".equals(propertyIdentifier)) {
			getRefTargets1166542035().remove((MIConsumedProvidedServiceInstanceGroup)removedElement);
			return;
		}
		super.mdfRemoveValue(propertyIdentifier, removedElement);
	}

	/**
	 * Writes the owner field directly with mdfSetElementOwner, skipping access checks,
	 * opposite-end updates and logging. Because of the break, the superclass is then also called
	 * with the same setter name.
	 */
	@Override
	public void mdfInternalSetValue(String setter, Object newValue)
	{
		switch (setter) {
		case "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner":
			mdfSetElementOwner(newValue, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(setter, newValue);
	}

	/**
	 * Raw read. refTargets returns the resolved list, or null when none is attached, and the owner
	 * field is returned after resolution with no role or read-access check.
	 */
	@Override
	public Object mdfInternalGetValue(String getter)
	{
		switch (getter) {
		case "refTargets":
			return resolvedRefTargets1166542035();
		case "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner":
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(getter);
	}

	/**
	 * Resets dest, empties refTargets and detaches the owner, and only then runs the superclass
	 * cleanup.
	 */
	public void cleanup()
	{		//Default Props
		// Reads the raw flag, which bypasses the read-access check that getDest applies.
		if (internalGetFlagValueForDest() != null)
			setDest(null);

		//Object Props
		getRefTargets1166542035().internalClear(false);
		// The owner is cleared through the typed setter, so its write-access check and
		// opposite-end update both apply.
		setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326((MIConsumedProvidedServiceInstanceGroupRefConditional)null);

		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read that matches the attribute by package, class and feature name. Unmatched
	 * attributes go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject attr)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceinstances", "ConsumedProvidedServiceInstanceGroupARRef", "dest")) return getDest();
    
		/*modelrelation: composite parent*/
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceinstances", "ConsumedProvidedServiceInstanceGroupARRef", "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner")) return getConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner();
    
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceinstances", "ConsumedProvidedServiceInstanceGroupARRef", "refTargets")) return getRefTargets();
    
		return super.refGetValue(attr);
	}

	/**
	 * JMI reflective write. refTargets has its contents replaced through collectionSetting, and
	 * the owner goes through the access-checked public setter.
	 */
	@Override
	public void refSetValue(RefObject attr, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceinstances", "ConsumedProvidedServiceInstanceGroupARRef", "dest")) setDest((MIConsumedProvidedServiceInstanceGroupTypesEnum)value);
    
		/*modelrelation: composite parent*/
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceinstances", "ConsumedProvidedServiceInstanceGroupARRef", "consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner")) setConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner((MIConsumedProvidedServiceInstanceGroupRefConditional)value);
    
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceinstances", "ConsumedProvidedServiceInstanceGroupARRef", "refTargets")) collectionSetting(getRefTargets1166542035(), (java.util.Collection)value);
    
		else super.refSetValue(attr, value);
	}

	/**
	 * The metaclass proxy is looked up from the repository once and cached in _metaClass.
	 */
	public MDFClass<? extends MIConsumedProvidedServiceInstanceGroupARRef> mdfGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIConsumedProvidedServiceInstanceGroupARRefClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionID, Object oppositeTarget)
	{
		return super.internalGetOppositeCollection(collectionID, oppositeTarget);
	}

	/**
	 * Returns the superclass's clone, wrapped in a CloneResult typed for this interface.
	 */
	public ICloneResult<? extends MIConsumedProvidedServiceInstanceGroupARRef> mdfClone(ICloneEnvironment environment)
	{
		MIConsumedProvidedServiceInstanceGroupARRef clone = (MIConsumedProvidedServiceInstanceGroupARRef)super.mdfCloneInternal(environment);
		return new CloneResult<MIConsumedProvidedServiceInstanceGroupARRef>(clone);
	}

	/**
	 * Creates the clone in the destination package and copies attributes. Relations are copied
	 * afterwards by internalCloneRelations, which depends on the _originalToClone entry made here.
	 */
	public MIConsumedProvidedServiceInstanceGroupARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
			boolean disabledReuseByBranching = false;
			// Incompletely loaded artifacts in the composition tree are reloaded before anything
			// is copied.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse is checked only for a clone into the same package. A non-reusable artifact
			// throws UnsupportedOperationException unless the repository runs with
			// ignore-disabled-reuse-by-branching, in which case the clone is flagged for branching
			// at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					disabledReuseByBranching = true;
				}
				logArtifactReused();
			}

			// A reused artifact keeps its version id as its UUID; otherwise a new UUID is created.
			String clonUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			final MConsumedProvidedServiceInstanceGroupARRefImpl clonObj = new MConsumedProvidedServiceInstanceGroupARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			// logClone before anything else
			mdfChangeLogClone(clonObj);
			// An XMI id is given only if the original has one. It is copied only for a foreign
			// destination with preserved XMI ids, and in every other case a fresh one is
			// generated.
			if (getXMIID()!= null)
			{
				if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
				{
					clonObj.mdfGenXmiId();
				} else
				{
					clonObj.setXMIID(getXMIID());
				}
			}
			clonObj.mdfInternalSetUUID(clonUUID);

			// Both directions of the mapping are recorded, so relation cloning can find this clone
			// from the original and the reverse.
			cloneEnvironment._clonesToOriginal.put(clonObj, this);
			cloneEnvironment._originalToClone.put(this, clonObj);

			if (cloneEnvironment._withAttributes)
			{
				// authority management is disabled to allow cloning of read protected attributes
				try (MDFAutoCloseable authManagementDisabledClose = ((MDFOutermostPackageImpl)clonObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(clonObj, cloneEnvironment);
				}
			}

			// Files are reattached only when the environment asks for it.
			if (cloneEnvironment._reattachFiles)
				reattachFiles(clonObj);

			if (disabledReuseByBranching)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonObj);
			}
			return clonObj;
		} catch (Throwable thrown)
		{
			// Any Throwable, including checked ones raised when the auto-closeable is closed, is
			// rethrown unchanged through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies dest with change documentation disabled, so the copy leaves no change documentation,
	 * and then lets the superclass copy its attributes.
	 */
	protected void cloneAttributes(MConsumedProvidedServiceInstanceGroupARRefImpl destCloneObject, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDocAutoCloseable = ((MDFOutermostPackageImpl)destCloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// dest is copied for reuse clones, or when the environment selects the attribute for
			// this object's time slice.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				destCloneObject.setDest(getDest());
			}
			super.cloneAttributes(destCloneObject, cloneEnvironment);
		} catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies refTargets onto the clone once all clones exist. Targets cloned in the same run are
	 * replaced by their clones, other targets are handled as external relations, and contains
	 * checks skip duplicates.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MConsumedProvidedServiceInstanceGroupARRefImpl cloneObj = (MConsumedProvidedServiceInstanceGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
		// Nothing happens when the original never had a list attached.
		if (_refTargets1166542035 != null)
		{
			Iterator iter1 = resolvedRefTargets1166542035().internalGetList().iterator();
			while (iter1.hasNext())
			{
				Object obj = iter1.next();
				MDFObject cloneObjectImpl = (MDFObject)cloneEnvironment._originalToClone.get(obj);
				if (cloneObjectImpl == null)
				{
					// cloneExternalRelation decides whether an uncloned target may be referenced
					// at all. If not, the end is recorded as open when the environment collects
					// open associations.
					if (cloneExternalRelation(MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO, obj, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							// For a foreign destination package, the target's composite tree is
							// cloned there and the clone is added. In the same package, the
							// original target is shared.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								cloneObjectImpl = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
								cloneObj.getRefTargets1166542035().add((MIConsumedProvidedServiceInstanceGroup)cloneObjectImpl);
							} else
							{
								if (!cloneObj.getRefTargets1166542035().contains(obj)) cloneObj.getRefTargets1166542035().add((MIConsumedProvidedServiceInstanceGroup)obj);
							}
						}
					} else 
					{
						if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else
				{
					if (!cloneObj.getRefTargets1166542035().contains(cloneObjectImpl)) cloneObj.getRefTargets1166542035().add((MIConsumedProvidedServiceInstanceGroup)cloneObjectImpl);
				}
			}
		}
	}

	/**
	 * Collects reference descriptors for the requested kinds. The composite parent is reported
	 * while in the owner role or when empty relations are wanted, and refTargets is reported as
	 * the raw field, which may be a placeholder or null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner(), MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets1166542035 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets1166542035, MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl and uses the
	 * internal owner getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConsumedProvidedServiceInstanceGroupRefConditionalConsumedProvidedServiceInstanceGroupOwner3432326(), MIConsumedProvidedServiceInstanceGroupARRef.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_REF_CONDITIONAL_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets1166542035 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1166542035, MIConsumedProvidedServiceInstanceGroupARRef.REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Reports dest through getDest, so it appears as null without read access.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap)
	{
		attributeMap.put(MIConsumedProvidedServiceInstanceGroupARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributeMap);
	}
	
    /**
     * Writes the resolved refTargets list before the superclass relations. readRelations reads
     * them in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
		writer.writeMultiRelation(resolvedRefTargets1166542035());
		super.writeRelations(writer);
    }

	/**
	 * Stores whatever the reader returns directly in the field, replacing any current value
	 * without the duplicate-attachment check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_refTargets1166542035 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

    
    /**
     * Adds fixed amounts for this class's fields, plus the list's own size when a list is
     * attached. Otherwise the statistic records 0 for the collection, and the total is padded at
     * the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    	long size = super.calculateMemoryUsageOfObject(statistic);
    	
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//sizeof(refTargets) 
        if (_refTargets1166542035!=null) {
        	// Measuring the list resolves a placeholder as a side effect.
        	long collectionSize = resolvedRefTargets1166542035().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
        	size += collectionSize;
		} else {
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
        }

        
		return MDFSizeCalculationUtil.addPadding(size);
    }
        
	/**
	 * Estimate that does not touch the list: a 16-byte base, one pointer, another 16, the owner
	 * pointer and one average collection size.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimated = 16;
		estimated += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimated += 16;
		estimated += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* consumedProvidedServiceInstanceGroupRefConditional_consumedProvidedServiceInstanceGroup_Owner*/
		estimated += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; /* refTargets*/
    	return estimated;
	}

	
	/**
	 * Only the ChangedMarker flag is known, and the superclass answers for it; any other id throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String flagId)
	{
		switch(flagId) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(flagId);
		}
		throw new IllegalArgumentException("unknown marker " + flagId);
	}

	/**
	 * Single-valued view of refTargets. It returns null when the list is empty and the element
	 * when there is one; with two or more, the whole collection is first handed to
	 * throwMultipleVariantObjectsException.
	 */
	public MIConsumedProvidedServiceInstanceGroup getRefTarget(){
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> iter = refTargets.iterator();
		if(!iter.hasNext()) {
			return null;
		}
		MIObject refTargetObject = iter.next();
		// The cast runs through MIReferrable to the group type, so a target of another type throws
		// ClassCastException.
		MIConsumedProvidedServiceInstanceGroup refTarget = (MIConsumedProvidedServiceInstanceGroup)((MIReferrable)refTargetObject);
		if(iter.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return refTarget;
	}

	/**
	 * Does not change refTargets directly. It stores the target's AUTOSAR path as this reference's
	 * value string, and leaves the value unchanged when the calculation returns an empty Optional.
	 */
	public void setRefTarget(MIConsumedProvidedServiceInstanceGroup newValue){
		Optional<String> autosarPathOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(autosarPathOpt.isPresent()) {
			setValue(autosarPathOpt.get());
		}
	}

	/**
	 * Adds the refTarget pseudo-property on top of the generated getter dispatch.
	 */
	public Object mdfGetValue(String getter)
	{
		if ("refTarget".equals(getter))
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(getter);
	}

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup mdfGetRefTargetInternal(){
		return getRefTarget();
	}

	/**
	 * Adds the refTarget pseudo-property on top of the generated setter dispatch. The cast in
	 * mdfSetRefTargetInternal throws ClassCastException for values that are not referrable groups.
	 */
	public void mdfSetValue(String setter, Object newValue)
	{
		if ("refTarget".equals(setter))
		{
			mdfSetRefTargetInternal(newValue);
			return;
		}
		mdfSetValue_Replaced(setter, newValue);
	}

	private void mdfSetRefTargetInternal(Object newValue){
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup referenceValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup)(MBIReferrable)newValue;
		setRefTarget(referenceValue);
	}

	// rethrows checked exceptions (e.g. from closing resources) without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// Never returns normally. The cast to T is erased at run time, so the original Throwable
		// leaves unchanged, and the RuntimeException return type lets callers write throw
		// sneakyThrow(thrown).
		throw (T) thrown;
	}
}
