/*
 * Implements a floating-point parameter definition object that owns up to three child elements: a
 * default value, an upper limit and a lower limit. Each child is held in a plain Object field,
 * which can hold the resolved child, an unresolved proxy, or null. A lazily loaded MDFRamcProxy is
 * replaced in the field the first time any method touches it. The public getters and setters
 * delegate to numbered variants that check read and write access, keep the child's owner back-link
 * in step, and record undo, change-log and event entries. The remaining overrides connect the
 * three relations to the base framework: name-based generic access, content and reference
 * collection, serialization, cloning, cleanup and size estimates, with every other feature passed
 * on to super.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MFloatValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Class representing a floating point parameter definition.
 * max: The maximum numeric value for a value to be legal for this 
 *           definition.
 * min: The minimum numeric value for a value to be legal for this 
 *           definition.
 */
@SuppressWarnings("nls")
public class MFloatParamDefImpl extends MConfigParameterImpl implements MIFloatParamDef, MFloatParamDefImplHelper
{
	/**
	 * The default numeric value to be used at the initial creation 
	 * of the parameter.
	 */
	@SuppressWarnings("hiding")
	protected Object _defaultValue532653212;
	/**
	 * Reflective handle to the overload of setDefaultValue532653212 that takes a
	 * MIFloatValueVariationPoint. It is assigned in a static block at the end of the class and
	 * passed to logPropertySet whenever needUndo() is true, so the undo log records which setter
	 * made the change. The relation itself lives in the protected Object field above.
	 */
	private static final Method _defaultValue532653212_setMethod;
	/**
	 * Handle to the overload of the same setter that takes an AbstractMDFObjectProxy. The undo log
	 * uses it when the old or the new value of the relation is a proxy rather than a loaded child.
	 */
	private static final Method _defaultValue532653212_proxy_setMethod;

	/**
	 * The maximum numeric value for a value to be legal for this 
	 * definition.
	 */
	@SuppressWarnings("hiding")
	protected Object _max1097205649;
	/**
	 * The pair of handles for the upper-limit relation, used in the same way as the default-value
	 * pair and filled by the second static block.
	 */
	private static final Method _max1097205649_setMethod;
	private static final Method _max1097205649_proxy_setMethod;

	/**
	 * The minimum numeric value for a value to be legal for this 
	 * definition.
	 */
	@SuppressWarnings("hiding")
	protected Object _min1309483065;
	/**
	 * The pair of handles for the lower-limit relation, filled by the third static block.
	 */
	private static final Method _min1309483065_setMethod;
	private static final Method _min1309483065_proxy_setMethod;

