/*
 * Implements a condition formula element that can be owned by either of two parents: a condition
 * specification (through its condition formula slot) or a validation condition (through its
 * validation formula slot). Both owner relations share the one inherited _mdfElementOwner field,
 * and isCurrentParentRole tells which relation the field currently stands for; nearly every
 * accessor first replaces a lazily loaded MDFRamcProxy in that field with its resolved target. The
 * typed owner setters do not store a real new owner themselves but hand this formula to the
 * owner's helper setter, while internalRefBy... and internalUnrefBy... store or clear the field
 * and emit change-log entries and events. String-, id- and reflection-keyed dispatchers, cloning
 * and reference collection route through these same accessors and pass every other property to the
 * formula expression base class.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;

import java.util.Collection;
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
 * Also implements the helper interface so the numbered owner accessors, rather than only the
 * plain-named ones, can be reached through a typed reference by code that casts to
 * MEcucConditionFormulaImplHelper, as mdfReplaceData does with its source.
 */
public class MEcucConditionFormulaImpl extends MFormulaExpressionImpl implements MIEcucConditionFormula, MEcucConditionFormulaImplHelper  {
	

	/**
	 * Creates an element in the given outermost package; internalClone uses this form and assigns
	 * the UUID and XMIID afterwards.
	 */
	public MEcucConditionFormulaImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	
	/**
	 * Creates an element with a given UUID and XMI id, passed unchanged to the base constructor.
	 */
	public MEcucConditionFormulaImpl(MDFOutermostPackageImpl outermostPackage,java.lang.String uuid, String xmiid){
		super(outermostPackage,uuid,xmiid);
	}
	
	//Override so we conveniently copy all one-to-one relations on replace
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The base class copies its own data first; the owner links are then moved, not copied,
		// since a formula sits in one owner slot at a time.
		super.mdfReplaceData(source, baseClass);
		// Only runs when the source really is a condition formula and the requested base class is
		// the formula interface or one of its subtypes; otherwise only the base class data is
		// replaced.
		if (source instanceof MIEcucConditionFormula && MIEcucConditionFormula.class.isAssignableFrom(baseClass)) {
			MEcucConditionFormulaImplHelper tSource = (MEcucConditionFormulaImplHelper) source;
			MIEcucConditionSpecification ownerFx = tSource.getEcucConditionSpecificationConditionFormulaOwner1352528955 ();
			// The source is cleared before this element is set, so the owner's slot is freed from
			// the source before it is pointed at this element; a null owner leaves this element's
			// link untouched.
			if (ownerFx != null) {
				tSource.setEcucConditionSpecificationConditionFormulaOwner1352528955(null);
				setEcucConditionSpecificationConditionFormulaOwner1352528955(ownerFx);
			}
			MIEcucValidationCondition ownerFx1 = tSource.getEcucValidationConditionValidationFormulaOwner1107967101 ();
			if (ownerFx1 != null) {
				tSource.setEcucValidationConditionValidationFormulaOwner1107967101(null);
				setEcucValidationConditionValidationFormulaOwner1107967101(ownerFx1);
			}
		}
	}


	/**
	 * Reflection handles of the two overloads of the condition-specification owner setter (typed
	 * owner and proxy); logPropertySet receives them together with the old and new values when
	 * needUndo() is true.
	 */
	private final static java.lang.reflect.Method _ecucConditionSpecification_conditionFormula_Owner1352528955_setMethod = mdfGetMethod1(MEcucConditionFormulaImpl.class,"setEcucConditionSpecificationConditionFormulaOwner1352528955",MIEcucConditionSpecification.class);
	private final static java.lang.reflect.Method _ecucConditionSpecification_conditionFormula_Owner1352528955_proxy_setMethod = mdfGetMethod1(MEcucConditionFormulaImpl.class,"setEcucConditionSpecificationConditionFormulaOwner1352528955",AbstractMDFObjectProxy.class);
	
	/**
	 * Plain-named wrappers used by refGetValue, refSetValue and the generic setters; they add
	 * nothing to the numbered accessors.
	 */
	public final MIEcucConditionSpecification getEcucConditionSpecificationConditionFormulaOwner(){
	
		return getEcucConditionSpecificationConditionFormulaOwner1352528955();
	}
	
	public final void setEcucConditionSpecificationConditionFormulaOwner(MIEcucConditionSpecification value ){
	
		setEcucConditionSpecificationConditionFormulaOwner1352528955(value);
	}

  	/**
  	 * Returns the condition specification that owns this formula, or null if the element is owned
  	 * in the other role, has no owner, or read access is denied.
  	 */
  	@Override
	public final MIEcucConditionSpecification getEcucConditionSpecificationConditionFormulaOwner1352528955() {
	
	// checkExists runs before any state is read, so a call on an element that fails that check
	// never reaches the owner field.
	checkExists();
	// The shared field may hold a validation condition; for example, when a validation condition
	// owns this formula, _mdfElementOwner is non-null yet this getter still returns null because
	// the role check fails.
	if(isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO)){
		if (_mdfElementOwner==null) return null;
	
		Object tmpElementOwner = _mdfElementOwner;
		// A lazily loaded owner is resolved once and written back into the field, so later reads
		// see the real object and skip resolution.
		if( tmpElementOwner instanceof MDFRamcProxy){
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
	          }
	        // The third argument true is passed to the access check; if read access is refused the
	        // method falls through to null rather than throwing.
	        if(hasReadAccess(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO,_mdfElementOwner, true)){
			return (MIEcucConditionSpecification) _mdfElementOwner;
}

	}
