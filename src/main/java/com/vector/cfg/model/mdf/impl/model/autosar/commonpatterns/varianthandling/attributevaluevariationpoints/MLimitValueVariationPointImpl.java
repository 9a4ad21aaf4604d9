/*
 * Implements a limit-value variation point model object. It keeps an interval-type enum packed
 * into three bits of an inherited flag word. It can be owned, through one shared inherited owner
 * field, by one of four parent roles declared here: a lower-limit holder, an upper-limit holder,
 * or the max or min of a float parameter definition. Getters answer only for the role the field
 * currently represents, and they resolve lazily loaded owners in place. Typed setters detach the
 * current owner and then hand attachment to the new owner's opposite setter, which leads back into
 * the internalRefBy methods. Name-based, id-based and reflective accessors, cloning, reference
 * collection and size estimates all dispatch onto these same members.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MFloatParamDefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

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
 * The helper interface implemented here is the type that mdfReplaceData casts its source to. The
 * superclass supplies the owner field, the flag word, the role test isCurrentParentRole and the
 * logging and event calls used throughout.
 */
public class MLimitValueVariationPointImpl extends MAbstractNumericalVariationPointImpl implements MILimitValueVariationPoint, MLimitValueVariationPointImplHelper
{
	/**
	 * Creates the object in the given outermost package without identifiers. internalClone uses
	 * this form and assigns the UUID afterwards through mdfInternalSetUUID.
	 */
	public MLimitValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	/**
	 * Variant that passes a known UUID and XMI id straight to the superclass, so no identifier has
	 * to be set later.
	 */
	public MLimitValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Takes over the data of another object after the base class has replaced its own part. The
	 * limit-value part is copied only when other is a limit-value variation point and baseClass is
	 * that interface or a subtype of it. Otherwise only the superclass data moves. The interval
	 * type is copied by value. Each owner relation is moved: it is read from the source, the
	 * source is detached, and only then is this object attached.
	 */
	@Override
	public void mdfReplaceData(MDFObject other, Class baseClass) 
	{
		super.mdfReplaceData(other, baseClass);
		
		if (other instanceof MILimitValueVariationPoint)
			if (MILimitValueVariationPoint.class.isAssignableFrom(baseClass))
			{
				// A source that implements the public interface but not the helper interface fails
				// here with a ClassCastException. The interval type read from the source passes
				// its read-access check, so a denied read copies null.
				MLimitValueVariationPointImplHelper source = (MLimitValueVariationPointImplHelper) other;
				setIntervalType(source.getIntervalType());
				// All four owner getters read the one owner field and answer only for its current
				// role. On a source of this class, therefore, at most one of the four blocks below
				// finds a non-null owner.
				MIHasLowerLimitLimitValueVariationPoint lowerLimit = source.getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960();
				if (lowerLimit != null) 
				{
					// The source is cleared before this object is attached, so the owner is never
					// linked to both at once. Both steps use the normal setters, so write rights,
					// undo, change log and events apply as for any other edit, and a denied right
					// throws midway.
					source.setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(null);
					setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(lowerLimit);
				}
				MIHasUpperLimitLimitValueVariationPoint upperLimit = source.getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462();
				if (upperLimit != null) 
				{
					source.setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(null);
					setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(upperLimit);
				}
				MIFloatParamDef max = source.getFloatParamDefMaxOwner1469542328();
				if (max != null) 
				{
					source.setFloatParamDefMaxOwner1469542328(null);
					setFloatParamDefMaxOwner1469542328(max);
				}
				MIFloatParamDef min = source.getFloatParamDefMinOwner1702471426();
				if (min != null) 
				{
					source.setFloatParamDefMinOwner1702471426(null);
					setFloatParamDefMinOwner1702471426(min);
				}
			}
	}
	
	/**
	 * The unsuffixed accessors below are final pass-throughs to the suffixed ones, so the owner
	 * logic exists only once. mdfSetValue, refGetValue and refSetValue use these public names when
	 * the value is not a proxy.
	 */
	public final MIHasLowerLimitLimitValueVariationPoint getHasLowerLimitLimitValueVariationPointLowerLimitOwner() {
		return getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960();
	}
	
	public final void setHasLowerLimitLimitValueVariationPointLowerLimitOwner(MIHasLowerLimitLimitValueVariationPoint value) {
		setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(value);
	}
	
	
	public final MIHasUpperLimitLimitValueVariationPoint getHasUpperLimitLimitValueVariationPointUpperLimitOwner() {
		return getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462();
	}
	
	public final void setHasUpperLimitLimitValueVariationPointUpperLimitOwner(MIHasUpperLimitLimitValueVariationPoint value) {
		setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(value);
	}
	
	
	public final MIFloatParamDef getFloatParamDefMaxOwner() {
		return getFloatParamDefMaxOwner1469542328();
	}
	
	public final void setFloatParamDefMaxOwner(MIFloatParamDef value) {
		setFloatParamDefMaxOwner1469542328(value);
	}
	
	
	public final MIFloatParamDef getFloatParamDefMinOwner() {
		return getFloatParamDefMinOwner1702471426();
	}
	
	public final void setFloatParamDefMinOwner(MIFloatParamDef value) {
		setFloatParamDefMinOwner1702471426(value);
	}
	
	/**
	 * These are reflective handles to the two overloads of the lower-limit owner setter, one for a
	 * typed owner and one for a proxy. They are looked up by name once at class load and passed to
	 * logPropertySet when undo is recorded, so the string names must follow any rename of the
	 * setters.
	 */
	private static final Method _hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner306029960_setMethod = mdfGetMethod1(
			MLimitValueVariationPointImpl.class, "setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960",
			MIHasLowerLimitLimitValueVariationPoint.class);
	private static final Method _hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner306029960_proxy_setMethod = mdfGetMethod1(
			MLimitValueVariationPointImpl.class, "setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960",
			AbstractMDFObjectProxy.class);