	/**
	 * Takes only the owning outermost package. internalClone uses this form and then assigns the
	 * UUID and, where needed, the XMI id itself.
	 */
	public MFloatParamDefImpl( final MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Passes explicit identifiers straight to the superclass. This form serves callers that
	 * already know the object's identity.
	 */
	public MFloatParamDefImpl( final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId )
	{
		super( outermostPackage, uuid, xmiId );
	}

	/**
	 * Takes over the three children of another float parameter definition after super has replaced
	 * the inherited data. Each child is first detached from the source and then attached here
	 * through the typed setter, so the child ends up owned by this object.
	 */
	@Override
	public void mdfReplaceData( final MDFObject source, final Class base )
	{
		super.mdfReplaceData( source, base );
		// A source of another kind has none of these relations, so only the inherited part is
		// replaced.
		if( !( source instanceof MIFloatParamDef ) )
		{
			return;
		}
		// The base class limits which level of the hierarchy is copied. If MIFloatParamDef lies
		// outside that level, these three relations are left alone.
		if( !( MIFloatParamDef.class.isAssignableFrom( base ) ) )
		{
			return;
		}
		// The cast to the helper interface exposes the numbered accessors, which the public
		// interface does not offer.
		final MFloatParamDefImplHelper elementToMove = ( MFloatParamDefImplHelper )source;

		{
			final MIFloatValueVariationPoint listElement = elementToMove.getDefaultValue532653212();
			if( listElement != null )
			{
				// Clearing the source first runs its unlink path, which drops the child's
				// back-reference and clears its owner. Only then does the setter on the next line
				// attach the child here. Without this step the child would briefly be registered
				// under two owners.
				elementToMove.setDefaultValue532653212( null );
				setDefaultValue532653212( listElement );
			}
		}
		{
			final MILimitValueVariationPoint listElement = elementToMove.getMax1097205649();
			if( listElement != null )
			{
				elementToMove.setMax1097205649( null );
				// Moves the upper limit in the same detach-then-attach order.
				setMax1097205649( listElement );
			}
		}
		{
			final MILimitValueVariationPoint listElement = elementToMove.getMin1309483065();
			if( listElement != null )
			{
				elementToMove.setMin1309483065( null );
				// Moves the lower limit in the same detach-then-attach order.
				setMin1309483065( listElement );
			}
		}
	}

	/**
	 * The default numeric value to be used at the initial creation 
	 * of the parameter.
	 */
	public final MIFloatValueVariationPoint getDefaultValue()
	{
		// Public alias for the numbered getter. The result is null when no default is set and also
		// when read access is denied.
		return getDefaultValue532653212();
	}

	/**
	 * The default numeric value to be used at the initial creation 
	 * of the parameter.
	 */
	public final void setDefaultValue( final MIFloatValueVariationPoint arg )
	{
		// Public alias that routes through the fully checked typed setter, including its
		// write-access check and its undo, change-log and event handling.
		setDefaultValue532653212( arg );
	}

	/**
	 * Read path for the default value. After checkExists, an empty field returns null at once,
	 * before any proxy work. A lazy proxy is resolved, and the result is written back into the
	 * field so that later calls skip resolution. The resolved value is returned only if
	 * hasReadAccess allows it for the computed scope flag; otherwise the method returns null.
	 */
	@Override
	public final MIFloatValueVariationPoint getDefaultValue532653212()
	{
		checkExists();
		if( _defaultValue532653212 == null )
		{
			return null;
		}

		if( _defaultValue532653212 instanceof MDFRamcProxy )
		{
			// Replacing the field here means that every other method afterwards sees the resolved
			// value rather than the lazy proxy.
			_defaultValue532653212 = ( ( MDFRamcProxy )_defaultValue532653212 ).resolve( this, DEFAULT_VALUE_RELATION_INFO );
		}

		// The scope-or-boundary flag is worked out per value and passed to the access check.
		// getInternalDefaultValue532653212 passes true instead.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary( _defaultValue532653212 );

		if( hasReadAccess( DEFAULT_VALUE_RELATION_INFO, _defaultValue532653212, isInScopeOrBoundary ) )
		{
			return ( MIFloatValueVariationPoint )_defaultValue532653212;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Internal read path used by the content, reference and mdfHasChildren methods. It resolves
	 * the lazy proxy even when the field is null, and checks for null only afterwards. It asks
	 * hasReadAccess with the scope flag fixed to true instead of computing it.
	 */
	public final Object getInternalDefaultValue532653212()
	{
		checkExists();

		if( _defaultValue532653212 instanceof MDFRamcProxy )
		{
			_defaultValue532653212 = ( ( MDFRamcProxy )_defaultValue532653212 ).resolve( this, DEFAULT_VALUE_RELATION_INFO );
		}

		if( _defaultValue532653212 != null && hasReadAccess( DEFAULT_VALUE_RELATION_INFO, _defaultValue532653212, true ) )
		{
			return ( MIFloatValueVariationPoint )_defaultValue532653212;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the default value. Loading and the generic mdfSetValue use it
	 * when the value arrives as an AbstractMDFObjectProxy. If the same proxy object is already
	 * stored, nothing happens.
	 */
	public final void setDefaultValue532653212( final AbstractMDFObjectProxy mdfObjectProxy )
	{
		if( _defaultValue532653212 instanceof MDFRamcProxy )
		{
			_defaultValue532653212 = ( ( MDFRamcProxy )_defaultValue532653212 ).resolve( this, DEFAULT_VALUE_RELATION_INFO );
		}

		final Object oldElement = _defaultValue532653212;
		if( oldElement == mdfObjectProxy )
		{
			return;
		}

		if( oldElement instanceof MDFObjectImpl )
		{
			// If a loaded child is currently stored, it is first cleared through the typed setter,
			// which unlinks its owner and logs the removal. The cast on null selects the
			// MIFloatValueVariationPoint overload; a bare null would be ambiguous between the two
			// overloads.
			setDefaultValue532653212( ( MIFloatValueVariationPoint )null );
		}

		if( needUndo() )
		{
			// Undo is logged with the proxy setter handle and the field's current value, which is
			// null if the line above cleared a loaded child.
			logPropertySet( _defaultValue532653212_proxy_setMethod, _defaultValue532653212, mdfObjectProxy );
		}

		_defaultValue532653212 = mdfObjectProxy;

		if( mdfNeedChangeLog() )
		{
			// The change log records the relation as going from null to the MDF object obtained
			// for the proxy through getMDFObjectOrCreateProxyMDFObject.
			mdfChangeLogRelationSet(
			    MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, null,
			    getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}

		if( mdfObjectProxy != null )
		{
			// The scope flags are updated only when a proxy was actually stored. Storing null
			// skips this step.
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	/**
	 * Main write path for the default value. The steps run in this order: resolve the lazy proxy;
	 * return if the value is the same object; check write access; open the operation; unlink the
	 * old child; prepare and link the new child; log undo; store the field; log the change; fire
	 * the event; update scope flags.
	 */
	@Override
	public void setDefaultValue532653212( MIFloatValueVariationPoint arg )
	{
		if( _defaultValue532653212 instanceof MDFRamcProxy )
		{
			_defaultValue532653212 = ( ( MDFRamcProxy )_defaultValue532653212 ).resolve( this, DEFAULT_VALUE_RELATION_INFO );
		}

		final Object oldChild = _defaultValue532653212;

		if( oldChild == arg )
		{
			return;
		}

		// The write check comes before operationStarted4Relation, so a refused change throws
		// GUnauthorizedModelAccessException without opening an operation or touching any state.
		if( !hasWriteAccess( "defaultValue", arg ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation DEFAULT_VALUE", this );
		}

		// This call is paired with operationFinished in the finally block. The operation is closed
		// even if a later step throws.
		operationStarted4Relation( "defaultValue", -1, oldChild, arg ); //$NON-NLS-1$

		try
		{

			if( arg != null )
			{
				final MDFOutermostPackage op = ( ( MDFBaseObjectImpl )arg ).mdfGetOutermostPackage();
				// Compares the new child's outermost package with this object's. This happens
				// before the old child is unlinked, so anything raised here leaves the current
				// relation intact.
				outermostPackageEquals( op, arg );
			}

			// The old value is split into two kinds. saved is set for a loaded child and oldProxy
			// for a proxy. The remaining steps branch on which of the two is non-null.
			final MIFloatValueVariationPoint saved =
			    oldChild instanceof MIFloatValueVariationPoint ? ( MIFloatValueVariationPoint )oldChild
			                                                   : null;
			final AbstractMDFObjectProxy oldProxy =
			    oldChild instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy )oldChild : null;

			// A loaded old child is told to drop its back-reference to this owner. Its element
			// owner is cleared only when it still reports an immediate composite.
			if( saved != null )
			{

				( ( MFloatValueVariationPointImplHelper )saved ).internalUnrefByFloatParamDefDefaultValueOwner1999906403( this );

				if( ( ( MDFObjectImpl )saved ).refImmediateComposite() != null )
				{
					( ( MDFObjectImpl )saved ).mdfSetElementOwner( null, null );
				}
			}

			// Logs the removal of the old loaded child before the new one is linked.
			if( mdfNeedChangeLog() && saved != null )
			{
				mdfChangeLogRelationSet(
				    MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO,
				    getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
			}

			// Logs the removal of an old proxy in the same way, using a proxy MDF object.
			if( mdfNeedChangeLog() && oldProxy != null )
			{
				mdfChangeLogRelationSet(
				    MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO,
				    getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
			}

			if( arg != null )
			{

				// The prepare step may hand back a different object, so its result replaces arg;
				// this is why the parameter is not final. The first id passed here is the same one
				// the switch statements below use for this relation.
				arg = ( MIFloatValueVariationPoint )mdfPrepareElementBeforeWithDeactivatedContainerSync(
				    arg, 532653212, "defaultValue", 1999906403, "floatParamDef_defaultValue_Owner" );

				( ( MFloatValueVariationPointImplHelper )arg ).internalRefByFloatParamDefDefaultValueOwner1999906403( this );

				( ( MDFObjectImpl )arg ).mdfSetElementOwner( this,
				    MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO );

			}

			// If the old value was a proxy, both setter handles are logged with the old proxy and
			// the new child. Otherwise only the typed handle is logged, with the old and new
			// child.
			if( needUndo() )
			{
				if( oldProxy != null )
				{
					logPropertySet( _defaultValue532653212_proxy_setMethod, _defaultValue532653212_setMethod, oldProxy, arg );
				}
				else
				{
					logPropertySet( _defaultValue532653212_setMethod, saved, arg );
				}
			}

			// Reports the replaced proxy through logProxyTouched.
			if( oldProxy != null )
			{
				logProxyTouched( DEFAULT_VALUE_RELATION_INFO, oldProxy );
			}

			// The field changes only after the new child has been linked and undo has been logged.
			_defaultValue532653212 = arg;

			// A set entry is written only for a non-null new child. Clearing the relation is
			// covered by the removal entries logged earlier.
			if( arg != null )
			{
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet(
					    MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO,
					    getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ),
					    false );
				}
			}

			// The event's old value is saved. When the replaced value was a proxy, listeners
			// therefore see null as the old value.
			if( needEvent() )
			{
				firePropertySet( DEFAULT_VALUE_RELATION_INFO, saved, arg );
			}

			// The added case is reported for a new child. When the relation is cleared, the
			// removed case is reported for saved, which is null if the old value was a proxy.
			if( arg != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
			}
		}
		finally
		{
			// Ends the operation opened above on every exit path, including exceptions.
			operationFinished();
		}
	}

	/**
	 * Sets this end of the default-value relation without calling the child's ref method back. It
	 * first runs checkForReuseInHierarchy, then resolves, runs the relation access check and the
	 * write check. There is no operation bracket and no undo entry. The old child's owner pointer
	 * is cleared through its helper.
	 */
	@Override
	public final void internalRefByDefaultValue532653212( MIFloatValueVariationPoint arg )
	{
		checkForReuseInHierarchy( arg );

		final MIFloatValueVariationPoint oldVal;

		// MCollection access handling.
		if( _defaultValue532653212 instanceof MDFRamcProxy )
		{
			_defaultValue532653212 = ( ( MDFRamcProxy )_defaultValue532653212 ).resolve( this, DEFAULT_VALUE_RELATION_INFO );
		}

		mdfCheckAccess4Relation( DEFAULT_VALUE_RELATION_INFO, -1, _defaultValue532653212, arg );

		if( !hasWriteAccess( "defaultValue", arg ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation DEFAULT_VALUE", this );
		}

		// A stored proxy is logged as touched and then dropped. oldVal is therefore null in that
		// case, and no owner clearing is attempted on a proxy.
		if( _defaultValue532653212 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched( DEFAULT_VALUE_RELATION_INFO, ( AbstractMDFObjectProxy )_defaultValue532653212 );
			_defaultValue532653212 = null;
		}

		// After the proxy branch, the field holds either a loaded child or null.
		oldVal = ( MIFloatValueVariationPoint )_defaultValue532653212;

		// If arg is already the stored child, the method ends without logging or firing anything.
		if( _defaultValue532653212 != arg )
		{
			final MIFloatValueVariationPoint saved = oldVal;

			// Clears the previous child's owner field. Unlike the public setter, this path does
			// not call the previous child's unref method.
			if( oldVal != null )
			{
				( ( MFloatValueVariationPointImplHelper )oldVal ).setFloatParamDefDefaultValueOwner1999906403( null );
			}

			if( arg != null )
			{
				arg = ( MIFloatValueVariationPoint )mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 532653212,
				    "defaultValue", 1999906403, "floatParamDef_defaultValue_Owner" );
			}

			// Stores the prepared child before logging, so the change-log entry and the event both
			// see the new value in the field.
			_defaultValue532653212 = arg;

			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(
				    MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO,
				    getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
			}

			if( needEvent() )
			{
				firePropertySet( DEFAULT_VALUE_RELATION_INFO, saved, arg );
			}

			( ( MDFObjectImpl )arg ).mdfSetElementOwner( this,
			    MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Clears the default-value relation for the given child. It resolves and runs the same access
	 * checks as the ref path, detaches arg's owner when it has one, and sets the field to null. It
	 * then logs the change and fires the property event with saved as the old value.
	 */
	@Override
	public final void internalUnrefByDefaultValue532653212( final MIFloatValueVariationPoint arg )
	{
		// MCollection access handling.
		if( _defaultValue532653212 instanceof MDFRamcProxy )
		{
			_defaultValue532653212 = ( ( MDFRamcProxy )_defaultValue532653212 ).resolve( this, DEFAULT_VALUE_RELATION_INFO );
		}

		mdfCheckAccess4Relation( DEFAULT_VALUE_RELATION_INFO, -1, _defaultValue532653212, arg );

		if( !hasWriteAccess( "defaultValue", arg ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation DEFAULT_VALUE", this );
		}

		// A proxy in the field is discarded without being logged as touched, so saved is null in
		// that case.
		if( _defaultValue532653212 instanceof AbstractMDFObjectProxy )
		{
			_defaultValue532653212 = null;
		}

		final MIFloatValueVariationPoint saved = ( MIFloatValueVariationPoint )_defaultValue532653212;

		// The owner is reset on arg, the child passed in, rather than on saved.
		if( ( ( MDFObjectImpl )arg ).refImmediateComposite() != null )
		{
			( ( MDFObjectImpl )arg ).mdfSetElementOwner( null, null );
		}

		_defaultValue532653212 = null;

		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(
			    MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
		}

		firePropertySet( DEFAULT_VALUE_RELATION_INFO, saved, null );

	}

	/**
	 * The maximum numeric value for a value to be legal for this 
	 * definition.
	 */
	public final MILimitValueVariationPoint getMax()
	{
		// Public alias for the upper-limit getter. The result is null when the limit is unset or
		// unreadable.
		return getMax1097205649();
	}

	/**
	 * The maximum numeric value for a value to be legal for this 
	 * definition.
	 */
	public final void setMax( final MILimitValueVariationPoint arg )
	{
		// Public alias that goes through the checked typed setter for the upper limit.
		setMax1097205649( arg );
	}

	/**
	 * Same read steps as the default-value getter, applied to the upper limit with
	 * MAX_RELATION_INFO. The stored value is returned as a MILimitValueVariationPoint.
	 */
	@Override
	public final MILimitValueVariationPoint getMax1097205649()
	{
		checkExists();
		if( _max1097205649 == null )
		{
			return null;
		}

		if( _max1097205649 instanceof MDFRamcProxy )
		{
			_max1097205649 = ( ( MDFRamcProxy )_max1097205649 ).resolve( this, MAX_RELATION_INFO );
		}

		final boolean isInScopeOrBoundary = isInScopeOrBoundary( _max1097205649 );

		if( hasReadAccess( MAX_RELATION_INFO, _max1097205649, isInScopeOrBoundary ) )
		{
			return ( MILimitValueVariationPoint )_max1097205649;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Internal read of the upper limit, with the scope flag fixed to true. The content, reference
	 * and child-presence methods below use it.
	 */
	public final Object getInternalMax1097205649()
	{
		checkExists();

		if( _max1097205649 instanceof MDFRamcProxy )
		{
			_max1097205649 = ( ( MDFRamcProxy )_max1097205649 ).resolve( this, MAX_RELATION_INFO );
		}

		if( _max1097205649 != null && hasReadAccess( MAX_RELATION_INFO, _max1097205649, true ) )
		{
			return ( MILimitValueVariationPoint )_max1097205649;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the upper limit. A loaded child is cleared first through the
	 * typed overload, and the cast on null picks that overload.
	 */
	public final void setMax1097205649( final AbstractMDFObjectProxy mdfObjectProxy )
	{
		if( _max1097205649 instanceof MDFRamcProxy )
		{
			_max1097205649 = ( ( MDFRamcProxy )_max1097205649 ).resolve( this, MAX_RELATION_INFO );
		}

		final Object oldElement = _max1097205649;
		if( oldElement == mdfObjectProxy )
		{
			return;
		}

		if( oldElement instanceof MDFObjectImpl )
		{
			setMax1097205649( ( MILimitValueVariationPoint )null );
		}

		if( needUndo() )
		{
			// The undo entry holds the proxy setter handle with the field's value as it is after
			// any clearing above.
			logPropertySet( _max1097205649_proxy_setMethod, _max1097205649, mdfObjectProxy );
		}

		_max1097205649 = mdfObjectProxy;

		if( mdfNeedChangeLog() )
		{
			// The change log records null to proxy under FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO.
			mdfChangeLogRelationSet(
			    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO, null,
			    getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}

		if( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	/**
	 * Typed write path for the upper limit, with the same order of steps as
	 * setDefaultValue532653212. The child is unlinked and linked through
	 * MLimitValueVariationPointImplHelper and its FloatParamDefMaxOwner methods.
	 */
	@Override
	public void setMax1097205649( MILimitValueVariationPoint arg )
	{
		if( _max1097205649 instanceof MDFRamcProxy )
		{
			_max1097205649 = ( ( MDFRamcProxy )_max1097205649 ).resolve( this, MAX_RELATION_INFO );
		}

		final Object oldChild = _max1097205649;

		if( oldChild == arg )
		{
			return;
		}

		// A refused write throws before the operation bracket opens.
		if( !hasWriteAccess( "max", arg ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation MAX", this );
		}

		operationStarted4Relation( "max", -1, oldChild, arg ); //$NON-NLS-1$

		try
		{

			if( arg != null )
			{
				final MDFOutermostPackage op = ( ( MDFBaseObjectImpl )arg ).mdfGetOutermostPackage();
				// The package comparison runs before the old limit is unlinked.
				outermostPackageEquals( op, arg );
			}

			final MILimitValueVariationPoint saved =
			    oldChild instanceof MILimitValueVariationPoint ? ( MILimitValueVariationPoint )oldChild
			                                                   : null;
			final AbstractMDFObjectProxy oldProxy =
			    oldChild instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy )oldChild : null;

			// Drops the old limit's back-reference and clears its owner while it still has a
			// composite.
			if( saved != null )
			{

				( ( MLimitValueVariationPointImplHelper )saved ).internalUnrefByFloatParamDefMaxOwner1469542328( this );

				if( ( ( MDFObjectImpl )saved ).refImmediateComposite() != null )
				{
					( ( MDFObjectImpl )saved ).mdfSetElementOwner( null, null );
				}
			}

			if( mdfNeedChangeLog() && saved != null )
			{
				mdfChangeLogRelationSet(
				    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO,
				    getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
			}

			if( mdfNeedChangeLog() && oldProxy != null )
			{
				mdfChangeLogRelationSet(
				    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO,
				    getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
			}

			if( arg != null )
			{

				// The prepared object replaces arg. The first id passed here is the one the switch
				// statements use for the upper limit.
				arg = ( MILimitValueVariationPoint )mdfPrepareElementBeforeWithDeactivatedContainerSync( arg,
				    1097205649, "max", 1469542328, "floatParamDef_max_Owner" );

				( ( MLimitValueVariationPointImplHelper )arg ).internalRefByFloatParamDefMaxOwner1469542328( this );

				( ( MDFObjectImpl )arg ).mdfSetElementOwner( this,
				    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO );

			}

			// The undo entry takes one of two shapes depending on whether the old value was a
			// proxy.
			if( needUndo() )
			{
				if( oldProxy != null )
				{
					logPropertySet( _max1097205649_proxy_setMethod, _max1097205649_setMethod, oldProxy, arg );
				}
				else
				{
					logPropertySet( _max1097205649_setMethod, saved, arg );
				}
			}

			if( oldProxy != null )
			{
				logProxyTouched( MAX_RELATION_INFO, oldProxy );
			}

			// The field is stored after linking and after undo.
			_max1097205649 = arg;

			if( arg != null )
			{
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet(
					    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO,
					    getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ),
					    false );
				}
			}

			if( needEvent() )
			{
				// Listeners get saved as the old value, which is null if the previous value was a
				// proxy.
				firePropertySet( MAX_RELATION_INFO, saved, arg );
			}

			// Scope flags: the added case for a new limit, or the removed case for saved when the
			// limit is cleared.
			if( arg != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
			}
		}
		finally
		{
			// Closes the operation even if an earlier step throws.
			operationFinished();
		}
	}

	/**
	 * Sets the upper limit from the child's side. It logs and drops any stored proxy, clears the
	 * old limit's owner field through its helper, stores the prepared child and logs the change,
	 * with no undo entry.
	 */
	@Override
	public final void internalRefByMax1097205649( MILimitValueVariationPoint arg )
	{
		checkForReuseInHierarchy( arg );

		final MILimitValueVariationPoint oldVal;

		// MCollection access handling.
		if( _max1097205649 instanceof MDFRamcProxy )
		{
			_max1097205649 = ( ( MDFRamcProxy )_max1097205649 ).resolve( this, MAX_RELATION_INFO );
		}

		mdfCheckAccess4Relation( MAX_RELATION_INFO, -1, _max1097205649, arg );

		if( !hasWriteAccess( "max", arg ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation MAX", this );
		}

		if( _max1097205649 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched( MAX_RELATION_INFO, ( AbstractMDFObjectProxy )_max1097205649 );
			_max1097205649 = null;
		}

		oldVal = ( MILimitValueVariationPoint )_max1097205649;

		// An identical limit returns without any logging.
		if( _max1097205649 != arg )
		{
			final MILimitValueVariationPoint saved = oldVal;

			if( oldVal != null )
			{
				( ( MLimitValueVariationPointImplHelper )oldVal ).setFloatParamDefMaxOwner1469542328( null );
			}

			if( arg != null )
			{
				arg = ( MILimitValueVariationPoint )mdfPrepareElementBeforeWithDeactivatedContainerSync( arg,
				    1097205649, "max", 1469542328, "floatParamDef_max_Owner" );
			}

			_max1097205649 = arg;

			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(
				    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO,
				    getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
			}

			if( needEvent() )
			{
				firePropertySet( MAX_RELATION_INFO, saved, arg );
			}

			( ( MDFObjectImpl )arg ).mdfSetElementOwner( this,
			    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Clears the upper limit for the given child, with the same checks as the ref path. A stored
	 * proxy is discarded without logging, so saved is null in that case.
	 */
	@Override
	public final void internalUnrefByMax1097205649( final MILimitValueVariationPoint arg )
	{
		// MCollection access handling.
		if( _max1097205649 instanceof MDFRamcProxy )
		{
			_max1097205649 = ( ( MDFRamcProxy )_max1097205649 ).resolve( this, MAX_RELATION_INFO );
		}

		mdfCheckAccess4Relation( MAX_RELATION_INFO, -1, _max1097205649, arg );

		if( !hasWriteAccess( "max", arg ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation MAX", this );
		}

		if( _max1097205649 instanceof AbstractMDFObjectProxy )
		{
			_max1097205649 = null;
		}

		final MILimitValueVariationPoint saved = ( MILimitValueVariationPoint )_max1097205649;

		// Only the passed child's owner is reset.
		if( ( ( MDFObjectImpl )arg ).refImmediateComposite() != null )
		{
			( ( MDFObjectImpl )arg ).mdfSetElementOwner( null, null );
		}

		_max1097205649 = null;

		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(
			    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
		}

		// The event fires without a needEvent check, with saved as the old value.
		firePropertySet( MAX_RELATION_INFO, saved, null );

	}

	/**
	 * The minimum numeric value for a value to be legal for this 
	 * definition.
	 */
	public final MILimitValueVariationPoint getMin()
	{
		// Public alias for the lower-limit getter, subject to the same access rules.
		return getMin1309483065();
	}

	/**
	 * The minimum numeric value for a value to be legal for this 
	 * definition.
	 */
	public final void setMin( final MILimitValueVariationPoint arg )
	{
		// Public alias that goes through the checked typed setter for the lower limit.
		setMin1309483065( arg );
	}

	/**
	 * Read path for the lower limit, using MIN_RELATION_INFO. Null is returned for an empty field
	 * or when read access is denied.
	 */
	@Override
	public final MILimitValueVariationPoint getMin1309483065()
	{
		checkExists();
		if( _min1309483065 == null )
		{
			return null;
		}

		if( _min1309483065 instanceof MDFRamcProxy )
		{
			_min1309483065 = ( ( MDFRamcProxy )_min1309483065 ).resolve( this, MIN_RELATION_INFO );
		}

		final boolean isInScopeOrBoundary = isInScopeOrBoundary( _min1309483065 );

		if( hasReadAccess( MIN_RELATION_INFO, _min1309483065, isInScopeOrBoundary ) )
		{
			return ( MILimitValueVariationPoint )_min1309483065;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Internal read of the lower limit, with the scope flag fixed to true.
	 */
	public final Object getInternalMin1309483065()
	{
		checkExists();

		if( _min1309483065 instanceof MDFRamcProxy )
		{
			_min1309483065 = ( ( MDFRamcProxy )_min1309483065 ).resolve( this, MIN_RELATION_INFO );
		}

		if( _min1309483065 != null && hasReadAccess( MIN_RELATION_INFO, _min1309483065, true ) )
		{
			return ( MILimitValueVariationPoint )_min1309483065;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the lower limit, after clearing any loaded child through the
	 * typed overload.
	 */
	public final void setMin1309483065( final AbstractMDFObjectProxy mdfObjectProxy )
	{
		if( _min1309483065 instanceof MDFRamcProxy )
		{
			_min1309483065 = ( ( MDFRamcProxy )_min1309483065 ).resolve( this, MIN_RELATION_INFO );
		}

		final Object oldElement = _min1309483065;
		if( oldElement == mdfObjectProxy )
		{
			return;
		}

		if( oldElement instanceof MDFObjectImpl )
		{
			setMin1309483065( ( MILimitValueVariationPoint )null );
		}

		if( needUndo() )
		{
			logPropertySet( _min1309483065_proxy_setMethod, _min1309483065, mdfObjectProxy );
		}

		_min1309483065 = mdfObjectProxy;

		// Records null to proxy under FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO.
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(
			    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO, null,
			    getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}

		if( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	/**
	 * Typed write path for the lower limit. The sequence matches the other two relations and uses
	 * the FloatParamDefMinOwner methods on the limit helper.
	 */
	@Override
	public void setMin1309483065( MILimitValueVariationPoint arg )
	{
		if( _min1309483065 instanceof MDFRamcProxy )
		{
			_min1309483065 = ( ( MDFRamcProxy )_min1309483065 ).resolve( this, MIN_RELATION_INFO );
		}

		final Object oldChild = _min1309483065;

		if( oldChild == arg )
		{
			return;
		}

		// The write-access refusal happens before anything is opened or changed.
		if( !hasWriteAccess( "min", arg ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation MIN", this );
		}

		operationStarted4Relation( "min", -1, oldChild, arg ); //$NON-NLS-1$

		try
		{

			if( arg != null )
			{
				final MDFOutermostPackage op = ( ( MDFBaseObjectImpl )arg ).mdfGetOutermostPackage();
				outermostPackageEquals( op, arg );
			}

			final MILimitValueVariationPoint saved =
			    oldChild instanceof MILimitValueVariationPoint ? ( MILimitValueVariationPoint )oldChild
			                                                   : null;
			final AbstractMDFObjectProxy oldProxy =
			    oldChild instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy )oldChild : null;

			// Unlinks the old lower limit from this owner.
			if( saved != null )
			{

				( ( MLimitValueVariationPointImplHelper )saved ).internalUnrefByFloatParamDefMinOwner1702471426( this );

				if( ( ( MDFObjectImpl )saved ).refImmediateComposite() != null )
				{
					( ( MDFObjectImpl )saved ).mdfSetElementOwner( null, null );
				}
			}

			if( mdfNeedChangeLog() && saved != null )
			{
				mdfChangeLogRelationSet(
				    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO,
				    getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
			}

			if( mdfNeedChangeLog() && oldProxy != null )
			{
				mdfChangeLogRelationSet(
				    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO,
				    getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
			}

			if( arg != null )
			{

				// The prepared object replaces arg before it is linked back to this owner.
				arg = ( MILimitValueVariationPoint )mdfPrepareElementBeforeWithDeactivatedContainerSync( arg,
				    1309483065, "min", 1702471426, "floatParamDef_min_Owner" );

				( ( MLimitValueVariationPointImplHelper )arg ).internalRefByFloatParamDefMinOwner1702471426( this );

				( ( MDFObjectImpl )arg ).mdfSetElementOwner( this,
				    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO );

			}

			// The undo entry holds both handles when the old value was a proxy, and only the typed
			// handle otherwise.
			if( needUndo() )
			{
				if( oldProxy != null )
				{
					logPropertySet( _min1309483065_proxy_setMethod, _min1309483065_setMethod, oldProxy, arg );
				}
				else
				{
					logPropertySet( _min1309483065_setMethod, saved, arg );
				}
			}

			if( oldProxy != null )
			{
				logProxyTouched( MIN_RELATION_INFO, oldProxy );
			}

			// The field is assigned after linking and after undo.
			_min1309483065 = arg;

			if( arg != null )
			{
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet(
					    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO,
					    getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ),
					    false );
				}
			}

			if( needEvent() )
			{
				firePropertySet( MIN_RELATION_INFO, saved, arg );
			}

			// Updates scope flags: added for a new limit, removed for saved when the limit is
			// cleared.
			if( arg != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Child-side ref path for the lower limit. A stored proxy is logged as touched and dropped
	 * before the old limit's owner field is cleared.
	 */
	@Override
	public final void internalRefByMin1309483065( MILimitValueVariationPoint arg )
	{
		checkForReuseInHierarchy( arg );

		final MILimitValueVariationPoint oldVal;

		// MCollection access handling.
		if( _min1309483065 instanceof MDFRamcProxy )
		{
			_min1309483065 = ( ( MDFRamcProxy )_min1309483065 ).resolve( this, MIN_RELATION_INFO );
		}

		mdfCheckAccess4Relation( MIN_RELATION_INFO, -1, _min1309483065, arg );

		if( !hasWriteAccess( "min", arg ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation MIN", this );
		}

		if( _min1309483065 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched( MIN_RELATION_INFO, ( AbstractMDFObjectProxy )_min1309483065 );
			_min1309483065 = null;
		}

		oldVal = ( MILimitValueVariationPoint )_min1309483065;

		if( _min1309483065 != arg )
		{
			final MILimitValueVariationPoint saved = oldVal;

			if( oldVal != null )
			{
				( ( MLimitValueVariationPointImplHelper )oldVal ).setFloatParamDefMinOwner1702471426( null );
			}

			if( arg != null )
			{
				arg = ( MILimitValueVariationPoint )mdfPrepareElementBeforeWithDeactivatedContainerSync( arg,
				    1309483065, "min", 1702471426, "floatParamDef_min_Owner" );
			}

			_min1309483065 = arg;

			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(
				    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO,
				    getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
			}

			if( needEvent() )
			{
				firePropertySet( MIN_RELATION_INFO, saved, arg );
			}

			( ( MDFObjectImpl )arg ).mdfSetElementOwner( this,
			    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Child-side unref path for the lower limit. It clears the field whatever the field holds and
	 * fires the property event.
	 */
	@Override
	public final void internalUnrefByMin1309483065( final MILimitValueVariationPoint arg )
	{
		// MCollection access handling.
		if( _min1309483065 instanceof MDFRamcProxy )
		{
			_min1309483065 = ( ( MDFRamcProxy )_min1309483065 ).resolve( this, MIN_RELATION_INFO );
		}

		mdfCheckAccess4Relation( MIN_RELATION_INFO, -1, _min1309483065, arg );

		if( !hasWriteAccess( "min", arg ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation MIN", this );
		}

		if( _min1309483065 instanceof AbstractMDFObjectProxy )
		{
			_min1309483065 = null;
		}

		final MILimitValueVariationPoint saved = ( MILimitValueVariationPoint )_min1309483065;

		if( ( ( MDFObjectImpl )arg ).refImmediateComposite() != null )
		{
			( ( MDFObjectImpl )arg ).mdfSetElementOwner( null, null );
		}

		_min1309483065 = null;

		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(
			    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
		}

		firePropertySet( MIN_RELATION_INFO, saved, null );

	}

	/**
	 * Builds on super's set by adding the three children through the public getters. Any child
	 * that is unset or unreadable comes back as null, so the single null entry is removed at the
	 * end. Example: with only max set, two adds return null, the set holds max plus one null, and
	 * the null is then removed.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		ret.add( getDefaultValue() );		ret.add( getMax() );		ret.add( getMin() );
		ret.remove( null );
		return ret;
	}

	/**
	 * Resolves each lazy proxy in place, then hands the raw field value to
	 * mdfInternalAddLoadedArtifact. Read access is not checked here, unlike mdfGetElementContents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		if( _defaultValue532653212 instanceof MDFRamcProxy )
		{
			_defaultValue532653212 = ( ( MDFRamcProxy )_defaultValue532653212 ).resolve( this, DEFAULT_VALUE_RELATION_INFO );
		}

		mdfInternalAddLoadedArtifact( _defaultValue532653212, ret );

		if( _max1097205649 instanceof MDFRamcProxy )
		{
			_max1097205649 = ( ( MDFRamcProxy )_max1097205649 ).resolve( this, MAX_RELATION_INFO );
		}

		mdfInternalAddLoadedArtifact( _max1097205649, ret );

		if( _min1309483065 instanceof MDFRamcProxy )
		{
			_min1309483065 = ( ( MDFRamcProxy )_min1309483065 ).resolve( this, MIN_RELATION_INFO );
		}

		mdfInternalAddLoadedArtifact( _min1309483065, ret );

		ret.remove( null );
		return ret;

	}

	/**
	 * Uses the internal getters, so each child's access check runs with the scope flag fixed to
	 * true.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalDefaultValue532653212() );
		ret.add( getInternalMax1097205649() );
		ret.add( getInternalMin1309483065() );
		ret.remove( null );
		return ret;
	}

	/**
	 * Returns true when super reports invisible content, or when any of the three children is a
	 * no-read-access proxy or an MDFObject whose hasReadAccess is false. Each check calls the
	 * internal getter up to three times.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}
		else
		{
			if( getInternalDefaultValue532653212() instanceof MDFNoReadAccessProxy
			    || getInternalDefaultValue532653212() instanceof MDFObject && !( ( MDFObject )getInternalDefaultValue532653212() ).hasReadAccess() )
			{
				return true;
			}
		}
		if( getInternalMax1097205649() instanceof MDFNoReadAccessProxy || getInternalMax1097205649() instanceof MDFObject && !( ( MDFObject )getInternalMax1097205649() ).hasReadAccess() )
		{
			return true;
		}
		if( getInternalMin1309483065() instanceof MDFNoReadAccessProxy || getInternalMin1309483065() instanceof MDFObject && !( ( MDFObject )getInternalMin1309483065() ).hasReadAccess() )
		{
			return true;
		}
		return false;
	}

	/**
	 * Reports MIFloatParamDef as the interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIFloatParamDef.class;
	}

	/**
	 * Sets the three fields to null directly, before super runs. Unlike cleanup, this skips owner
	 * back-links, undo, change log and events.
	 */
	@Override
	public void detachModelReferences()
	{
		_defaultValue532653212 = null;
		_max1097205649 = null;
		_min1309483065 = null;
		super.detachModelReferences();
	}

	/**
	 * Also a direct reset of the three fields without going through the setters, followed by
	 * super's own reset.
	 */
	@Override
	public void clearModelReferences()
	{
		_defaultValue532653212 = null;
		_max1097205649 = null;
		_min1309483065 = null;
		super.clearModelReferences();
	}

	/**
	 * Turns a list-level add into change-log and event entries for the relation the collection id
	 * belongs to. It exits at once when neither events nor change logging is needed, and that exit
	 * skips super as well. Ids other than the three relation ids go to super.
	 */
	@Override
	public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement )
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( !( needEvent || needChangeLog ) )
		{
			return;
		}

		// The case labels are the same ids the setters pass to
		// mdfPrepareElementBeforeWithDeactivatedContainerSync for each relation.
		switch( collectionId )
		{
			case 532653212:
				if( needChangeLog )
				{
					mdfChangeLogRelationAdd(
					    MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO,
					    getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				}
				if( needEvent )
				{
					fireItemAdd( DEFAULT_VALUE_RELATION_INFO, addedElement );
				}
				return;

			case 1097205649:
				if( needChangeLog )
				{
					mdfChangeLogRelationAdd(
					    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO,
					    getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				}
				if( needEvent )
				{
					fireItemAdd( MAX_RELATION_INFO, addedElement );
				}
				return;

			case 1309483065:
				if( needChangeLog )
				{
					mdfChangeLogRelationAdd(
					    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO,
					    getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				}
				if( needEvent )
				{
					fireItemAdd( MIN_RELATION_INFO, addedElement );
				}
				return;

		}

		super.internalElementAdded( list, collectionId, addedElement );
	}

	/**
	 * Removal counterpart of internalElementAdded. It also passes the former position to the
	 * change log. It has the same early exit when nothing needs recording.
	 */
	@Override
	public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position )
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( !( needEvent || needChangeLog ) )
		{
			return;
		}

		switch( collectionId )
		{
			case 532653212:
				if( needChangeLog )
				{
					mdfChangeLogRelationRemove(
					    MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO,
					    getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				}
				if( needEvent )
				{
					fireItemRemove( DEFAULT_VALUE_RELATION_INFO, removedElement );
				}
				return;

			case 1097205649:
				if( needChangeLog )
				{
					mdfChangeLogRelationRemove(
					    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO,
					    getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				}
				if( needEvent )
				{
					fireItemRemove( MAX_RELATION_INFO, removedElement );
				}
				return;

			case 1309483065:
				if( needChangeLog )
				{
					mdfChangeLogRelationRemove(
					    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO,
					    getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				}
				if( needEvent )
				{
					fireItemRemove( MIN_RELATION_INFO, removedElement );
				}
				return;

		}

		super.internalElementRemoved( list, collectionId, removedElement, position );
	}

	/**
	 * This override and the three that follow only forward to super. This class adds no list
	 * checks of its own.
	 */
	@Override
	public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound )
	{
		super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
	}

	@Override
	public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object element, final int index )
	{
		super.canBeElementRemoved( list, collectionId, element, index );
	}

	@Override
	public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement )
	{
		super.elementAdded( list, collectionId, position, newElement );
	}

	@Override
	public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject )
	{
		super.elementRemoved( list, collectionId, position, removedObject );
	}

	/**
	 * Generic setter by feature name, covering inherited features as well as the three relations
	 * here. The switch matches on the feature's hash code, and equals then confirms the exact
	 * name, because different strings can share a hash code. A confirmed relation takes the proxy
	 * overload when the value is an AbstractMDFObjectProxy and the typed setter otherwise. A null
	 * feature makes hashCode throw.
	 */
	public void mdfSetValue( final String feature, final Object value )
	{
		switch( feature.hashCode() )
		{
			case 2616251:
				// On a hash match with a different name, break leaves the switch and reaches the
				// IllegalArgumentException at the end.
				if( ! feature.equals( "UUID" ))
				{
					break;
				}
				setUUID((java.lang.String)value);
				return;

			case 3079825:
				if( ! feature.equals( "desc" ))
				{
					break;
				}
				// A proxy value goes to the numbered proxy setter and returns at once. Any other
				// value is cast to the relation's type, so a value of the wrong type ends in a
				// ClassCastException.
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setDesc( ( MIMultiLanguageOverviewParagraph )value );
				}
				return;

			case 3373707:
				if( ! feature.equals( "name" ))
				{
					break;
				}
				setName((java.lang.String)value);
				return;

			case 50511102:
				if( ! feature.equals( "category" ))
				{
					break;
				}
				setCategory((java.lang.String)value);
				return;

			case 55126294:
				if( ! feature.equals( "timestamp" ))
				{
					break;
				}
				setTimestamp((java.lang.String)value);
				return;

			case 83636239:
				if( ! feature.equals( "XMIID" ))
				{
					break;
				}
				setXMIID((java.lang.String)value);
				return;

			case 107876:
				if( ! feature.equals( "max" ))
				{
					break;
				}
				// For max, a proxy is stored without access checks, while a loaded limit goes
				// through setMax and its write check.
				if(value instanceof AbstractMDFObjectProxy)
				{
					setMax1097205649( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setMax( ( MILimitValueVariationPoint )value );
				}
				return;

			case 108114:
				if( ! feature.equals( "min" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setMin1309483065( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setMin( ( MILimitValueVariationPoint )value );
				}
				return;

			case 111641559:
				if( ! feature.equals( "uuid2" ))
				{
					break;
				}
				setUuid2((java.lang.String)value);
				return;

			case 371588282:
				if( ! feature.equals( "postBuildVariantValue" ))
				{
					break;
				}
				setPostBuildVariantValue((java.lang.Boolean)value);
				return;

			case 579802052:
				if( ! feature.equals( "nameUniquenessSuffix" ))
				{
					break;
				}
				setNameUniquenessSuffix((java.lang.String)value);
				return;

			case 894536052:
				if( ! feature.equals( "ecucDestinationUriPolicy_uriParameter_Owner" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setEcucDestinationUriPolicyUriParameterOwner1337686429( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setEcucDestinationUriPolicyUriParameterOwner( ( MIEcucDestinationUriPolicy )value );
				}
				return;

			case 1041881326:
				if( ! feature.equals( "ecucCond" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setEcucCond1347013072( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setEcucCond( ( MIEcucConditionSpecification )value );
				}
				return;

			case 1351308182:
				if( ! feature.equals( "ecucDestinationUriPolicy_uriReference_Owner" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setEcucDestinationUriPolicyUriReferenceOwner1950938181( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setEcucDestinationUriPolicyUriReferenceOwner( ( MIEcucDestinationUriPolicy )value );
				}
				return;

			case 1469393348:
				if( ! feature.equals( "requiresIndex" ))
				{
					break;
				}
				setRequiresIndex((java.lang.Boolean)value);
				return;

			case 1536908355:
				if( ! feature.equals( "checksum" ))
				{
					break;
				}
				setChecksum((java.lang.String)value);
				return;

			case 1539594266:
				if( ! feature.equals( "introduction" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setIntroduction( ( MIDocumentationBlock )value );
				}
				return;

			case 1684079767:
				if( ! feature.equals( "shortNameFragment" ))
				{
					break;
				}
				// List-valued features are not replaced as a whole. collectionSetting applies the
				// given collection to the live list returned by the getter.
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				return;

			case 941843665:
				if( ! feature.equals( "configurationClassAffection" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setConfigurationClassAffection1225769656( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setConfigurationClassAffection( ( MIEcucConfigurationClassAffection )value );
				}
				return;

			case 316413462:
				if( ! feature.equals( "postBuildVariantMultiplicity" ))
				{
					break;
				}
				setPostBuildVariantMultiplicity((java.lang.Boolean)value);
				return;

			case 1785530436:
				if( ! feature.equals( "implementationConfigClass" ))
				{
					break;
				}
				collectionSetting(getImplementationConfigClass920085400(), (java.util.Collection)value);
				return;

			// Negative labels are ordinary int hash codes of the feature names.
			case -659125328:
				if( ! feature.equals( "defaultValue" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDefaultValue532653212( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setDefaultValue( ( MIFloatValueVariationPoint )value );
				}
				return;

			case 1247207943:
				if( ! feature.equals( "ecucValidationCond" ))
				{
					break;
				}
				collectionSetting(getEcucValidationCond1715131189(), (java.util.Collection)value);
				return;

			case -1353885513:
				if( ! feature.equals( "derivation" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDerivation332418369( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setDerivation( ( MIEcucDerivationSpecification )value );
				}
				return;

			case -1966651764:
				if( ! feature.equals( "referrableARRef_refTargets_Owner" ))
				{
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;

			case 407785006:
				if( ! feature.equals( "ecucCommonAttributesARRef_refTargets_Owner" ))
				{
					break;
				}
				collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (java.util.Collection)value);
				return;

			case -1127258843:
				if( ! feature.equals( "valueConfigClass" ))
				{
					break;
				}
				collectionSetting(getValueConfigClass673496220(), (java.util.Collection)value);
				return;

			case -111425776:
				if( ! feature.equals( "atpDefinitionARRef_refTargets_Owner" ))
				{
					break;
				}
				collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection)value);
				return;

			case -941281387:
				if( ! feature.equals( "withAuto" ))
				{
					break;
				}
				setWithAuto((java.lang.Boolean)value);
				return;

			case 1234493249:
				if( ! feature.equals( "upperMultiplicity" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setUpperMultiplicity684097228( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setUpperMultiplicity( ( MIPositiveIntegerValueVariationPoint )value );
				}
				return;

			case -976036747:
				if( ! feature.equals( "upperMultiplicityInfinite" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setUpperMultiplicityInfinite458498253( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setUpperMultiplicityInfinite( ( MIBooleanValueVariationPoint )value );
				}
				return;

			case -995424086:
				if( ! feature.equals( "parent" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setParent500370504( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setParent( ( MIParamConfContainerDef )value );
				}
				return;

			case -1008619738:
				if( ! feature.equals( "origin" ))
				{
					break;
				}
				setOrigin((java.lang.String)value);
				return;

			case -1383435427:
				if( ! feature.equals( "ecucDefinitionElementARRef_refTargets_Owner" ))
				{
					break;
				}
				collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (java.util.Collection)value);
				return;

			case -2013277932:
				if( ! feature.equals( "symbolicNameValue" ))
				{
					break;
				}
				setSymbolicNameValue((java.lang.Boolean)value);
				return;

			case -2074601689:
				if( ! feature.equals( "longName" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setLongName( ( MIMultilanguageLongName )value );
				}
				return;

			case -1134924713:
				if( ! feature.equals( "multiplicityConfigClass" ))
				{
					break;
				}
				collectionSetting(getMultiplicityConfigClass132124664(), (java.util.Collection)value);
				return;

			case -641811955:
				if( ! feature.equals( "relatedTraceItem" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setRelatedTraceItem1074883608( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setRelatedTraceItem( ( MITraceableARRef )value );
				}
				return;

			case 21374873:
				if( ! feature.equals( "adminData" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setAdminData( ( MIAdminData )value );
				}
				return;

			case -1555043537:
				if( ! feature.equals( "annotation" ))
				{
					break;
				}
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				return;

			case -136644330:
				if( ! feature.equals( "identifiableARRef_refTargets_Owner" ))
				{
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;

			case 109264468:
				if( ! feature.equals( "scope" ))
				{
					break;
				}
				setScope( ( MIEcucScopeEnum )value );
				return;

			case 118102816:
				if( ! feature.equals( "lowerMultiplicity" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setLowerMultiplicity323817105( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setLowerMultiplicity( ( MIPositiveIntegerValueVariationPoint )value );
				}
				return;

			case 1353712263:
				if( ! feature.equals( "configParameterARRef_refTargets_Owner" ))
				{
					break;
				}
				collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (java.util.Collection)value);
				return;

			// An unknown hash code falls out of the switch to the same exception as a name
			// mismatch.
			default:
				break;
		}
		// The exception message is just the feature name that could not be set.
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Handles the same table of feature names with the same casts and proxy split as mdfSetValue.
	 * Every unmatched name ends in the IllegalArgumentException after the switch, even without a
	 * default label.
	 */
	public void mdfSetValueObject( final String feature, final Object value )
	{
		switch( feature.hashCode() )
		{
			case 2616251:
				if( ! feature.equals( "UUID" ))
				{
					break;
				}
				setUUID((java.lang.String)value);
				return;

			case 3079825:
				if( ! feature.equals( "desc" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setDesc( ( MIMultiLanguageOverviewParagraph )value );
				}
				return;

			case 3373707:
				if( ! feature.equals( "name" ))
				{
					break;
				}
				setName((java.lang.String)value);
				return;

			case 50511102:
				if( ! feature.equals( "category" ))
				{
					break;
				}
				setCategory((java.lang.String)value);
				return;

			case 55126294:
				if( ! feature.equals( "timestamp" ))
				{
					break;
				}
				setTimestamp((java.lang.String)value);
				return;

			case 83636239:
				if( ! feature.equals( "XMIID" ))
				{
					break;
				}
				setXMIID((java.lang.String)value);
				return;

			case 107876:
				if( ! feature.equals( "max" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setMax1097205649( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setMax( ( MILimitValueVariationPoint )value );
				}
				return;

			case 108114:
				if( ! feature.equals( "min" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setMin1309483065( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setMin( ( MILimitValueVariationPoint )value );
				}
				return;

			case 111641559:
				if( ! feature.equals( "uuid2" ))
				{
					break;
				}
				setUuid2((java.lang.String)value);
				return;

			case 371588282:
				if( ! feature.equals( "postBuildVariantValue" ))
				{
					break;
				}
				setPostBuildVariantValue((java.lang.Boolean)value);
				return;

			case 579802052:
				if( ! feature.equals( "nameUniquenessSuffix" ))
				{
					break;
				}
				setNameUniquenessSuffix((java.lang.String)value);
				return;

			case 894536052:
				if( ! feature.equals( "ecucDestinationUriPolicy_uriParameter_Owner" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setEcucDestinationUriPolicyUriParameterOwner1337686429( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setEcucDestinationUriPolicyUriParameterOwner( ( MIEcucDestinationUriPolicy )value );
				}
				return;

			case 1041881326:
				if( ! feature.equals( "ecucCond" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setEcucCond1347013072( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setEcucCond( ( MIEcucConditionSpecification )value );
				}
				return;

			case 1351308182:
				if( ! feature.equals( "ecucDestinationUriPolicy_uriReference_Owner" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setEcucDestinationUriPolicyUriReferenceOwner1950938181( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setEcucDestinationUriPolicyUriReferenceOwner( ( MIEcucDestinationUriPolicy )value );
				}
				return;

			case 1469393348:
				if( ! feature.equals( "requiresIndex" ))
				{
					break;
				}
				setRequiresIndex((java.lang.Boolean)value);
				return;

			case 1536908355:
				if( ! feature.equals( "checksum" ))
				{
					break;
				}
				setChecksum((java.lang.String)value);
				return;

			case 1539594266:
				if( ! feature.equals( "introduction" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setIntroduction( ( MIDocumentationBlock )value );
				}
				return;

			case 1684079767:
				if( ! feature.equals( "shortNameFragment" ))
				{
					break;
				}
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				return;

			case 941843665:
				if( ! feature.equals( "configurationClassAffection" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setConfigurationClassAffection1225769656( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setConfigurationClassAffection( ( MIEcucConfigurationClassAffection )value );
				}
				return;

			case 316413462:
				if( ! feature.equals( "postBuildVariantMultiplicity" ))
				{
					break;
				}
				setPostBuildVariantMultiplicity((java.lang.Boolean)value);
				return;

			case 1785530436:
				if( ! feature.equals( "implementationConfigClass" ))
				{
					break;
				}
				collectionSetting(getImplementationConfigClass920085400(), (java.util.Collection)value);
				return;

			case -659125328:
				if( ! feature.equals( "defaultValue" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDefaultValue532653212( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setDefaultValue( ( MIFloatValueVariationPoint )value );
				}
				return;

			case 1247207943:
				if( ! feature.equals( "ecucValidationCond" ))
				{
					break;
				}
				collectionSetting(getEcucValidationCond1715131189(), (java.util.Collection)value);
				return;

			case -1353885513:
				if( ! feature.equals( "derivation" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDerivation332418369( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setDerivation( ( MIEcucDerivationSpecification )value );
				}
				return;

			case -1966651764:
				if( ! feature.equals( "referrableARRef_refTargets_Owner" ))
				{
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;

			case 407785006:
				if( ! feature.equals( "ecucCommonAttributesARRef_refTargets_Owner" ))
				{
					break;
				}
				collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (java.util.Collection)value);
				return;

			case -1127258843:
				if( ! feature.equals( "valueConfigClass" ))
				{
					break;
				}
				collectionSetting(getValueConfigClass673496220(), (java.util.Collection)value);
				return;

			case -111425776:
				if( ! feature.equals( "atpDefinitionARRef_refTargets_Owner" ))
				{
					break;
				}
				collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection)value);
				return;

			case -941281387:
				if( ! feature.equals( "withAuto" ))
				{
					break;
				}
				setWithAuto((java.lang.Boolean)value);
				return;

			case 1234493249:
				if( ! feature.equals( "upperMultiplicity" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setUpperMultiplicity684097228( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setUpperMultiplicity( ( MIPositiveIntegerValueVariationPoint )value );
				}
				return;

			case -976036747:
				if( ! feature.equals( "upperMultiplicityInfinite" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setUpperMultiplicityInfinite458498253( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setUpperMultiplicityInfinite( ( MIBooleanValueVariationPoint )value );
				}
				return;

			case -995424086:
				if( ! feature.equals( "parent" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setParent500370504( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setParent( ( MIParamConfContainerDef )value );
				}
				return;

			case -1008619738:
				if( ! feature.equals( "origin" ))
				{
					break;
				}
				setOrigin((java.lang.String)value);
				return;

			case -1383435427:
				if( ! feature.equals( "ecucDefinitionElementARRef_refTargets_Owner" ))
				{
					break;
				}
				collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (java.util.Collection)value);
				return;

			case -2013277932:
				if( ! feature.equals( "symbolicNameValue" ))
				{
					break;
				}
				setSymbolicNameValue((java.lang.Boolean)value);
				return;

			case -2074601689:
				if( ! feature.equals( "longName" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setLongName( ( MIMultilanguageLongName )value );
				}
				return;

			case -1134924713:
				if( ! feature.equals( "multiplicityConfigClass" ))
				{
					break;
				}
				collectionSetting(getMultiplicityConfigClass132124664(), (java.util.Collection)value);
				return;

			case -641811955:
				if( ! feature.equals( "relatedTraceItem" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setRelatedTraceItem1074883608( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setRelatedTraceItem( ( MITraceableARRef )value );
				}
				return;

			case 21374873:
				if( ! feature.equals( "adminData" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setAdminData( ( MIAdminData )value );
				}
				return;

			case -1555043537:
				if( ! feature.equals( "annotation" ))
				{
					break;
				}
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				return;

			case -136644330:
				if( ! feature.equals( "identifiableARRef_refTargets_Owner" ))
				{
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;

			case 109264468:
				if( ! feature.equals( "scope" ))
				{
					break;
				}
				setScope( ( MIEcucScopeEnum )value );
				return;

			case 118102816:
				if( ! feature.equals( "lowerMultiplicity" ))
				{
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setLowerMultiplicity323817105( ( AbstractMDFObjectProxy )value );
					return;
				}
				else
				{
					setLowerMultiplicity( ( MIPositiveIntegerValueVariationPoint )value );
				}
				return;

			case 1353712263:
				if( ! feature.equals( "configParameterARRef_refTargets_Owner" ))
				{
					break;
				}
				collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (java.util.Collection)value);
				return;

		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * For the three relation ids, incoming data is ignored and nothing is stored. Every other id
	 * is handled by super.
	 */
	@Override
	public void mdfSetValueByID( final int collection, final Object data )
	{
		switch( collection )
		{
			case 532653212:
				// nothing to do
				return;

			case 1097205649:
				// nothing to do
				return;

			case 1309483065:
				// nothing to do
				return;

			default:
				super.mdfSetValueByID( collection, data );
				return;

		}
	}

	/**
	 * Resolves the lazy proxy for one relation, chosen by its id, writes the result back into the
	 * field, and returns the raw result without an access check. Unknown ids go to super.
	 */
	@Override
	protected Object resolveRamcProxy( final int id )
	{
		switch( id )
		{
			case 532653212:
				if( _defaultValue532653212 instanceof MDFRamcProxy )
				{
					_defaultValue532653212 = ( ( MDFRamcProxy )_defaultValue532653212 ).resolve( this, DEFAULT_VALUE_RELATION_INFO );
				}
				return _defaultValue532653212;

			case 1097205649:
				if( _max1097205649 instanceof MDFRamcProxy )
				{
					_max1097205649 = ( ( MDFRamcProxy )_max1097205649 ).resolve( this, MAX_RELATION_INFO );
				}
				return _max1097205649;

			case 1309483065:
				if( _min1309483065 instanceof MDFRamcProxy )
				{
					_min1309483065 = ( ( MDFRamcProxy )_min1309483065 ).resolve( this, MIN_RELATION_INFO );
				}
				return _min1309483065;

		}

		return super.resolveRamcProxy( id );
	}

	/**
	 * Adds no units of its own; both unit queries are answered by super.
	 */
	@Override
	public String mdfGetUnit( final String attributeName )
	{
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit( final String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}

	/**
	 * Generic getter by feature name, matched on hash code and then equals. The three relations
	 * are read through the access-checked numbered getters, so an unreadable child comes back as
	 * null. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue( final String feature )
	{
		switch( feature.hashCode() )
		{
			case 2616251:
				if( ! feature.equals( "UUID" ))
				{
					break;
				}
				return getUUID();

			case 3079825:
				if( ! feature.equals( "desc" ))
				{
					break;
				}
				return getDesc1285845138();

			case 3373707:
				if( ! feature.equals( "name" ))
				{
					break;
				}
				return getName();

			case 50511102:
				if( ! feature.equals( "category" ))
				{
					break;
				}
				return getCategory();

			case 55126294:
				if( ! feature.equals( "timestamp" ))
				{
					break;
				}
				return getTimestamp();

			case 83636239:
				if( ! feature.equals( "XMIID" ))
				{
					break;
				}
				return getXMIID();

			case 107876:
				if( ! feature.equals( "max" ))
				{
					break;
				}
				// Unlike the setter, there is no proxy branch here. A lazy proxy is resolved
				// inside getMax1097205649.
				return getMax1097205649();

			case 108114:
				if( ! feature.equals( "min" ))
				{
					break;
				}
				return getMin1309483065();

			case 111641559:
				if( ! feature.equals( "uuid2" ))
				{
					break;
				}
				return getUuid2();

			case 371588282:
				if( ! feature.equals( "postBuildVariantValue" ))
				{
					break;
				}
				return getPostBuildVariantValue();

			case 579802052:
				if( ! feature.equals( "nameUniquenessSuffix" ))
				{
					break;
				}
				return getNameUniquenessSuffix();

			case 894536052:
				if( ! feature.equals( "ecucDestinationUriPolicy_uriParameter_Owner" ))
				{
					break;
				}
				return getEcucDestinationUriPolicyUriParameterOwner1337686429();

			case 1041881326:
				if( ! feature.equals( "ecucCond" ))
				{
					break;
				}
				return getEcucCond1347013072();

			case 1351308182:
				if( ! feature.equals( "ecucDestinationUriPolicy_uriReference_Owner" ))
				{
					break;
				}
				return getEcucDestinationUriPolicyUriReferenceOwner1950938181();

			case 1469393348:
				if( ! feature.equals( "requiresIndex" ))
				{
					break;
				}
				return getRequiresIndex();

			case 1536908355:
				if( ! feature.equals( "checksum" ))
				{
					break;
				}
				return getChecksum();

			case 1539594266:
				if( ! feature.equals( "introduction" ))
				{
					break;
				}
				return getIntroduction105986771();

			case 1684079767:
				if( ! feature.equals( "shortNameFragment" ))
				{
					break;
				}
				// For list features, the getter's result is returned as it is.
				return getShortNameFragment1127085419();

			case 941843665:
				if( ! feature.equals( "configurationClassAffection" ))
				{
					break;
				}
				return getConfigurationClassAffection1225769656();

			case 316413462:
				if( ! feature.equals( "postBuildVariantMultiplicity" ))
				{
					break;
				}
				return getPostBuildVariantMultiplicity();

			case 1785530436:
				if( ! feature.equals( "implementationConfigClass" ))
				{
					break;
				}
				return getImplementationConfigClass920085400();

			case -659125328:
				if( ! feature.equals( "defaultValue" ))
				{
					break;
				}
				return getDefaultValue532653212();

			case 1247207943:
				if( ! feature.equals( "ecucValidationCond" ))
				{
					break;
				}
				return getEcucValidationCond1715131189();

			case -1353885513:
				if( ! feature.equals( "derivation" ))
				{
					break;
				}
				return getDerivation332418369();

			case -1966651764:
				if( ! feature.equals( "referrableARRef_refTargets_Owner" ))
				{
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();

			case 407785006:
				if( ! feature.equals( "ecucCommonAttributesARRef_refTargets_Owner" ))
				{
					break;
				}
				return getEcucCommonAttributesARRefRefTargetsOwner1042199886();

			case -1127258843:
				if( ! feature.equals( "valueConfigClass" ))
				{
					break;
				}
				return getValueConfigClass673496220();

			case -111425776:
				if( ! feature.equals( "atpDefinitionARRef_refTargets_Owner" ))
				{
					break;
				}
				return getAtpDefinitionARRefRefTargetsOwner1471454448();

			case -941281387:
				if( ! feature.equals( "withAuto" ))
				{
					break;
				}
				return getWithAuto();

			case 1234493249:
				if( ! feature.equals( "upperMultiplicity" ))
				{
					break;
				}
				return getUpperMultiplicity684097228();

			case -976036747:
				if( ! feature.equals( "upperMultiplicityInfinite" ))
				{
					break;
				}
				return getUpperMultiplicityInfinite458498253();

			case -995424086:
				if( ! feature.equals( "parent" ))
				{
					break;
				}
				return getParent500370504();

			case -1008619738:
				if( ! feature.equals( "origin" ))
				{
					break;
				}
				return getOrigin();

			case -1383435427:
				if( ! feature.equals( "ecucDefinitionElementARRef_refTargets_Owner" ))
				{
					break;
				}
				return getEcucDefinitionElementARRefRefTargetsOwner1675689963();

			case -2013277932:
				if( ! feature.equals( "symbolicNameValue" ))
				{
					break;
				}
				return getSymbolicNameValue();

			case -2074601689:
				if( ! feature.equals( "longName" ))
				{
					break;
				}
				return getLongName1375139798();

			case -1555043537:
				if( ! feature.equals( "annotation" ))
				{
					break;
				}
				return getAnnotation1180231510();

			case -1134924713:
				if( ! feature.equals( "multiplicityConfigClass" ))
				{
					break;
				}
				return getMultiplicityConfigClass132124664();

			case -641811955:
				if( ! feature.equals( "relatedTraceItem" ))
				{
					break;
				}
				return getRelatedTraceItem1074883608();

			case -136644330:
				if( ! feature.equals( "identifiableARRef_refTargets_Owner" ))
				{
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();

			case 21374873:
				if( ! feature.equals( "adminData" ))
				{
					break;
				}
				return getAdminData1978007235();

			case 109264468:
				if( ! feature.equals( "scope" ))
				{
					break;
				}
				return getScope();

			case 118102816:
				if( ! feature.equals( "lowerMultiplicity" ))
				{
					break;
				}
				return getLowerMultiplicity323817105();

			case 1353712263:
				if( ! feature.equals( "configParameterARRef_refTargets_Owner" ))
				{
					break;
				}
				return getConfigParameterARRefRefTargetsOwner1542654102();

		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Has the same name table and the same results as mdfGetValue, case by case.
	 */
	public Object mdfGetValueObject( final String feature )
	{
		switch( feature.hashCode() )
		{
			case 2616251:
				if( ! feature.equals( "UUID" ))
				{
					break;
				}
				return getUUID();

			case 3079825:
				if( ! feature.equals( "desc" ))
				{
					break;
				}
				return getDesc1285845138();

			case 3373707:
				if( ! feature.equals( "name" ))
				{
					break;
				}
				return getName();

			case 50511102:
				if( ! feature.equals( "category" ))
				{
					break;
				}
				return getCategory();

			case 55126294:
				if( ! feature.equals( "timestamp" ))
				{
					break;
				}
				return getTimestamp();

			case 83636239:
				if( ! feature.equals( "XMIID" ))
				{
					break;
				}
				return getXMIID();

			case 107876:
				if( ! feature.equals( "max" ))
				{
					break;
				}
				return getMax1097205649();

			case 108114:
				if( ! feature.equals( "min" ))
				{
					break;
				}
				return getMin1309483065();

			case 111641559:
				if( ! feature.equals( "uuid2" ))
				{
					break;
				}
				return getUuid2();

			case 371588282:
				if( ! feature.equals( "postBuildVariantValue" ))
				{
					break;
				}
				return getPostBuildVariantValue();

			case 579802052:
				if( ! feature.equals( "nameUniquenessSuffix" ))
				{
					break;
				}
				return getNameUniquenessSuffix();

			case 894536052:
				if( ! feature.equals( "ecucDestinationUriPolicy_uriParameter_Owner" ))
				{
					break;
				}
				return getEcucDestinationUriPolicyUriParameterOwner1337686429();

			case 1041881326:
				if( ! feature.equals( "ecucCond" ))
				{
					break;
				}
				return getEcucCond1347013072();

			case 1351308182:
				if( ! feature.equals( "ecucDestinationUriPolicy_uriReference_Owner" ))
				{
					break;
				}
				return getEcucDestinationUriPolicyUriReferenceOwner1950938181();

			case 1469393348:
				if( ! feature.equals( "requiresIndex" ))
				{
					break;
				}
				return getRequiresIndex();

			case 1536908355:
				if( ! feature.equals( "checksum" ))
				{
					break;
				}
				return getChecksum();

			case 1539594266:
				if( ! feature.equals( "introduction" ))
				{
					break;
				}
				return getIntroduction105986771();

			case 1684079767:
				if( ! feature.equals( "shortNameFragment" ))
				{
					break;
				}
				return getShortNameFragment1127085419();

			case 941843665:
				if( ! feature.equals( "configurationClassAffection" ))
				{
					break;
				}
				return getConfigurationClassAffection1225769656();

			case 316413462:
				if( ! feature.equals( "postBuildVariantMultiplicity" ))
				{
					break;
				}
				return getPostBuildVariantMultiplicity();

			case 1785530436:
				if( ! feature.equals( "implementationConfigClass" ))
				{
					break;
				}
				return getImplementationConfigClass920085400();

			case -659125328:
				if( ! feature.equals( "defaultValue" ))
				{
					break;
				}
				return getDefaultValue532653212();

			case 1247207943:
				if( ! feature.equals( "ecucValidationCond" ))
				{
					break;
				}
				return getEcucValidationCond1715131189();

			case -1353885513:
				if( ! feature.equals( "derivation" ))
				{
					break;
				}
				return getDerivation332418369();

			case -1966651764:
				if( ! feature.equals( "referrableARRef_refTargets_Owner" ))
				{
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();

			case 407785006:
				if( ! feature.equals( "ecucCommonAttributesARRef_refTargets_Owner" ))
				{
					break;
				}
				return getEcucCommonAttributesARRefRefTargetsOwner1042199886();

			case -1127258843:
				if( ! feature.equals( "valueConfigClass" ))
				{
					break;
				}
				return getValueConfigClass673496220();

			case -111425776:
				if( ! feature.equals( "atpDefinitionARRef_refTargets_Owner" ))
				{
					break;
				}
				return getAtpDefinitionARRefRefTargetsOwner1471454448();

			case -941281387:
				if( ! feature.equals( "withAuto" ))
				{
					break;
				}
				return getWithAuto();

			case 1234493249:
				if( ! feature.equals( "upperMultiplicity" ))
				{
					break;
				}
				return getUpperMultiplicity684097228();

			case -976036747:
				if( ! feature.equals( "upperMultiplicityInfinite" ))
				{
					break;
				}
				return getUpperMultiplicityInfinite458498253();

			case -995424086:
				if( ! feature.equals( "parent" ))
				{
					break;
				}
				return getParent500370504();

			case -1008619738:
				if( ! feature.equals( "origin" ))
				{
					break;
				}
				return getOrigin();

			case -1383435427:
				if( ! feature.equals( "ecucDefinitionElementARRef_refTargets_Owner" ))
				{
					break;
				}
				return getEcucDefinitionElementARRefRefTargetsOwner1675689963();

			case -2013277932:
				if( ! feature.equals( "symbolicNameValue" ))
				{
					break;
				}
				return getSymbolicNameValue();

			case -2074601689:
				if( ! feature.equals( "longName" ))
				{
					break;
				}
				return getLongName1375139798();

			case -1555043537:
				if( ! feature.equals( "annotation" ))
				{
					break;
				}
				return getAnnotation1180231510();

			case -1134924713:
				if( ! feature.equals( "multiplicityConfigClass" ))
				{
					break;
				}
				return getMultiplicityConfigClass132124664();

			case -641811955:
				if( ! feature.equals( "relatedTraceItem" ))
				{
					break;
				}
				return getRelatedTraceItem1074883608();

			case -136644330:
				if( ! feature.equals( "identifiableARRef_refTargets_Owner" ))
				{
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();

			case 21374873:
				if( ! feature.equals( "adminData" ))
				{
					break;
				}
				return getAdminData1978007235();

			case 109264468:
				if( ! feature.equals( "scope" ))
				{
					break;
				}
				return getScope();

			case 118102816:
				if( ! feature.equals( "lowerMultiplicity" ))
				{
					break;
				}
				return getLowerMultiplicity323817105();

			case 1353712263:
				if( ! feature.equals( "configParameterARRef_refTargets_Owner" ))
				{
					break;
				}
				return getConfigParameterARRefRefTargetsOwner1542654102();

		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with the three children under fully qualified feature keys, using the
	 * access-checked getters, so unreadable children appear as null values. For a removed object
	 * it returns early, and super's entries are skipped too.
	 */
	@Override
	public void mdfGetReferences( final Map theElements )
	{
		if( mdfIsRemoved() )
		{
			return;
		}
		theElements.put(
		    "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.defaultValue",
		    getDefaultValue532653212() );
		theElements.put(
		    "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.max",
		    getMax1097205649() );
		theElements
		    .put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.min", getMin1309483065() );

		super.mdfGetReferences( theElements );
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, which use the
	 * fixed scope flag.
	 */
	@Override
	public void mdfGetReferencesInternal( final Map<String, Object> theElements )
	{
		if( mdfIsRemoved() )
		{
			return;
		}
		theElements.put(
		    "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.defaultValue",
		    getInternalDefaultValue532653212() );
		theElements.put(
		    "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.max",
		    getInternalMax1097205649() );
		theElements.put(
		    "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.min",
		    getInternalMin1309483065() );

		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Removing a value is handled entirely by super.
	 */
	@Override
	public void mdfRemoveValue( final String feature, final Object value )
	{
		super.mdfRemoveValue( feature, value );
	}

	/**
	 * Writes the raw value into the matching field with no checks, links, logs or events; a proxy
	 * is accepted as it is. After its own case it breaks rather than returning, so super is still
	 * called with the same feature and value.
	 */
	@Override
	public void mdfInternalSetValue( final String feature, final Object value )
	{
		switch( feature.hashCode() )
		{
			case 107876:
				if( ! feature.equals( "max" ))
				{
					break;
				}
				_max1097205649 = value;
				break;

			case 108114:
				if( ! feature.equals( "min" ))
				{
					break;
				}
				_min1309483065 = value;
				break;

			case -659125328:
				if( ! feature.equals( "defaultValue" ))
				{
					break;
				}
				_defaultValue532653212 = value;
				break;

		}
		super.mdfInternalSetValue( feature, value );
	}

	/**
	 * Raw read of one of the three fields, by feature name, after resolving its lazy proxy. No
	 * access check is made. Other names go to super.
	 */
	@Override
	public Object mdfInternalGetValue( final String feature )
	{
		switch( feature.hashCode() )
		{
			case 107876:
				if( ! feature.equals( "max" ))
				{
					break;
				}
				if( _max1097205649 instanceof MDFRamcProxy )
				{
					_max1097205649 = ( ( MDFRamcProxy )_max1097205649 ).resolve( this, MAX_RELATION_INFO );
				}
				return ( _max1097205649 );

			case 108114:
				if( ! feature.equals( "min" ))
				{
					break;
				}
				if( _min1309483065 instanceof MDFRamcProxy )
				{
					_min1309483065 = ( ( MDFRamcProxy )_min1309483065 ).resolve( this, MIN_RELATION_INFO );
				}
				return ( _min1309483065 );

			case -659125328:
				if( ! feature.equals( "defaultValue" ))
				{
					break;
				}
				if( _defaultValue532653212 instanceof MDFRamcProxy )
				{
					_defaultValue532653212 = ( ( MDFRamcProxy )_defaultValue532653212 ).resolve( this, DEFAULT_VALUE_RELATION_INFO );
				}
				return ( _defaultValue532653212 );

		}

		return super.mdfInternalGetValue( feature );
	}

	/**
	 * Clears all three relations through the typed setters, so owner back-links, undo, change log,
	 * events and scope flags are all handled. Each call needs write access and otherwise throws
	 * before super.cleanup runs. An empty relation returns early inside its setter.
	 */
	@Override
	public void cleanup()
	{
		setDefaultValue532653212( ( MIFloatValueVariationPoint )null );

		setMax1097205649( ( MILimitValueVariationPoint )null );

		setMin1309483065( ( MILimitValueVariationPoint )null );

		super.cleanup();
	}

	/**
	 * Has no lazy or volatile attributes of its own to clear.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read by qualified name. Package, class and feature are compared, and the public
	 * getter is returned for the first match. Features not owned here are passed to super.
	 */
	@Override
	public Object refGetValue( final RefObject feature )
	{

		// The default numeric value to be used at the initial creation of the parameter.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "FloatParamDef", "defaultValue" ) )
		{
			return getDefaultValue();
		}

		// The maximum numeric value for a value to be legal for this definition.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "FloatParamDef", "max" ) )
		{
			return getMax();
		}

		// The minimum numeric value for a value to be legal for this definition.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "FloatParamDef", "min" ) )
		{
			return getMin();
		}

		return super.refGetValue( feature );
	}

	/**
	 * Reflective write through an if-else chain, so at most one setter runs. The value is cast to
	 * the relation's type and passed to the checked public setter.
	 */
	@Override
	public void refSetValue( final RefObject feature, final Object value )
	{

		// The default numeric value to be used at the initial creation of the parameter.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "FloatParamDef", "defaultValue" ) )
		{
			setDefaultValue( ( MIFloatValueVariationPoint )value );
		}

		// The maximum numeric value for a value to be legal for this definition.
		else
			if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "FloatParamDef", "max" ) )
			{
				setMax( ( MILimitValueVariationPoint )value );
			}

			// The minimum numeric value for a value to be legal for this definition.
			else
				if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "FloatParamDef", "min" ) )
				{
					setMin( ( MILimitValueVariationPoint )value );
				}
				else
				{
					super.refSetValue( feature, value );
				}
	}

	/**
	 * Looks up the metaclass proxy from the repository on first use and caches it in the inherited
	 * field.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIFloatParamDef> mdfGetClass()
	{
		if( _metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy( MIFloatParamDefClass.class );
		}
		return ( MDFClass<? extends MIFloatParamDef> )_metaClass;
	}

	/**
	 * Adds no opposite collections of its own; lookup falls through to super.
	 */
	@Override
	public java.util.List internalGetOppositeCollection( final int propertyId, final Object object )
	{
		return super.internalGetOppositeCollection( propertyId, object );
	}

	/**
	 * Wraps the object returned by the base clone routine in a CloneResult with the float
	 * parameter type.
	 */
	@Override
	public ICloneResult<? extends MIFloatParamDef> mdfClone( final ICloneEnvironment environment )
	{
		final MIFloatParamDef clone =
		    ( MIFloatParamDef )super.mdfCloneInternal( environment );
		return new CloneResult<MIFloatParamDef>( clone );
	}

	/**
	 * Creates the clone of this object alone. Children are copied later by cloneChildren. The
	 * clone is registered in both maps of the environment, so children and repeat visits can find
	 * it.
	 */
	@Override
	public MIFloatParamDef internalClone( final CloneEnvironment cloneEnvironment )
	{
		// Reloads partially loaded artifacts in the composition tree first, so the clone is not
		// built from incomplete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;

		// A reuse request inside the same package needs a reusable artifact. Otherwise it throws
		// UnsupportedOperationException, unless the repository runs with the
		// ignore-disabled-reuse-by-branching mode, in which case the clone is queued for a branch
		// at the end.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
		{
			if( !mdfIsReuseable() )
			{
				if( repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException(
					    "reuse is not supported for artifact with uuid: " + getUUID() );
				}
			}
			logArtifactReused();
		}

		// A reused artifact keeps mdfGetVersionID() as its UUID, while every other clone gets a
		// new one from createUUID().
		final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

		// The clone is created in the destination package with only that package, and its identity
		// is set below.
		final MFloatParamDefImpl result =
		    new MFloatParamDefImpl( ( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage );

		mdfChangeLogClone( result );

		// An XMI id is given to the clone only if this object has one. It is copied when cloning
		// into a foreign package with preservation requested, and generated afresh otherwise.
		if( getXMIID() != null )
		{
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{
				// keep the original xmiId in a foreign destination package on request
				result.setXMIID( getXMIID() );
			}
			else
			{
				// generate the xmiId directly in the destination
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID( uuid );

		// register the clone in both the "clones to original" and the "original to clone" map
		cloneEnvironment._clonesToOriginal.put( result, this );

		// This reverse entry lets cloneChildren and the per-relation clone helpers find an
		// existing clone instead of making a second one.
		cloneEnvironment._originalToClone.put( this, result );

		// Attributes are copied with authority management disabled for the destination package,
		// and the try-with-resources block restores it even if copying fails.
		if( cloneEnvironment._withAttributes )
		{
			try( final MDFAutoCloseable auth = ( ( MDFOutermostPackageImpl )result.mdfGetOutermostPackage() )
			    .execWithAuthorityManagementDisabled() )
			{
				cloneAttributes( result, cloneEnvironment );
			}
		}

		if( cloneEnvironment._reattachFiles )
		{
			reattachFiles( result );
		}

		// An artifact cloned under the ignore mode is recorded as needing a branch once it has
		// been fully created.
		if( forceCheckout )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}

		return result;
	}

	/**
	 * Narrows the parameter type and runs the inherited attribute copy with change documentation
	 * switched off for the destination package.
	 */
	protected void cloneAttributes( final MFloatParamDefImpl result, final CloneEnvironment cloneEnvironment )
	{
		try( final MDFAutoCloseable auth = ( ( MDFOutermostPackageImpl )result.mdfGetOutermostPackage() )
		    .execWithChangeDocumentationDisabled() )
		{
			super.cloneAttributes( result, cloneEnvironment );
		}
	}

	/**
	 * Clones each of the three children after super has cloned the inherited ones. The raw fields
	 * are checked, so a stored proxy counts as present and is handled by the per-relation helper.
	 */
	@Override
	public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject clientTarget )
	{
		super.cloneChildren( cloneEnvironment, clientTarget );
		final MFloatParamDefImpl target = ( MFloatParamDefImpl )clientTarget;

		Object thisValue;
		thisValue = _defaultValue532653212;
		if( thisValue != null )
		{
			cloneDefaultValue532653212( target, cloneEnvironment );
		}

		Object thisValue2;
		thisValue2 = _max1097205649;
		if( thisValue2 != null )
		{
			cloneMax1097205649( target, cloneEnvironment );
		}

		Object thisValue3;
		thisValue3 = _min1309483065;
		if( thisValue3 != null )
		{
			cloneMin1309483065( target, cloneEnvironment );
		}

	}

	/**
	 * Clones the default-value child into target. A lazy proxy is resolved first. A child without
	 * read access is skipped or raises InvisibleChildrenException, depending on
	 * ignoreInvisibleChildren. A proxy that handleProxy cannot turn into a loaded child is skipped
	 * or raises UnresolvedProxyException on the same rule.
	 */
	private void cloneDefaultValue532653212(
	    final MFloatParamDefImpl target, final CloneEnvironment cloneEnvironment )
	{
		if( _defaultValue532653212 instanceof MDFRamcProxy )
		{
			_defaultValue532653212 = ( ( MDFRamcProxy )_defaultValue532653212 ).resolve( this, DEFAULT_VALUE_RELATION_INFO );
		}

		if( ( _defaultValue532653212 instanceof MDFNoReadAccessProxy || _defaultValue532653212 instanceof MDFObject
		        && !( ( MDFObject )_defaultValue532653212 ).hasReadAccess() ) )
		{
			if( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new InvisibleChildrenException( this );
		}

		if( _defaultValue532653212 instanceof AbstractMDFObjectProxy )
		{
			_defaultValue532653212 =
			    handleProxy( _defaultValue532653212, "defaultValue", "floatParamDef_defaultValue_Owner" );
			if( _defaultValue532653212 instanceof AbstractMDFObjectProxy )
			{
				if( cloneEnvironment.ignoreInvisibleChildren() )
				{
					return;
				}
				throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
		}

		final MFloatValueVariationPointImplHelper mdfObjectToClone =
		    ( MFloatValueVariationPointImplHelper )_defaultValue532653212;

		// The environment's doClone filter can leave this child out of the copy altogether.
		if( !cloneEnvironment.doClone( mdfObjectToClone ) )
		{
			return;
		}

		boolean cloneExistedBeforehand = true;

		// A clone already recorded for this child is reused, so a child reached twice maps to a
		// single copy in the target.
		MIFloatValueVariationPoint clone =
		    ( MIFloatValueVariationPoint )cloneEnvironment._originalToClone.get( mdfObjectToClone );

		if( clone == null )
		{
			cloneExistedBeforehand = false;
			clone = mdfObjectToClone
			    .internalClone( cloneEnvironment );
		}

		// The typed setter attaches the clone to target with the full linking, logging and events.
		target.setDefaultValue532653212( clone );

		// Recursion happens only for a clone created here, and only when children are requested. A
		// reused clone already had its children copied.
		if( cloneExistedBeforehand || !cloneEnvironment._withChildren )
		{
			return;
		}
		( ( MDFObjectImpl )mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
	}

	/**
	 * Clones the upper-limit child with the same visibility, proxy, filter and reuse steps, using
	 * the max owner names for handleProxy.
	 */
	private void cloneMax1097205649(
	    final MFloatParamDefImpl target, final CloneEnvironment cloneEnvironment )
	{
		if( _max1097205649 instanceof MDFRamcProxy )
		{
			_max1097205649 = ( ( MDFRamcProxy )_max1097205649 ).resolve( this, MAX_RELATION_INFO );
		}

		if( ( _max1097205649 instanceof MDFNoReadAccessProxy || _max1097205649 instanceof MDFObject
		        && !( ( MDFObject )_max1097205649 ).hasReadAccess() ) )
		{
			if( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new InvisibleChildrenException( this );
		}

		if( _max1097205649 instanceof AbstractMDFObjectProxy )
		{
			_max1097205649 = handleProxy( _max1097205649, "max", "floatParamDef_max_Owner" );
			if( _max1097205649 instanceof AbstractMDFObjectProxy )
			{
				if( cloneEnvironment.ignoreInvisibleChildren() )
				{
					return;
				}
				throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
		}

		final MLimitValueVariationPointImplHelper mdfObjectToClone =
		    ( MLimitValueVariationPointImplHelper )_max1097205649;

		if( !cloneEnvironment.doClone( mdfObjectToClone ) )
		{
			return;
		}

		boolean cloneExistedBeforehand = true;

		MILimitValueVariationPoint clone =
		    ( MILimitValueVariationPoint )cloneEnvironment._originalToClone.get( mdfObjectToClone );

		if( clone == null )
		{
			cloneExistedBeforehand = false;
			clone = mdfObjectToClone
			    .internalClone( cloneEnvironment );
		}

		// Attaches the cloned limit to target through its checked typed setter.
		target.setMax1097205649( clone );

		if( cloneExistedBeforehand || !cloneEnvironment._withChildren )
		{
			return;
		}
		( ( MDFObjectImpl )mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
	}

	/**
	 * Clones the lower-limit child with the same steps, attaching it through target's typed
	 * lower-limit setter.
	 */
	private void cloneMin1309483065(
	    final MFloatParamDefImpl target, final CloneEnvironment cloneEnvironment )
	{
		if( _min1309483065 instanceof MDFRamcProxy )
		{
			_min1309483065 = ( ( MDFRamcProxy )_min1309483065 ).resolve( this, MIN_RELATION_INFO );
		}

		if( ( _min1309483065 instanceof MDFNoReadAccessProxy || _min1309483065 instanceof MDFObject
		        && !( ( MDFObject )_min1309483065 ).hasReadAccess() ) )
		{
			if( cloneEnvironment.ignoreInvisibleChildren() )
			{
				return;
			}
			throw new InvisibleChildrenException( this );
		}

		if( _min1309483065 instanceof AbstractMDFObjectProxy )
		{
			_min1309483065 = handleProxy( _min1309483065, "min", "floatParamDef_min_Owner" );
			if( _min1309483065 instanceof AbstractMDFObjectProxy )
			{
				if( cloneEnvironment.ignoreInvisibleChildren() )
				{
					return;
				}
				throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
		}

		final MLimitValueVariationPointImplHelper mdfObjectToClone =
		    ( MLimitValueVariationPointImplHelper )_min1309483065;

		if( !cloneEnvironment.doClone( mdfObjectToClone ) )
		{
			return;
		}

		boolean cloneExistedBeforehand = true;

		MILimitValueVariationPoint clone =
		    ( MILimitValueVariationPoint )cloneEnvironment._originalToClone.get( mdfObjectToClone );

		if( clone == null )
		{
			cloneExistedBeforehand = false;
			clone = mdfObjectToClone
			    .internalClone( cloneEnvironment );
		}

		target.setMin1309483065( clone );

		if( cloneExistedBeforehand || !cloneEnvironment._withChildren )
		{
			return;
		}
		( ( MDFObjectImpl )mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
	}

	/**
	 * For the COMPOSITECHILDREN kind only, adds one reference per relation when the field is
	 * non-null or empty relations are requested. The target comes from the access-checked getter,
	 * so it can be null even when the field is set. Super then adds the inherited references.
	 */
	@Override
	protected void internalCollectMDFReferences( final java.util.Collection<MDFReference> mdfRelations,
	    final MDFReferenceIteratorEnvironment environment )
	{
		for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
		{
			switch( referenceKind )
			{
				case COMPOSITECHILDREN:
					if( environment.isIncludeEmptyRelations() || _defaultValue532653212 != null )
					{
						mdfRelations
						    .add( new MDFReferenceImpl( this, getDefaultValue(), DEFAULT_VALUE_RELATION_INFO ) );
					}
					if( environment.isIncludeEmptyRelations() || _max1097205649 != null )
					{
						mdfRelations
						    .add( new MDFReferenceImpl( this, getMax(), MAX_RELATION_INFO ) );
					}
					if( environment.isIncludeEmptyRelations() || _min1309483065 != null )
					{
						mdfRelations
						    .add( new MDFReferenceImpl( this, getMin(), MIN_RELATION_INFO ) );
					}
					break;
			}
		}

		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but it builds internal reference
	 * objects from the internal getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
	    final java.util.Collection<MDFInternalReference> mdfRelations,
	    final MDFReferenceIteratorEnvironment environment )
	{
		for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
		{
			switch( referenceKind )
			{
				case COMPOSITECHILDREN:
					if( environment.isIncludeEmptyRelations() || _defaultValue532653212 != null )
					{
						mdfRelations.add( new MDFInternalReferenceImpl(
						    this, getInternalDefaultValue532653212(), DEFAULT_VALUE_RELATION_INFO ) );
					}
					if( environment.isIncludeEmptyRelations() || _max1097205649 != null )
					{
						mdfRelations.add( new MDFInternalReferenceImpl(
						    this, getInternalMax1097205649(), MAX_RELATION_INFO ) );
					}
					if( environment.isIncludeEmptyRelations() || _min1309483065 != null )
					{
						mdfRelations.add( new MDFInternalReferenceImpl(
						    this, getInternalMin1309483065(), MIN_RELATION_INFO ) );
					}
					break;
			}
		}

		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	/**
	 * Answers for one feature. For the three relations here the answer comes from the internal
	 * getter, so an unreadable child counts as absent; other names go to super.
	 */
	@Override
	public boolean mdfHasChildren( final String feature )
	{
		// The default numeric value to be used at the initial creation of the parameter.
		if( "defaultValue".equals( feature ) )
		{
			if( getInternalDefaultValue532653212() != null )
			{
				return true;
			}
			return false;
		}

		// The maximum numeric value for a value to be legal for this definition.
		if( "max".equals( feature ) )
		{
			if( getInternalMax1097205649() != null )
			{
				return true;
			}
			return false;
		}

		// The minimum numeric value for a value to be legal for this definition.
		if( "min".equals( feature ) )
		{
			if( getInternalMin1309483065() != null )
			{
				return true;
			}
			return false;
		}

		return super.mdfHasChildren( feature );
	}

	/**
	 * True as soon as any of the three children is present and readable through the internal
	 * getters. Otherwise super decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		// The default numeric value to be used at the initial creation of the parameter.
		if( getInternalDefaultValue532653212() != null )
		{
			return true;
		}

		// The maximum numeric value for a value to be legal for this definition.
		if( getInternalMax1097205649() != null )
		{
			return true;
		}

		// The minimum numeric value for a value to be legal for this definition.
		if( getInternalMin1309483065() != null )
		{
			return true;
		}

		return super.mdfHasChildren();
	}

	/**
	 * Has no attributes of its own to add to the map.
	 */
	@Override
	protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> allAttrs )
	{
		super.mdfCollectAttributes( allAttrs );
	}

	/**
	 * Writes the three single relations in the fixed order default value, max, min, and then the
	 * inherited relations. readRelations reads in exactly this order, so the two methods must
	 * change together. Lazy proxies are resolved before writing.
	 */
	@Override
	public void writeRelations( final IMDFModelSerializationWriter theSerializationWriter )
	    throws java.io.IOException
	{
		// The default numeric value to be used at the initial creation of the parameter.
		if( _defaultValue532653212 instanceof MDFRamcProxy )
		{
			_defaultValue532653212 = ( ( MDFRamcProxy )_defaultValue532653212 ).resolve( this, DEFAULT_VALUE_RELATION_INFO );
		}
		theSerializationWriter.writeSingleRelation( this, _defaultValue532653212 );

		// The maximum numeric value for a value to be legal for this definition.
		if( _max1097205649 instanceof MDFRamcProxy )
		{
			_max1097205649 = ( ( MDFRamcProxy )_max1097205649 ).resolve( this, MAX_RELATION_INFO );
		}
		theSerializationWriter.writeSingleRelation( this, _max1097205649 );

		// The minimum numeric value for a value to be legal for this definition.
		if( _min1309483065 instanceof MDFRamcProxy )
		{
			_min1309483065 = ( ( MDFRamcProxy )_min1309483065 ).resolve( this, MIN_RELATION_INFO );
		}
		theSerializationWriter.writeSingleRelation( this, _min1309483065 );

		super.writeRelations( theSerializationWriter );
	}

	/**
	 * Reads the three relations in the order writeRelations writes them and stores each raw result
	 * straight into its field. The value may be a proxy, and no setter, link, log or event is
	 * involved.
	 */
	@Override
	public void readRelations( final IMDFModelSerializationReader theSerializationReader )
	    throws java.io.IOException
	{
		Object readValue;
		// The default numeric value to be used at the initial creation of the parameter.
		readValue = theSerializationReader.readSingleRelation( this, DEFAULT_VALUE_RELATION_INFO );
		_defaultValue532653212 = readValue;

		// The maximum numeric value for a value to be legal for this definition.
		readValue = theSerializationReader.readSingleRelation( this, MAX_RELATION_INFO );
		_max1097205649 = readValue;

		// The minimum numeric value for a value to be legal for this definition.
		readValue = theSerializationReader.readSingleRelation( this, MIN_RELATION_INFO );
		_min1309483065 = readValue;

		super.readRelations( theSerializationReader );
	}

	/**
	 * Adds one object pointer for each of the three relation fields to super's size and then pads
	 * the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistics )
	{
		long size = super.calculateMemoryUsageOfObject( statistics );
		// one pointer per single object reference: defaultValue, max, min
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding( size );
	}

	/**
	 * Sums fixed guesses rather than measuring the object. The total is 32 + 31 ×
	 * OBJECT_POINTER_SIZE + 4 × AVERAGE_STRING_SIZE + 12 × AVERAGE_MDF_COLLECTION_SIZE, since the
	 * pointer counts are 4 + 1 + 12 + 14 = 31. With an 8-byte pointer, the pointers alone come to
	 * 248.
	 */
	public long getEstimatedMemoryUsage()
	{
		long result = 16L; // MObject

		result += ( long )4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 4 pointers inherited from
		                                                      // parents

		result += ( long )4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 4 values (inherited from
		                                                      // parents)

		result +=
		    ( long )1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 GMAObject-reference

		result += 16L; // MBaseObject

		result += ( long )12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 12 pointers from parents
		                                                       // first level

		result += ( long )12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 12 relations
		                                                               // (inherited from parents)

		result += ( long )14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 14 relations inherited from
		                                                       // parents second level

		return result;
	}

	/**
	 * Only the name ChangedMarker is accepted, and it is answered by super. Any other marker,
	 * including a hash match with a different name, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( final String marker )
	{
		switch( marker.hashCode() )
		{
			case -991151122:
				if( ! marker.equals( "ChangedMarker" ))
				{
					break;
				}
				return super.mdfIsMarkedAsChanged( marker );

		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}

	/**
	 * Assigns the two static final handles for the default-value setters when the class is
	 * initialised, before any instance can log undo with them.
	 */
	static
	{

		_defaultValue532653212_setMethod =
		    mdfGetMethod1( MFloatParamDefImpl.class, "setDefaultValue532653212", MIFloatValueVariationPoint.class );

		_defaultValue532653212_proxy_setMethod =
		    mdfGetMethod1( MFloatParamDefImpl.class, "setDefaultValue532653212", AbstractMDFObjectProxy.class );

	}

	/**
	 * Assigns the typed and proxy setter handles for the upper limit.
	 */
	static
	{

		_max1097205649_setMethod =
		    mdfGetMethod1( MFloatParamDefImpl.class, "setMax1097205649", MILimitValueVariationPoint.class );

		_max1097205649_proxy_setMethod =
		    mdfGetMethod1( MFloatParamDefImpl.class, "setMax1097205649", AbstractMDFObjectProxy.class );

	}

	/**
	 * Assigns the typed and proxy setter handles for the lower limit.
	 */
	static
	{

		_min1309483065_setMethod =
		    mdfGetMethod1( MFloatParamDefImpl.class, "setMin1309483065", MILimitValueVariationPoint.class );

		_min1309483065_proxy_setMethod =
		    mdfGetMethod1( MFloatParamDefImpl.class, "setMin1309483065", AbstractMDFObjectProxy.class );

	}
}