return null;
}


	/**
	 * Same result as the public getter but typed as Object; it is what mdfGetReferencesInternal
	 * and internalCollectInternalMDFReferences use. It resolves the proxy before testing for null,
	 * where the public getter tests first.
	 */
	public final Object getInternalEcucConditionSpecificationConditionFormulaOwner1352528955() {
	
		checkExists();	
		if(isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
			}
			
			if(_mdfElementOwner!=null && hasReadAccess(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO,_mdfElementOwner,true)){
				return (MIEcucConditionSpecification)_mdfElementOwner;
			}
			return null;
		}else{
			return null;
		}
	}
  	
	/**
	 * Stores an unresolved proxy as the owner without touching the owner's side, which an unloaded
	 * proxy cannot accept; mdfSetValue routes proxy values here.
	 */
	public final void setEcucConditionSpecificationConditionFormulaOwner1352528955(AbstractMDFObjectProxy mdfObjectProxy) {

		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
		}
		
		Object oldOwner = isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison: setting the same proxy again returns before any undo or change-log
		// entry is written.
		if (oldOwner == mdfObjectProxy) return;
			
		// A real owner currently in the field, in either role, is detached first through the typed
		// setter with null, so it drops this formula before the proxy replaces it.
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setEcucConditionSpecificationConditionFormulaOwner1352528955 ((MIEcucConditionSpecification) null);
		}
		
		// The undo entry records the proxy overload with the previous value, which is null unless
		// the field holds this role's owner.
		if (needUndo()){
			logPropertySet(	
				_ecucConditionSpecification_conditionFormula_Owner1352528955_proxy_setMethod,			
				isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				mdfObjectProxy				
			);
		}
		
		// The change-log entry below is written against the owner's
		// CONDITION_FORMULA_RELATION_INFO with a null old value, as seen from the owner's side of
		// the link.
		mdfSetElementOwner(mdfObjectProxy,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO,
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
			);	
		}
		// Only a non-null proxy updates the scope flags; clearing to null skips this step.
		if (mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}
  	
	/**
	 * Moves this formula to a new condition specification owner or, with null, detaches it. Throws
	 * GUnauthorizedModelAccessException when write access is refused; nothing changes when the new
	 * owner already holds this formula in this role.
	 */
	@Override
	public void setEcucConditionSpecificationConditionFormulaOwner1352528955(MIEcucConditionSpecification newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
		}
		
		Object oldOwner = isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldOwner != newOwner){
			// check access right
		   if (!hasWriteAccess("ecucConditionSpecification_conditionFormula_Owner", newOwner))
				{throw new GUnauthorizedModelAccessException("no right to change relation ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER", this);}
			
			// remove old owner
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO)){
				//owner on the other side	
				((MEcucConditionSpecificationImplHelper)_mdfElementOwner).setConditionFormula339264496(null);
				
			}else if (_mdfElementOwner instanceof MDFObject){ // this in collection owner is other element
				// Real owner in the other role, for example a validation condition: this formula
				// is taken out of that parent's collection before it joins the new owner.
				mdfRemoveArtifactFromCurrentParentRole(); //remove from other collection
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// An unresolved owner that denotes the same foreign artifact as the requested
				// owner counts as no change and ends the call.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)){
					return;
				}
				
				Object oldProxy = _mdfElementOwner;				
				// The proxy owner is cleared directly; undo uses both setter handles so the proxy
				// can be restored, and the change log reports a removal at position -1.
				mdfSetElementOwner(null,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
			
				if (needUndo()){
					logPropertySet(	
						_ecucConditionSpecification_conditionFormula_Owner1352528955_proxy_setMethod,
						_ecucConditionSpecification_conditionFormula_Owner1352528955_setMethod,
						oldProxy,
						newOwner		
					);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
						MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy),
						-1,
						false
					);
				}
			
				// An item-remove event is sent only for a proxy into a foreign outermost package,
				// and only if events are needed.
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy){
					fireItemRemove(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy));
				}
				logProxyTouched(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
			}
			
			
			// set new owner
			if(newOwner!=null){
				((MEcucConditionSpecificationImplHelper)newOwner).setConditionFormula339264496(this); 
			}
		}
	}
			
	/**
	 * Stores newOwner as the condition specification owner after the relation and write access
	 * checks, recording the change in the change log and as a property-set event when those are
	 * enabled.
	 */
	@Override
	public final void internalRefByEcucConditionSpecificationConditionFormulaOwner1352528955(MIEcucConditionSpecification newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO,-1,isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null,newOwner);
		if (!hasWriteAccess("ecucConditionSpecification_conditionFormula_Owner", newOwner))
				{throw new GUnauthorizedModelAccessException("no right to change relation ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER", this);}
     	// A proxy owner in this role is marked as touched and dropped first, so the comparison
     	// below sees null rather than a proxy.
     	if  ((isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		logProxyTouched(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner){			
			// remove old owner
			MIEcucConditionSpecification oldOwner = (MIEcucConditionSpecification) (isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous real owner in this role is told to clear its slot; if the field still
			// holds something that is not in this role, this element is removed from that parent's
			// collection instead.
			if( oldOwner!=null) {
				((MEcucConditionSpecificationImplHelper)oldOwner).setConditionFormula339264496(null);
				
			} else if( _mdfElementOwner!=null){
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			// set new owner
			mdfSetElementOwner(newOwner,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldOwner),
					getMDFObjectOrCreateProxyMDFObject(newOwner),
					true
				);

				
			}
			if (needEvent()){
				firePropertySet(
					ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO, 
					oldOwner,
					newOwner		
				);
		
			}
			
			

			
		}
	}
			
	/**
	 * Clears the condition specification owner. The parameter is only used for the access checks;
	 * whatever it holds, the field ends up null.
	 */
	@Override
	public final void internalUnrefByEcucConditionSpecificationConditionFormulaOwner1352528955(MIEcucConditionSpecification newOwner){
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO,-1,isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null,newOwner);
		if (!hasWriteAccess("ecucConditionSpecification_conditionFormula_Owner", newOwner))
				{throw new GUnauthorizedModelAccessException("no right to change relation ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER", this);}
     	if  ((isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
		}
		
			// remove old owner
			MIEcucConditionSpecification oldOwner = (MIEcucConditionSpecification) (isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			
			mdfSetElementOwner(null,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldOwner),
					null,
					true
				);

				
			}
			
			// The property-set event is fired here without the needEvent() check used in
			// internalRefBy.
			firePropertySet(
				ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO, 
				oldOwner,
				null		
			);
		
	}


	/**
	 * Reflection handles for the validation-condition owner setter overloads, used for undo
	 * entries in the same way as the condition-specification pair above.
	 */
	private final static java.lang.reflect.Method _ecucValidationCondition_validationFormula_Owner1107967101_setMethod = mdfGetMethod1(MEcucConditionFormulaImpl.class,"setEcucValidationConditionValidationFormulaOwner1107967101",MIEcucValidationCondition.class);
	private final static java.lang.reflect.Method _ecucValidationCondition_validationFormula_Owner1107967101_proxy_setMethod = mdfGetMethod1(MEcucConditionFormulaImpl.class,"setEcucValidationConditionValidationFormulaOwner1107967101",AbstractMDFObjectProxy.class);
	
	/**
	 * Plain-named wrappers for the validation-condition owner, used by refGetValue, refSetValue
	 * and the generic setters.
	 */
	public final MIEcucValidationCondition getEcucValidationConditionValidationFormulaOwner(){
	
		return getEcucValidationConditionValidationFormulaOwner1107967101();
	}
	
	public final void setEcucValidationConditionValidationFormulaOwner(MIEcucValidationCondition value ){
	
		setEcucValidationConditionValidationFormulaOwner1107967101(value);
	}

  	/**
  	 * Returns the validation condition owning this formula, or null when the shared owner field
  	 * belongs to the condition-specification role, is empty, or is not readable.
  	 */
  	@Override
	public final MIEcucValidationCondition getEcucValidationConditionValidationFormulaOwner1107967101() {
	
	checkExists();
	if(isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO)){
		if (_mdfElementOwner==null) return null;
	
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy){
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
	          }
	        if(hasReadAccess(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO,_mdfElementOwner, true)){
			return (MIEcucValidationCondition) _mdfElementOwner;
}

	}