	/**
	 * Returns the lower-limit owner only while the shared field holds this role; for another role
	 * or an empty field the answer is null. An MDFRamcProxy found in the field is resolved and the
	 * result is written back, so later reads skip the resolve. If read access is denied the result
	 * is also null, which callers cannot tell apart from having no owner.
	 */
	@Override
	public final MIHasLowerLimitLimitValueVariationPoint getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960() {
		checkExists();
		if (isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
			
			if (hasReadAccess(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIHasLowerLimitLimitValueVariationPoint) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Performs the same lookup as the public getter, but it tests for null after resolving the
	 * proxy and declares Object as its return type. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences read owners through this variant.
	 */
	public final Object getInternalHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960() {
		checkExists();
		if (isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
			
			if (_mdfElementOwner != null && hasReadAccess(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIHasLowerLimitLimitValueVariationPoint) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as lower-limit owner; mdfSetValue routes AbstractMDFObjectProxy
	 * values here. This overload checks no write right and does not call into the owner. It
	 * records undo with the proxy overload, writes the field, logs the change against the
	 * owner-side lowerLimit relation and, for a non-null proxy, updates scope flags.
	 */
	public final void setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
		
		// When another role is current, the left side is null. A null argument then returns at
		// once and leaves that other role untouched; the same happens when the proxy is already
		// the owner in this role.
		if ((isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
			return;

		// The typed setter with null detaches a real owner only when it owns in the lower-limit
		// role. For another role that setter compares null with null and returns, and
		// mdfSetElementOwner below simply overwrites the field.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960((MIHasLowerLimitLimitValueVariationPoint) null);

		// The old value logged for undo is read after the detach step above, so it is null once a
		// real owner was removed or when another role was current.
		if (needUndo())
			logPropertySet(
					_hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner306029960_proxy_setMethod,
					isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
					mdfObjectProxy);

		mdfSetElementOwner(mdfObjectProxy, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			// The change log entry uses the owner-side relation with null as the old value, and
			// the proxy is wrapped by getMDFObjectOrCreateProxyMDFObject. The trailing false
			// differs from the true passed by the internalRefBy methods.
			mdfChangeLogRelationSet(MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// Clearing with a null proxy skips the scope-flag update, so only an added proxy changes
		// scope state.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the lower-limit owner through the owner object. After detaching the current owner,
	 * this method never writes the field for the new owner itself. Instead it calls
	 * setLowerLimit742081804(this) on the new owner and leaves the field update to that side.
	 * Passing null only detaches. A missing write right throws GUnauthorizedModelAccessException
	 * before anything but proxy resolution has happened.
	 */
	@Override
	public void setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(
			MIHasLowerLimitLimitValueVariationPoint newOwner) 
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
		
		// Assigning the current owner again, or null while another role is current, returns
		// without a rights check, logging or events.
		if ((isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner)
			return;

		if (!hasWriteAccess("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", newOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER", this);

		// The detach path depends on what the field holds. A real owner in this role is asked to
		// drop its lowerLimit. A real owner in another role is removed from that role through the
		// base class. A proxy is cleared here with its own undo, change-log and event entries. An
		// empty field takes none of these paths.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO)) {
			((MHasLowerLimitLimitValueVariationPointImplHelper) _mdfElementOwner).setLowerLimit742081804(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
			// When the proxy and the new owner denote the same artifact of a foreign outermost
			// package, the proxy stays in place. Nothing is logged and the new owner is not
			// called.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
				// do nothing, relation isn't recorded
				return;				
			}
			
			// The proxy is kept in oldProxy because the field is cleared next, while undo, change
			// log, event and touch logging still need the old value.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			
			mdfSetElementOwner(null, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
			
			// Both setter handles are passed in the same order as the old proxy and the new typed
			// owner that follow them.
			if (needUndo())
				logPropertySet(_hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner306029960_proxy_setMethod,
								_hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner306029960_setMethod, oldProxy,
								newOwner);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			
			// An item-remove event fires only when events are wanted and the old proxy is a
			// ForeignOutermostProxy; other proxies leave silently. The (Object) widening lets the
			// instanceof compile between the two proxy types.
			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			// Every proxy replaced on this path is marked as touched, whether or not an event
			// fired.
			logProxyTouched(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, oldProxy);
		}

		// Attaching is left entirely to the new owner's setLowerLimit742081804. With null nothing
		// more happens, so clearing ends with the state the detach step produced.
		if (newOwner != null)
			((MHasLowerLimitLimitValueVariationPointImplHelper) newOwner).setLowerLimit742081804(this);
	}

	/**
	 * Stores newOwner as lower-limit owner. It performs the field write that the typed setter
	 * leaves to the owner side. It first runs the relation access check and the write-rights
	 * check, and either of them may throw. It then drops a proxy owner in this role, detaches any
	 * different real owner, writes the field, and logs and announces the change with the old and
	 * new owners.
	 */
	@Override
	public final void internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(
			MIHasLowerLimitLimitValueVariationPoint newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
		
		mdfCheckAccess4Relation(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", newOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER", this);

		// A proxy in this role is marked as touched and dropped first. The old owner then reads as
		// null, so the change log and event below report null rather than the proxy.
		if ((isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
		}

		// Only a different owner causes work; a repeated reference by the current owner changes
		// and fires nothing.
		if ((isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			MIHasLowerLimitLimitValueVariationPoint oldOwner = (MIHasLowerLimitLimitValueVariationPoint) (isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner in this role is told to drop its lowerLimit. If the field instead
			// holds an owner in another role, that role is vacated through the base class before
			// the field takes newOwner.
			if (oldOwner != null)
				((MHasLowerLimitLimitValueVariationPointImplHelper) oldOwner).setLowerLimit742081804(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();

			mdfSetElementOwner(newOwner, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(oldOwner),
										getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			
			if (needEvent())
				firePropertySet(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, oldOwner, newOwner);
		}
	}

	/**
	 * Clears the lower-limit owner. The argument, although named newOwner, only feeds the access
	 * and write-rights checks; the owner removed is whatever the field holds in this role. No
	 * callback goes to the old owner. The change log and the property-set event both report the
	 * old owner and null.
	 */
	@Override
	public final void internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(
			MIHasLowerLimitLimitValueVariationPoint newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
		
		mdfCheckAccess4Relation(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", newOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER", this);

		// Dropping a proxy first makes oldOwner below null, so for a proxy owner the log and event
		// carry null as the old value.
		if ((isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);

		MIHasLowerLimitLimitValueVariationPoint oldOwner = (MIHasLowerLimitLimitValueVariationPoint) (isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldOwner),
									null, true);
		firePropertySet(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, oldOwner, null);
	}

	/**
	 * Undo handles for the upper-limit owner setters. Like the lower-limit pair, they are resolved
	 * by method name, and the names must stay in step with the setters below.
	 */
	private static final Method _hasUpperLimitLimitValueVariationPoint_upperLimit_Owner2100417462_setMethod = mdfGetMethod1(
			MLimitValueVariationPointImpl.class, "setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462",
			MIHasUpperLimitLimitValueVariationPoint.class);
	private static final Method _hasUpperLimitLimitValueVariationPoint_upperLimit_Owner2100417462_proxy_setMethod = mdfGetMethod1(
			MLimitValueVariationPointImpl.class, "setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462",
			AbstractMDFObjectProxy.class);

	/**
	 * Works as the upper-limit counterpart of the lower-limit getter, keyed to the upper-limit
	 * relation info. Both roles share one field, so these two getters never both return a non-null
	 * owner.
	 */
	@Override
	public final MIHasUpperLimitLimitValueVariationPoint getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462() {
		checkExists();
		if (isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
			
			if (hasReadAccess(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIHasUpperLimitLimitValueVariationPoint) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Performs the internal upper-limit read, with the null test after proxy resolution, for the
	 * internal reference collectors.
	 */
	public final Object getInternalHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462() {
		checkExists();
		if (isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
			
			if (_mdfElementOwner != null && hasReadAccess(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIHasUpperLimitLimitValueVariationPoint) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Follows the same sequence as the lower-limit proxy setter. Here the change log names the
	 * owner-side upperLimit relation, and scope flags are updated with the same fixed arguments
	 * used for every role.
	 */
	public final void setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
		
		if ((isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
			return;

		if (_mdfElementOwner instanceof MDFObjectImpl)
			setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462((MIHasUpperLimitLimitValueVariationPoint) null);

		if (needUndo())
			logPropertySet(
					_hasUpperLimitLimitValueVariationPoint_upperLimit_Owner2100417462_proxy_setMethod,
					isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
					mdfObjectProxy);

		mdfSetElementOwner(mdfObjectProxy, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Detaches the old owner and attaches the new one through setUpperLimit1034767703 on the owner
	 * side. The rights check uses the feature name that mdfSetValue also accepts for this
	 * relation.
	 */
	@Override
	public void setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(
			MIHasUpperLimitLimitValueVariationPoint newOwner) 
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
		
		if ((isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner)
			return;

		if (!hasWriteAccess("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", newOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER", this);

		// Example: if this object is currently some definition's max, the first test fails and the
		// second matches. The field is vacated through mdfRemoveArtifactFromCurrentParentRole, and
		// the new holder then attaches itself.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO)) {
			((MHasUpperLimitLimitValueVariationPointImplHelper) _mdfElementOwner).setUpperLimit1034767703(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
			// A matching foreign artifact keeps the proxy and returns before any logging, the same
			// as in the lower-limit setter.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
				// do nothing, relation isn't recorded
				return;				
			}
			
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			
			mdfSetElementOwner(null, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
			
			if (needUndo())
				logPropertySet(_hasUpperLimitLimitValueVariationPoint_upperLimit_Owner2100417462_proxy_setMethod,
								_hasUpperLimitLimitValueVariationPoint_upperLimit_Owner2100417462_setMethod, oldProxy,
								newOwner);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			
			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, oldProxy);
		}

		if (newOwner != null)
			((MHasUpperLimitLimitValueVariationPointImplHelper) newOwner).setUpperLimit1034767703(this);
	}

	/**
	 * Stores newOwner as upper-limit owner. The order matters: a proxy is dropped before oldOwner
	 * is read, and the old owner or foreign role is detached before the field is overwritten, so
	 * the field never holds two owners' claims at once.
	 */
	@Override
	public final void internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(
			MIHasUpperLimitLimitValueVariationPoint newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
		
		mdfCheckAccess4Relation(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", newOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER", this);

		if ((isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
		}

		// Re-referencing by the current upper-limit holder leaves the field, the change log and
		// the events unchanged.
		if ((isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			MIHasUpperLimitLimitValueVariationPoint oldOwner = (MIHasUpperLimitLimitValueVariationPoint) (isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldOwner != null)
				((MHasUpperLimitLimitValueVariationPointImplHelper) oldOwner).setUpperLimit1034767703(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();

			mdfSetElementOwner(newOwner, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(oldOwner),
										getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			
			if (needEvent())
				firePropertySet(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, oldOwner, newOwner);
		}
	}

	/**
	 * Clears the upper-limit owner held in the field. The argument only reaches the access checks,
	 * and the event carries the old owner and null.
	 */
	@Override
	public final void internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(
			MIHasUpperLimitLimitValueVariationPoint newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
		
		mdfCheckAccess4Relation(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", newOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER", this);

		if ((isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);

		MIHasUpperLimitLimitValueVariationPoint oldOwner = (MIHasUpperLimitLimitValueVariationPoint) (isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldOwner),
									null, true);
		firePropertySet(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, oldOwner, null);
	}

	/**
	 * Undo handles for the max-owner setters, typed with MIFloatParamDef instead of a limit-holder
	 * interface.
	 */
	private static final Method _floatParamDef_max_Owner1469542328_setMethod = mdfGetMethod1(
			MLimitValueVariationPointImpl.class, "setFloatParamDefMaxOwner1469542328",
			MIFloatParamDef.class);
	private static final Method _floatParamDef_max_Owner1469542328_proxy_setMethod = mdfGetMethod1(
			MLimitValueVariationPointImpl.class, "setFloatParamDefMaxOwner1469542328",
			AbstractMDFObjectProxy.class);

	/**
	 * Here the owner is a float parameter definition that holds this variation point through its
	 * max relation. Otherwise the getter follows the same role, proxy and read-access rules as the
	 * limit-holder getters.
	 */
	@Override
	public final MIFloatParamDef getFloatParamDefMaxOwner1469542328() {
		checkExists();
		if (isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
			
			if (hasReadAccess(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIFloatParamDef) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal max read; like the other internal getters, it resolves a lazy proxy even if the
	 * result is then withheld by the read-access check.
	 */
	public final Object getInternalFloatParamDefMaxOwner1469542328() {
		checkExists();
		if (isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
			
			if (_mdfElementOwner != null && hasReadAccess(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIFloatParamDef) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores a proxy as max owner with undo logged through the proxy overload, and logs the change
	 * against MAX_RELATION_INFO on the definition side.
	 */
	public final void setFloatParamDefMaxOwner1469542328(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
		
		if ((isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
			return;

		if (_mdfElementOwner instanceof MDFObjectImpl)
			setFloatParamDefMaxOwner1469542328((MIFloatParamDef) null);

		if (needUndo())
			logPropertySet(
					_floatParamDef_max_Owner1469542328_proxy_setMethod,
					isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
					mdfObjectProxy);

		mdfSetElementOwner(mdfObjectProxy, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIFloatParamDef.MAX_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Owner-side calls go through MFloatParamDefImplHelper.setMax1097205649, so an old or new
	 * owner that does not implement that helper interface throws ClassCastException. The write
	 * check uses the name floatParamDef_max_Owner.
	 */
	@Override
	public void setFloatParamDefMaxOwner1469542328(
			MIFloatParamDef newOwner) 
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
		
		if ((isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner)
			return;

		if (!hasWriteAccess("floatParamDef_max_Owner", newOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_MAX_OWNER", this);

		// The first branch casts the current owner to the float definition helper. It is taken
		// only when the field is in the max role, so an owner from another role is never cast this
		// way.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO)) {
			((MFloatParamDefImplHelper) _mdfElementOwner).setMax1097205649(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
			// If the proxy already refers to the same foreign artifact as newOwner, the max
			// relation is left untouched.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
				// do nothing, relation isn't recorded
				return;				
			}
			
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			
			mdfSetElementOwner(null, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
			
			if (needUndo())
				logPropertySet(_floatParamDef_max_Owner1469542328_proxy_setMethod,
								_floatParamDef_max_Owner1469542328_setMethod, oldProxy,
								newOwner);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIFloatParamDef.MAX_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			
			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO, oldProxy);
		}

		if (newOwner != null)
			((MFloatParamDefImplHelper) newOwner).setMax1097205649(this);
	}

	/**
	 * Makes newOwner the max owner after detaching a previous max holder through
	 * setMax1097205649(null) or vacating any other role. The change log and event then report the
	 * old and new definitions.
	 */
	@Override
	public final void internalRefByFloatParamDefMaxOwner1469542328(
			MIFloatParamDef newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
		
		mdfCheckAccess4Relation(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("floatParamDef_max_Owner", newOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_MAX_OWNER", this);

		if ((isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			MIFloatParamDef oldOwner = (MIFloatParamDef) (isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldOwner != null)
				((MFloatParamDefImplHelper) oldOwner).setMax1097205649(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();

			mdfSetElementOwner(newOwner, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFloatParamDef.MAX_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(oldOwner),
										getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			
			if (needEvent())
				firePropertySet(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO, oldOwner, newOwner);
		}
	}

	/**
	 * Clears the max owner in the field; the passed definition is used only in the access checks.
	 */
	@Override
	public final void internalUnrefByFloatParamDefMaxOwner1469542328(
			MIFloatParamDef newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
		
		mdfCheckAccess4Relation(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("floatParamDef_max_Owner", newOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_MAX_OWNER", this);

		if ((isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);

		MIFloatParamDef oldOwner = (MIFloatParamDef) (isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIFloatParamDef.MAX_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldOwner),
									null, true);
		firePropertySet(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO, oldOwner, null);
	}

	/**
	 * Undo handles for the min-owner setters, completing the four reflective setter pairs, one
	 * pair per owner role.
	 */
	private static final Method _floatParamDef_min_Owner1702471426_setMethod = mdfGetMethod1(
			MLimitValueVariationPointImpl.class, "setFloatParamDefMinOwner1702471426",
			MIFloatParamDef.class);
	private static final Method _floatParamDef_min_Owner1702471426_proxy_setMethod = mdfGetMethod1(
			MLimitValueVariationPointImpl.class, "setFloatParamDefMinOwner1702471426",
			AbstractMDFObjectProxy.class);

	/**
	 * Returns the float parameter definition that holds this variation point as its min, or null
	 * for another role, an empty field or a denied read.
	 */
	@Override
	public final MIFloatParamDef getFloatParamDefMinOwner1702471426() {
		checkExists();
		if (isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
			
			if (hasReadAccess(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIFloatParamDef) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalFloatParamDefMinOwner1702471426() {
		checkExists();
		if (isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
			
			if (_mdfElementOwner != null && hasReadAccess(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIFloatParamDef) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores a proxy as min owner. If a real definition currently owns this object as its min, it
	 * is first detached through the typed setter. A real owner in another role is simply
	 * overwritten.
	 */
	public final void setFloatParamDefMinOwner1702471426(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
		
		if ((isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
			return;

		if (_mdfElementOwner instanceof MDFObjectImpl)
			setFloatParamDefMinOwner1702471426((MIFloatParamDef) null);

		if (needUndo())
			logPropertySet(
					_floatParamDef_min_Owner1702471426_proxy_setMethod,
					isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
					mdfObjectProxy);

		mdfSetElementOwner(mdfObjectProxy, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIFloatParamDef.MIN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Example: with this object currently the max of definition A, setting the min owner to A
	 * skips the first branch because the max role is current. The field is vacated through
	 * mdfRemoveArtifactFromCurrentParentRole, and then A.setMin1309483065(this) attaches it in the
	 * min role.
	 */
	@Override
	public void setFloatParamDefMinOwner1702471426(
			MIFloatParamDef newOwner) 
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
		
		if ((isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newOwner)
			return;

		if (!hasWriteAccess("floatParamDef_min_Owner", newOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_MIN_OWNER", this);

		// setMin1309483065(null) is sent only to a definition that currently holds this object as
		// its min.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO)) {
			((MFloatParamDefImplHelper) _mdfElementOwner).setMin1309483065(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
				// do nothing, relation isn't recorded
				return;				
			}
			
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			
			mdfSetElementOwner(null, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
			
			if (needUndo())
				logPropertySet(_floatParamDef_min_Owner1702471426_proxy_setMethod,
								_floatParamDef_min_Owner1702471426_setMethod, oldProxy,
								newOwner);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIFloatParamDef.MIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			
			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO, oldProxy);
		}

		if (newOwner != null)
			((MFloatParamDefImplHelper) newOwner).setMin1309483065(this);
	}

	/**
	 * Makes newOwner the min owner; the steps and their order match the max version, using
	 * setMin1309483065 for the old owner.
	 */
	@Override
	public final void internalRefByFloatParamDefMinOwner1702471426(
			MIFloatParamDef newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
		
		mdfCheckAccess4Relation(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("floatParamDef_min_Owner", newOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_MIN_OWNER", this);

		if ((isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			MIFloatParamDef oldOwner = (MIFloatParamDef) (isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldOwner != null)
				((MFloatParamDefImplHelper) oldOwner).setMin1309483065(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();

			mdfSetElementOwner(newOwner, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFloatParamDef.MIN_RELATION_INFO,
										getMDFObjectOrCreateProxyMDFObject(oldOwner),
										getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			
			if (needEvent())
				firePropertySet(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO, oldOwner, newOwner);
		}
	}

	/**
	 * Clears the min owner held in the field and reports the old owner and null to the change log
	 * and listeners.
	 */
	@Override
	public final void internalUnrefByFloatParamDefMinOwner1702471426(
			MIFloatParamDef newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
		
		mdfCheckAccess4Relation(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("floatParamDef_min_Owner", newOwner))
			throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_MIN_OWNER", this);

		if ((isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);

		MIFloatParamDef oldOwner = (MIFloatParamDef) (isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIFloatParamDef.MIN_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldOwner),
									null, true);
		firePropertySet(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO, oldOwner, null);
	}

	/**
	 * Reports the public model interface rather than this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MILimitValueVariationPoint.class;
	}

	
	/**
	 * There are no limit-value specific references to detach or clear, so this override and the
	 * next only forward to the superclass.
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
	 * internalElementAdded; is called when an element is added to an ordinated collection
	 *
	 * @param list the collection itself
	 * @param collectionId the id of the collection
	 * @param addedElement the object to be added
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor a change log are needed, the method
		// does nothing at all, and it does not call the superclass either, so the default branch
		// runs only when one of them is on.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The four case ids are the ones that end the matching owner method names. The
				// change log names the owner-side relation (for example lowerLimit on the holder),
				// while the event names this object's owner relation. Any other id, including
				// inherited collections, goes to the superclass.
				case 306029960:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO,
																getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, addedElement);
					break;
				
				case 1469542328:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIFloatParamDef.MAX_RELATION_INFO,
																getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO, addedElement);
					break;
				
				case 1702471426:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIFloatParamDef.MIN_RELATION_INFO,
																getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO, addedElement);
					break;
				
				case 2100417462:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO,
																getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, addedElement);
					break;
				
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/**
	 * internalElementRemoved; is called when an element is removed from an ordinated collection
	 *
	 * @param list collection itself
	 * @param collectionId id of the collection
	 * @param removedElement the object to be removed
	 * @param position at which the object has been removed
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded for removals. The removal position is passed to the change
		// log but not to the item-remove event, and with both flags off even the superclass is
		// skipped.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 306029960:
						if (needChangeLog)
							mdfChangeLogRelationRemove(MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, removedElement);
					break;
				
				case 1469542328:
						if (needChangeLog)
							mdfChangeLogRelationRemove(MIFloatParamDef.MAX_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO, removedElement);
					break;
				
				case 1702471426:
						if (needChangeLog)
							mdfChangeLogRelationRemove(MIFloatParamDef.MIN_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO, removedElement);
					break;
				
				case 2100417462:
						if (needChangeLog)
							mdfChangeLogRelationRemove(MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, removedElement);
					break;
				
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	/**
	 * canBeElementAdded;
	 *
	 * @param list collection itself
	 * @param collectionId id of the collection
	 * @param newElement object to be added
	 * @param index at which the object is added
	 * @param checkUpperBound a flag indicating if the validity of the upper limit of the collection should be checked
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// The four collection hooks below add nothing to the superclass checks and notifications;
		// the limit-value specific handling is in the two internal element methods above.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	/**
	 * canBeElementRemoved;
	 *
	 * @param list collection itself
	 * @param collectionId id of the collection
	 * @param newElement object to be removed
	 * @param index at which the object is inserted
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	/**
	 * elementAdded;
	 *
	 * @param list collection itself
	 * @param collectionId id of the collection
	 * @param position at which the object is to be added
	 * @param newElement object to be added
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	/**
	 * elementRemoved;
	 *
	 * @param list collection itself
	 * @param collectionId id of the collection
	 * @param position at which the object is to be deleted
	 * @param removedObject object to be deleted
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Caches the enum constants once; values() returns a fresh array on each call, and the flag
	 * decoding indexes into this one.
	 */
	protected static final MIIntervalTypeEnum[] IntervalTypeEnum_values = MIIntervalTypeEnum.values();

	/**
	 * Undo handle for setIntervalType, passed to logPropertySet with the old and new enum values.
	 */
	protected static final Method _intervalType332026893_setMethod = mdfGetMethod1(MLimitValueVariationPointImpl.class, "setIntervalType", MIIntervalTypeEnum.class);
	
	/**
	 * The existence check runs first, then the read check. A denied read returns null, the same
	 * result as an unset interval type.
	 */
	@Override
	public final MIIntervalTypeEnum getIntervalType() {
		checkExists();
		if (hasReadAccess("intervalType"))

			return internalGetFlagValueForIntervalType();

		return null;
	}

	// bits 5-7 of the flag block hold the enum ordinal + 1, 0 means unset
	protected MIIntervalTypeEnum internalGetFlagValueForIntervalType() {
		// Worked example: with a flag word of 0x00000065, the mask leaves 0x60 and the shift gives
		// 3, so the constant at index 2 is returned. The low bits 0x05 belong to other flags and
		// are ignored.
		int enumIndex = (_flagBlock0 & 0x000000E0) >>> 5;
		MIIntervalTypeEnum returnValue;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = IntervalTypeEnum_values[enumIndex - 1];
		return returnValue;
	}

	/**
	 * Decodes the old value the same way as the getter, without an existence or read check. A
	 * missing write right makes the call a silent no-op, not an exception as with the owner
	 * setters. operationStarted4Attribute can refuse the change. Only when it agrees is the bit
	 * field written, followed by undo, change log and event, and operationFinished then runs in
	 * the finally block even if one of those calls throws.
	 */
	public void setIntervalType(MIIntervalTypeEnum newValue) 
	{
		int enumIndex = (_flagBlock0 & 0x000000E0) >>> 5;
		MIIntervalTypeEnum oldValue;
		if (enumIndex == 0)
			oldValue = null;
		else
			oldValue = IntervalTypeEnum_values[enumIndex - 1];

		// Enum constants are compared by identity, so setting the current value again, including
		// null to null, does nothing.
		if (oldValue != newValue) {
			if (!hasWriteAccess("intervalType"))
				return;
			
			if(operationStarted4Attribute(INTERVAL_TYPE_ATTRIBUTE_INFO, oldValue, newValue))
			{
			
				try
				{
					if (newValue == null)
					{
			
						// The mask 0xFFFFFF1F clears bits 5 to 7 and keeps every other flag bit.
						// Writing zero there marks the type as unset.
						_flagBlock0 = (_flagBlock0 & 0xFFFFFF1F) | 0;
					}
					else
					{
			
						// Worked example: ordinal 2 stores (2 + 1) << 5 = 0x60. Three bits hold
						// the codes 1 to 7, so the encoding fits an enum of up to seven constants.
						// An eighth constant would produce 0x100, which lies outside these bits.
						_flagBlock0 = (_flagBlock0 & 0xFFFFFF1F) | ((newValue.ordinal() + 1) << 5);
					}
			
					if (needUndo())
						logPropertySet(_intervalType332026893_setMethod, oldValue, newValue);
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(INTERVAL_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					
					if (needEvent())
						firePropertySet(INTERVAL_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Name-based setter covering the features declared here and those inherited from superclasses.
	 * An owner relation accepts either a proxy, routed to the suffixed proxy overload, or a typed
	 * owner, routed to the public setter. Other values are cast directly, so a value of the wrong
	 * type raises ClassCastException and an unknown name raises IllegalArgumentException.
	 */
	public void mdfSetValue(
			String feature,
			Object value)
	{
		switch (feature) {
			// This owner role is inherited; both of its setter overloads come from a superclass,
			// but it shares the same proxy-or-typed routing.
			case "variationPointProxy_valueAccess_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPointProxyValueAccessOwner((MIVariationPointProxy) value);
				return;
			case "intervalType":
				setIntervalType((MIIntervalTypeEnum) value);
				return;
			case "floatParamDef_max_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setFloatParamDefMaxOwner1469542328((AbstractMDFObjectProxy) value);
					return;
				}
				setFloatParamDefMaxOwner((MIFloatParamDef) value);
				return;
			case "floatParamDef_min_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setFloatParamDefMinOwner1702471426((AbstractMDFObjectProxy) value);
					return;
				}
				setFloatParamDefMinOwner((MIFloatParamDef) value);
				return;
			case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960((AbstractMDFObjectProxy) value);
					return;
				}
				setHasLowerLimitLimitValueVariationPointLowerLimitOwner((MIHasLowerLimitLimitValueVariationPoint) value);
				return;
			case "bindingTime":
				setBindingTime((MIBindingTimeEnum) value);
				return;
			// The collection feature is set as a whole through collectionSetting using the
			// supplied Collection.
			case "formulaExpressionChildren":
				collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
				return;
			case "sd":
				setSd((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462((AbstractMDFObjectProxy) value);
					return;
				}
				setHasUpperLimitLimitValueVariationPointUpperLimitOwner((MIHasUpperLimitLimitValueVariationPoint) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "shortLabel":
				setShortLabel((String) value);
				return;
			case "blueprintValue":
				setBlueprintValue((String) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Dispatches exactly as mdfSetValue, case for case, so any new or renamed feature has to be
	 * added to both switches.
	 */
	public void mdfSetValueObject(
			String feature,
			Object value)
	{
		switch (feature) {
			case "variationPointProxy_valueAccess_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPointProxyValueAccessOwner((MIVariationPointProxy) value);
				return;
			case "intervalType":
				setIntervalType((MIIntervalTypeEnum) value);
				return;
			case "floatParamDef_max_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setFloatParamDefMaxOwner1469542328((AbstractMDFObjectProxy) value);
					return;
				}
				setFloatParamDefMaxOwner((MIFloatParamDef) value);
				return;
			case "floatParamDef_min_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setFloatParamDefMinOwner1702471426((AbstractMDFObjectProxy) value);
					return;
				}
				setFloatParamDefMinOwner((MIFloatParamDef) value);
				return;
			case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960((AbstractMDFObjectProxy) value);
					return;
				}
				setHasLowerLimitLimitValueVariationPointLowerLimitOwner((MIHasLowerLimitLimitValueVariationPoint) value);
				return;
			case "bindingTime":
				setBindingTime((MIBindingTimeEnum) value);
				return;
			case "formulaExpressionChildren":
				collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
				return;
			case "sd":
				setSd((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462((AbstractMDFObjectProxy) value);
					return;
				}
				setHasUpperLimitLimitValueVariationPointUpperLimitOwner((MIHasUpperLimitLimitValueVariationPoint) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "shortLabel":
				setShortLabel((String) value);
				return;
			case "blueprintValue":
				setBlueprintValue((String) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * The four owner-relation ids are accepted and ignored, so an owner cannot be set by id. Every
	 * other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		switch (featureID) {
			case 306029960:
				return;
			case 1469542328:
				return;
			case 1702471426:
				return;
			case 2100417462:
				return;
			default:
				super.mdfSetValueByID(featureID, value);
		}
	}
	/**
	 * Forces resolution of a lazily loaded owner for one relation id and returns the field. For an
	 * id whose role is not current it returns null without resolving, and unknown ids go to the
	 * superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int featureID)
	{
		switch (featureID) {
			case 306029960:
				if (isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO)) {
					
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
					return null;
			case 1469542328:
				if (isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO)) {
					
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
					return null;
			case 1702471426:
				if (isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO)) {
					
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
					return null;
			case 2100417462:
				if (isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO)) {
					
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
					return null;
		default:
			return super.resolveRamcProxy(featureID);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based reads go through the access-checked getters. An owner in another role and a
	 * denied read therefore both come back as null, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(
			String feature) {
		switch (feature) {
			case "variationPointProxy_valueAccess_Owner":
				return getVariationPointProxyValueAccessOwner317223117();
			case "intervalType":
				return getIntervalType();
			case "floatParamDef_max_Owner":
				return getFloatParamDefMaxOwner1469542328();
			case "floatParamDef_min_Owner":
				return getFloatParamDefMinOwner1702471426();
			case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner":
				return getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960();
			case "bindingTime":
				return getBindingTime();
			case "formulaExpressionChildren":
				return getFormulaExpressionChildren1674338689();
			case "sd":
				return getSd();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner":
				return getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462();
			case "checksum":
				return getChecksum();
			case "shortLabel":
				return getShortLabel();
			case "blueprintValue":
				return getBlueprintValue();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	
	/**
	 * Reads exactly as mdfGetValue; the two switches list the same features in the same order.
	 */
	public Object mdfGetValueObject(
			String feature) {
		switch (feature) {
			case "variationPointProxy_valueAccess_Owner":
				return getVariationPointProxyValueAccessOwner317223117();
			case "intervalType":
				return getIntervalType();
			case "floatParamDef_max_Owner":
				return getFloatParamDefMaxOwner1469542328();
			case "floatParamDef_min_Owner":
				return getFloatParamDefMinOwner1702471426();
			case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner":
				return getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960();
			case "bindingTime":
				return getBindingTime();
			case "formulaExpressionChildren":
				return getFormulaExpressionChildren1674338689();
			case "sd":
				return getSd();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner":
				return getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462();
			case "checksum":
				return getChecksum();
			case "shortLabel":
				return getShortLabel();
			case "blueprintValue":
				return getBlueprintValue();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Returns early for a removed object, and in that case the superclass is not asked either. All
	 * four owner keys, the fully qualified feature names, are always put, and at most one of them
	 * carries a non-null value.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", getHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", getHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.floatParamDef_max_Owner", getFloatParamDefMaxOwner1469542328());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.floatParamDef_min_Owner", getFloatParamDefMinOwner1702471426());
		
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Collects the same four keys as mdfGetReferences, but reads them through the internal
	 * getters.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", getInternalHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", getInternalHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.floatParamDef_max_Owner", getInternalFloatParamDefMaxOwner1469542328());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.floatParamDef_min_Owner", getInternalFloatParamDefMinOwner1702471426());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String featureName, Object existingValueAtIndex)
	{
		super.mdfRemoveValue(featureName, existingValueAtIndex);
	}
	
	/**
	 * Writes an owner straight into the shared field for the named role. It bypasses rights
	 * checks, undo, change log, events and the owner-side callback. After a matching case the
	 * break still leads to super.mdfInternalSetValue, so the superclass sees every feature name,
	 * including these four.
	 */
	@Override
	public void mdfInternalSetValue(
			String feature,
			Object value)
	{
		switch (feature) {
			case "floatParamDef_max_Owner":
				mdfSetElementOwner(value, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
				break;
			case "floatParamDef_min_Owner":
				mdfSetElementOwner(value, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
				break;
			case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner":
				mdfSetElementOwner(value, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
				break;
			case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner":
				mdfSetElementOwner(value, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(
			String feature)
	{
		// Returns the raw owner field after resolving a lazy proxy and does not test which role is
		// current, so each of the four names yields the same object. tmpElementOwner is declared
		// in the first case and reused by the later ones because the switch block forms a single
		// scope.
		switch (feature) {
			case "floatParamDef_max_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "floatParamDef_min_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Resets this object's own state before the superclass cleanup. The interval type is cleared
	 * only when one is set. Each typed owner setter returns at once unless its role is current, so
	 * only the active role detaches, and a proxy owner in that role goes through the setter's
	 * proxy branch.
	 */
	@Override
	public void cleanup() {
		if (internalGetFlagValueForIntervalType() != null) {
			setIntervalType(null);
			
		}
		setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960((MIHasLowerLimitLimitValueVariationPoint) null);
		setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462((MIHasUpperLimitLimitValueVariationPoint) null);
		setFloatParamDefMaxOwner1469542328((MIFloatParamDef) null);
		setFloatParamDefMinOwner1702471426((MIFloatParamDef) null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read that matches the feature by package segment, class name and feature name.
	 * Features not declared here go to the superclass, and owner reads apply the same role and
	 * access checks as the getters.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "intervalType" ) )
			return getIntervalType();
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "floatParamDef_max_Owner" ) )
			return getFloatParamDefMaxOwner();
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "floatParamDef_min_Owner" ) )
			return getFloatParamDefMinOwner();
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner" ) )
			return getHasLowerLimitLimitValueVariationPointLowerLimitOwner();
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner" ) )
			return getHasUpperLimitLimitValueVariationPointUpperLimitOwner();
		return super.refGetValue(feature);
	}
	
	/**
	 * Unlike mdfSetValue, this method gives proxies no special routing. Each value is cast to the
	 * typed interface, so a proxy argument fails the cast.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "intervalType")) {
			setIntervalType((MIIntervalTypeEnum) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "floatParamDef_max_Owner")) {
			setFloatParamDefMaxOwner((MIFloatParamDef) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "floatParamDef_min_Owner")) {
			setFloatParamDefMinOwner((MIFloatParamDef) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner")) {
			setHasLowerLimitLimitValueVariationPointLowerLimitOwner((MIHasLowerLimitLimitValueVariationPoint) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "LimitValueVariationPoint", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner")) {
			setHasUpperLimitLimitValueVariationPointUpperLimitOwner((MIHasUpperLimitLimitValueVariationPoint) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * The meta class is fetched from the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	@Override
	public MDFClass<? extends MILimitValueVariationPoint> mdfGetClass() {
		if (_metaClass == null)
			_metaClass = (MILimitValueVariationPointClass) repository.getMetaObjectProxy(MILimitValueVariationPointClass.class);
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionID, Object element) {
		return super.internalGetOppositeCollection(collectionID, element);
	}
	
	/**
	 * Clones through the inherited mdfCloneInternal and wraps the copy in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MILimitValueVariationPoint> mdfClone(ICloneEnvironment environment) {
		MILimitValueVariationPoint clone = (MILimitValueVariationPoint) super.mdfCloneInternal(environment);
		return new CloneResult<MILimitValueVariationPoint>(clone);
	}
	
	/**
	 * Builds a copy in the environment's destination package. It loads any incompletely loaded
	 * parts of the composition tree, applies the reuse rules, picks the identifiers, registers the
	 * pair in both lookup maps, and then optionally copies attributes and reattaches files.
	 */
	@Override
	public MILimitValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only inside the same outermost package. A reusable artifact passes, and
		// otherwise the repository's ignore-disabled-reuse setting marks the clone for a forced
		// checkout. Without that setting, UnsupportedOperationException names the UUID. Each
		// accepted reuse is logged.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable()) {
			} else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				forceCheckout = true; 		
			} else {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
		// one.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
		MLimitValueVariationPointImpl result = new MLimitValueVariationPointImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
		// The XMI id is handled only when the source has one. It is copied when the destination is
		// a foreign package and the environment asks to preserve ids; otherwise the clone
		// generates its own.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
	
		// Both directions of the mapping are registered before attributes are copied, so later
		// steps can look up either object.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled for the attribute copy, and the try-with-resources
			// block restores it when the copy ends or throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// A forced-checkout clone is handed to the repository's branching list only after the copy
		// is complete.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the interval type with change documentation disabled, then lets the superclass copy
	 * its attributes inside the same disabled scope. The type is copied for reuse, or when the
	 * environment selects the attribute for the reference object of this time slice.
	 */
	protected void cloneAttributes(MLimitValueVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			
			if (cloneEnvironment.isReuse(this) ||
						cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INTERVAL_TYPE_ATTRIBUTE_INFO)) {				
				destination.setIntervalType(getIntervalType());				
			}
			
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
														MDFReferenceIteratorEnvironment environment) 
	{
		// Only the COMPOSITEPARENT kind adds references here. An owner role is reported when it is
		// current, or for every role when empty relations are requested. All other kinds add
		// nothing at this level, and the superclass runs in every case.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getHasLowerLimitLimitValueVariationPointLowerLimitOwner(), HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getHasUpperLimitLimitValueVariationPointUpperLimitOwner(), HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getFloatParamDefMaxOwner(), FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getFloatParamDefMinOwner(), FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO));
				break;
		default:
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
																MDFReferenceIteratorEnvironment environment)
	{
		// Uses the same selection as internalCollectMDFReferences, but builds internal references
		// from the internal getters.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(), HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(), HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFloatParamDefMaxOwner1469542328(), FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFloatParamDefMinOwner1702471426(), FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO));
					break;
		default:
				}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void mdfCollectAttributes(
			Map<MDFAttributeInfo, Object> attributes)
	{
		// The interval type is recorded even when unset, in which case the value is null, and then
		// the superclass adds its attributes.
		attributes.put(MILimitValueVariationPoint.INTERVAL_TYPE_ATTRIBUTE_INFO, getIntervalType());
		
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Adds one object pointer and 16 bytes to the superclass figure, then rounds the total through
	 * addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
		/**
		 * The estimate adds a 16-byte header, six object pointers (three, two and one in the steps
		 * below), three average strings, 32 bytes and one average collection. With pointer size P,
		 * string size S and collection size C, that is 48 + 6P + 3S + C.
		 */
		public long getEstimatedMemoryUsage()
		{
		  long estimatedSize = 0;
		
		  // object header
		  estimatedSize += 16;
		
		  // object pointer size for each 1:1 relation
		  estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
		
		  // string size for each string attribute
		  estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		  // object pointer size for each 1:n relation
		  estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		  // size of the numerical attributes
		  estimatedSize += 32;
		
		  // a pointer to the flagblock
		  estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		  // an average list size for each 1:n relation
		  estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		   return estimatedSize;
		}

	/**
	 * Only the marker name ChangedMarker is accepted, and it is answered by the superclass; any
	 * other name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerPropertyName) {
		switch (markerPropertyName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerPropertyName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerPropertyName);
		}
	}
}