return null;
}


	/**
	 * Object-typed variant for internal reference collection; null is returned both for the other
	 * role and for a refused read check.
	 */
	public final Object getInternalEcucValidationConditionValidationFormulaOwner1107967101() {
	
		checkExists();	
		if(isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
			}
			
			if(_mdfElementOwner!=null && hasReadAccess(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO,_mdfElementOwner,true)){
				return (MIEcucValidationCondition)_mdfElementOwner;
			}
			return null;
		}else{
			return null;
		}
	}
  	
	/**
	 * Proxy overload for the validation-condition owner: an unchanged proxy returns at once, any
	 * real owner is first detached through the typed setter, then undo, the field, the change log
	 * and the scope flags are updated as for the condition-specification proxy setter.
	 */
	public final void setEcucValidationConditionValidationFormulaOwner1107967101(AbstractMDFObjectProxy mdfObjectProxy) {

		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
		}
		
		Object oldOwner = isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldOwner == mdfObjectProxy) return;
			
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setEcucValidationConditionValidationFormulaOwner1107967101 ((MIEcucValidationCondition) null);
		}
		
		if (needUndo()){
			logPropertySet(	
				_ecucValidationCondition_validationFormula_Owner1107967101_proxy_setMethod,			
				isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				mdfObjectProxy				
			);
		}
		
		mdfSetElementOwner(mdfObjectProxy,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO,
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
			);	
		}
		if (mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}
  	
	/**
	 * Typed setter for the validation-condition owner with the same three removal paths as the
	 * condition-specification setter; a real new owner is linked through its
	 * setValidationFormula53811026, not by writing the field here.
	 */
	@Override
	public void setEcucValidationConditionValidationFormulaOwner1107967101(MIEcucValidationCondition newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
		}
		
		Object oldOwner = isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldOwner != newOwner){
			// check access right
		   if (!hasWriteAccess("ecucValidationCondition_validationFormula_Owner", newOwner))
				{throw new GUnauthorizedModelAccessException("no right to change relation ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER", this);}
			
			// remove old owner
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO)){
				//owner on the other side	
				((MEcucValidationConditionImplHelper)_mdfElementOwner).setValidationFormula53811026(null);
				
			}else if (_mdfElementOwner instanceof MDFObject){ // this in collection owner is other element
				// This formula currently belongs to a condition specification, so it leaves that
				// parent's collection before the validation condition takes it.
				mdfRemoveArtifactFromCurrentParentRole(); //remove from other collection
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)){
					return;
				}
				
				Object oldProxy = _mdfElementOwner;				
				mdfSetElementOwner(null,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
			
				if (needUndo()){
					logPropertySet(	
						_ecucValidationCondition_validationFormula_Owner1107967101_proxy_setMethod,
						_ecucValidationCondition_validationFormula_Owner1107967101_setMethod,
						oldProxy,
						newOwner		
					);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
						MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy),
						-1,
						false
					);
				}
			
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy){
					fireItemRemove(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy));
				}
				logProxyTouched(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
			}
			
			
			// set new owner
			if(newOwner!=null){
				((MEcucValidationConditionImplHelper)newOwner).setValidationFormula53811026(this); 
			}
		}
	}
			
	/**
	 * Stores a validation condition as owner after access checks, detaching a previous owner in
	 * this role through its helper setter or removing this element from the other role's parent
	 * collection.
	 */
	@Override
	public final void internalRefByEcucValidationConditionValidationFormulaOwner1107967101(MIEcucValidationCondition newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO,-1,isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null,newOwner);
		if (!hasWriteAccess("ecucValidationCondition_validationFormula_Owner", newOwner))
				{throw new GUnauthorizedModelAccessException("no right to change relation ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER", this);}
     	if  ((isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		logProxyTouched(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner){			
			// remove old owner
			MIEcucValidationCondition oldOwner = (MIEcucValidationCondition) (isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if( oldOwner!=null) {
				((MEcucValidationConditionImplHelper)oldOwner).setValidationFormula53811026(null);
				
			} else if( _mdfElementOwner!=null){
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			// set new owner
			mdfSetElementOwner(newOwner,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldOwner),
					getMDFObjectOrCreateProxyMDFObject(newOwner),
					true
				);

				
			}
			if (needEvent()){
				firePropertySet(
					ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO, 
					oldOwner,
					newOwner		
				);
		
			}
			
			

			
		}
	}
			
	/**
	 * Clears the validation-condition owner regardless of the argument, which only feeds the
	 * access checks, then logs and fires old to null.
	 */
	@Override
	public final void internalUnrefByEcucValidationConditionValidationFormulaOwner1107967101(MIEcucValidationCondition newOwner){
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO,-1,isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null,newOwner);
		if (!hasWriteAccess("ecucValidationCondition_validationFormula_Owner", newOwner))
				{throw new GUnauthorizedModelAccessException("no right to change relation ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER", this);}
     	if  ((isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
		}
		
			// remove old owner
			MIEcucValidationCondition oldOwner = (MIEcucValidationCondition) (isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			
			mdfSetElementOwner(null,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldOwner),
					null,
					true
				);

				
			}
			
			firePropertySet(
				ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO, 
				oldOwner,
				null		
			);
		
	}



	@Override
	public Class mdfGetInterfaceClass(){
		return MIEcucConditionFormula.class;
	}


	@Override
	public void detachModelReferences(){
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences(){
		super.clearModelReferences();
	}


	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		boolean mdfNeedEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();
		
		// When neither events nor the change log are wanted the switch is skipped entirely, so the
		// base class is not called for other ids either.
		if (mdfNeedEvent || mdfNeedChangeLog){
			switch (collectionId) {
				case 1107967101:
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationAdd(
							MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true
						);
					}
					if (mdfNeedEvent){
						fireItemAdd(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO,addedElement);
					}
					break;
				case 1352528955:
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationAdd(
							MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true
						);
					}
					if (mdfNeedEvent){
						fireItemAdd(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO,addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		boolean mdfNeedEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();
		if (mdfNeedEvent || mdfNeedChangeLog){
			switch (collectionId) {
				case 1107967101:
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationRemove(
							MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true
						);
					}
					if (mdfNeedEvent){
						fireItemRemove(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO,removedElement);
					}
					break;
				case 1352528955:
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationRemove(
							MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true
						);
					}
					if (mdfNeedEvent){
						fireItemRemove(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO,removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement,int index, boolean checkUpperBound) {
		super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);	
	}	
		
	@Override
	public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement,int index){
		super.canBeElementRemoved(list,collectionId,newElement,index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement){
		super.elementAdded(list,collectionId,index,addedElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement){
	super.elementRemoved(list,collectionId,index,removedElement);
	}


	//mdfSetValue for generic call of set methods
	public void mdfSetValue(String propertyName, Object value) {
		// Property names are matched exactly; an unknown name throws IllegalArgumentException
		// carrying that name, and a value of the wrong type fails the cast with
		// ClassCastException.
		switch (propertyName){
			case "XMIID" :
				setXMIID((String) value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				return;
			case "timestamp" :
				setTimestamp((String) value);
				return;
			case "checksum" :
				setChecksum((String) value);
				return;
			case "formulaExpressionChildren" :
				this.collectionSetting(getFormulaExpressionChildren1674338689(), (java.util.Collection) value);
				return;
			case "ecucValidationCondition_validationFormula_Owner" :
				// An unresolved proxy goes to the proxy overload, anything else, including null,
				// to the typed setter, which detaches on null.
				if (value instanceof AbstractMDFObjectProxy) {
					setEcucValidationConditionValidationFormulaOwner1107967101((AbstractMDFObjectProxy) value);
				} else {
					setEcucValidationConditionValidationFormulaOwner((MIEcucValidationCondition) value);
				}
				return;
			case "ecucConditionSpecification_conditionFormula_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setEcucConditionSpecificationConditionFormulaOwner1352528955((AbstractMDFObjectProxy) value);
				} else {
					setEcucConditionSpecificationConditionFormulaOwner((MIEcucConditionSpecification) value);
				}
				return;
			case "UUID":
				setUUID((String) value);
				return;
		}
		throw new java.lang.IllegalArgumentException(propertyName);
	}

	//mdfSetValueObject for generic call of set methods
	public void mdfSetValueObject(String propertyName, Object value) {
		// Same dispatch as mdfSetValue, key for key, including the proxy-or-typed split for the
		// two owner properties.
		switch (propertyName){
			case "XMIID" :
				setXMIID((String) value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				return;
			case "timestamp" :
				setTimestamp((String) value);
				return;
			case "checksum" :
				setChecksum((String) value);
				return;
			case "formulaExpressionChildren" :
				collectionSetting(getFormulaExpressionChildren1674338689(), (java.util.Collection) value);
				return;
			case "ecucValidationCondition_validationFormula_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setEcucValidationConditionValidationFormulaOwner1107967101((AbstractMDFObjectProxy) value);
				} else {
					setEcucValidationConditionValidationFormulaOwner((MIEcucValidationCondition) value);
				}
				return;
			case "ecucConditionSpecification_conditionFormula_Owner" :
				if (value instanceof AbstractMDFObjectProxy) {
					setEcucConditionSpecificationConditionFormulaOwner1352528955((AbstractMDFObjectProxy) value);
				} else {
					setEcucConditionSpecificationConditionFormulaOwner((MIEcucConditionSpecification) value);
				}
				return;
			case "UUID":
				setUUID((String) value);
				return;
		}
		throw new java.lang.IllegalArgumentException(propertyName);
	}

	//mdfSetValueByID for generic call by collection id
	@Override
	public void mdfSetValueByID(int collectionID,Object value) {
		// The two owner relation ids are accepted and ignored; values for them must be set through
		// the named setters. Every other id goes to the base class.
		switch (collectionID){
			case 1107967101 :
				return;
			case 1352528955 :
				return;
			default:
				super.mdfSetValueByID(collectionID, value);
		}
	}

	//resolveRamcProxy for generic call in tree resolve
	@Override
	protected Object resolveRamcProxy(int collectionID) {
		// Resolves a lazy owner proxy for the given relation id and returns the field only when
		// this element is in that role; no read access check is made, unlike the public getters.
		switch (collectionID){
			case 1107967101 :
				if(isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
					}					
					return _mdfElementOwner;
				}else{
					return null;
				}
			case 1352528955 :
				if(isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
					}					
					return _mdfElementOwner;
				}else{
					return null;
				}
			default:
				return super.resolveRamcProxy(collectionID);
		}
	}		

	@Override
	public java.lang.String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	//mdfGetValue for generic call of get methods
	public Object mdfGetValue(String propertyName) {
		// Owner properties go through the public getters, so the role and read access rules apply
		// and an unreadable owner comes back as null.
		switch (propertyName){
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "formulaExpressionChildren":
				return getFormulaExpressionChildren1674338689();
			case "ecucValidationCondition_validationFormula_Owner":
				return getEcucValidationConditionValidationFormulaOwner1107967101();
			case "ecucConditionSpecification_conditionFormula_Owner":
				return getEcucConditionSpecificationConditionFormulaOwner1352528955();
			case "UUID":
				return getUUID();
		}
		throw new java.lang.IllegalArgumentException(propertyName);
	}

	//mdfGetValueObject for generic call of get methods
	public Object mdfGetValueObject(String propertyName) {
		// Identical to mdfGetValue for each key, including the IllegalArgumentException for
		// unknown names.
		switch (propertyName){
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "formulaExpressionChildren":
				return getFormulaExpressionChildren1674338689();
			case "ecucValidationCondition_validationFormula_Owner":
				return getEcucValidationConditionValidationFormulaOwner1107967101();
			case "ecucConditionSpecification_conditionFormula_Owner":
				return getEcucConditionSpecificationConditionFormulaOwner1352528955();
			case "UUID":
				return getUUID();
		}
		throw new java.lang.IllegalArgumentException(propertyName);
	}

	@Override
	public void mdfGetReferences(Map theElements){
		if (mdfIsRemoved()) return; //do not access removed element
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionFormula.ecucConditionSpecification_conditionFormula_Owner",getEcucConditionSpecificationConditionFormulaOwner1352528955());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionFormula.ecucValidationCondition_validationFormula_Owner",getEcucValidationConditionValidationFormulaOwner1107967101());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if (mdfIsRemoved()) return; //do not access removed element
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionFormula.ecucConditionSpecification_conditionFormula_Owner",getInternalEcucConditionSpecificationConditionFormulaOwner1352528955());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionFormula.ecucValidationCondition_validationFormula_Owner",getInternalEcucValidationConditionValidationFormulaOwner1107967101());
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String propertyName, Object value) {
		super.mdfRemoveValue(propertyName, value);
	}
	
	@Override
	public void mdfInternalSetValue(String collectionID,Object value) {
		// Writes the owner field with its role directly, with no access check, undo, change log or
		// event, and the same key and value are passed on to the base class afterwards.
		switch (collectionID){
			case "ecucConditionSpecification_conditionFormula_Owner" :
				mdfSetElementOwner(value,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
				break;
			case "ecucValidationCondition_validationFormula_Owner" :
				mdfSetElementOwner(value,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(collectionID, value);
	}		

	@Override
	public Object mdfInternalGetValue(String collectionID) {
		// Returns the resolved shared owner field for either owner key as it is, with no role or
		// access check.
		switch(collectionID){
			case "ecucConditionSpecification_conditionFormula_Owner" :{
				Object tmpElementOwner = _mdfElementOwner;
				if( tmpElementOwner instanceof MDFRamcProxy){
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO);
				}					
				return _mdfElementOwner;
			}
			case "ecucValidationCondition_validationFormula_Owner" :{
				Object tmpElementOwner = _mdfElementOwner;
				if( tmpElementOwner instanceof MDFRamcProxy){
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
				}					
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(collectionID);
	}


	
	@Override
	public void cleanup() {
						
		setEcucConditionSpecificationConditionFormulaOwner1352528955((MIEcucConditionSpecification)null); 
		setEcucValidationConditionValidationFormulaOwner1107967101((MIEcucValidationCondition)null); 
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConditionFormula", "ecucConditionSpecification_conditionFormula_Owner")) {
			return getEcucConditionSpecificationConditionFormulaOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConditionFormula", "ecucValidationCondition_validationFormula_Owner")) {
			return getEcucValidationConditionValidationFormulaOwner();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConditionFormula", "ecucConditionSpecification_conditionFormula_Owner")) {
			setEcucConditionSpecificationConditionFormulaOwner((MIEcucConditionSpecification) value);
		}			
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucConditionFormula", "ecucValidationCondition_validationFormula_Owner")) {
			setEcucValidationConditionValidationFormulaOwner((MIEcucValidationCondition) value);
		}			
		else {
			super.refSetValue(feature, value);
		}
	}

  @Override
  public MDFClass<? extends MIEcucConditionFormula> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIEcucConditionFormulaClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int myRelationId, Object otherElement) {
    return super.internalGetOppositeCollection(myRelationId, otherElement);
  }

  @Override
  public ICloneResult<? extends MIEcucConditionFormula> mdfClone(ICloneEnvironment environment){
    MIEcucConditionFormula clone = (MIEcucConditionFormula) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIEcucConditionFormula>) new CloneResult(clone);
  }

  @Override
  public MIEcucConditionFormula internalClone(CloneEnvironment cloneEnvironment)
  {   
    // Any Throwable, checked or not, is passed on unchanged through rethrow.
    try {
      boolean force = false;
      // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse in the same outermost package needs a reusable artifact; otherwise it either throws
      // UnsupportedOperationException or, when the repository ignores disabled reuse, continues
      // and marks the clone as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
            force = true;
          else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        logArtifactReused();
      }
                  
      // A reused artifact keeps its version id as UUID; any other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The clone is created in the destination package; no owner link is set on it here.
      MEcucConditionFormulaImpl result = new MEcucConditionFormulaImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);            
      mdfChangeLogClone(result);
      // An XMI id is copied only into a foreign destination that preserves XMI ids, otherwise a
      // new one is generated; a source with no XMI id leaves the clone without one.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();      
        }
      }        
      result.mdfInternalSetUUID(uuid);                            
      // Both directions of the original-to-clone mapping are recorded in the clone environment.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attribute copying runs with authority management disabled for the destination, and the
        // guard is closed even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }        
      
      if (cloneEnvironment._reattachFiles){
        reattachFiles(result);    
      }
      // A forced reuse registers the clone as an artifact that requires a branch.
      if (force) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }        
      
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Copies the base class attributes with change documentation disabled on the destination
   * package; this class adds no attributes of its own.
   */
  protected void cloneAttributes(MEcucConditionFormulaImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable guard = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);            
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIterator) {
      
    for (MDFReferenceIteratorKind.DisjunctReferenceKind mdfIterFilter : mdfIterator.getDisjunctReferenceKinds()) {
      
      switch (mdfIterFilter) {
        case COMPOSITEPARENT: {
          if(mdfIterator.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(
                          this,
                          this.getEcucConditionSpecificationConditionFormulaOwner(),
                          ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO
                ));
          if(mdfIterator.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(
                          this,
                          this.getEcucValidationConditionValidationFormulaOwner(),
                          ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO
                ));
          
        break; }
        default:
          break;
      }
      
    }
    super.internalCollectMDFReferences(mdfRelations, mdfIterator);
    
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
          MDFReferenceIteratorEnvironment mdfIterator) {

      for (MDFReferenceIteratorKind.DisjunctReferenceKind mdfIterFilter : mdfIterator.getDisjunctReferenceKinds()) {

        switch (mdfIterFilter) {
        case COMPOSITEPARENT:
          {
          if (mdfIterator.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                  this,
                  getInternalEcucConditionSpecificationConditionFormulaOwner1352528955(),
                  ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO
              ));
            }
            if (mdfIterator.isIncludeEmptyRelations() || isCurrentParentRole(ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(
                  this,
                  getInternalEcucValidationConditionValidationFormulaOwner1107967101(),
                  ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO
              ));
            }

            // Filters other than composite parent add nothing here; the base class then adds its
            // own references once, after the loop.
            break;
          }
        default:
          break;
        }

      }
      super.internalCollectInternalMDFReferences(mdfRelations, mdfIterator);

    }



  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {                    
    super.mdfCollectAttributes(result);        
  }
  
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }
   
  public long getEstimatedMemoryUsage() {
    // Estimate of 16 plus one object pointer for the single field plus one average collection for
    // the single containment.
    long result = 16L;                 
    result += /*number fields*/1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += /*number containments*/1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;	
    return result;
  }	


  
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
  
    // Only "ChangedMarker" is supported and is answered by the base class; any other name throws
    // IllegalArgumentException.
    switch (markerName) {
		    case "ChangedMarker":
		        return super.mdfIsMarkedAsChanged(markerName);
    }
    
    throw new IllegalArgumentException("unknown marker " + markerName);
  
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so any Throwable, including a checked one,
    // leaves a method that declares none; nothing is ever returned, and callers write throw
    // rethrow(...) only so the compiler sees the path end.
    throw (T) thrown;
  }
  
}
