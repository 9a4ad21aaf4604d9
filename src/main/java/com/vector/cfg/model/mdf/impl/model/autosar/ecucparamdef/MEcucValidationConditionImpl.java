/*
 * Implements a model element that owns one validation formula and a list of queries, and links
 * back to the multiplicity element that contains it, on top of the identifiable base class. Each
 * single-valued relation is kept in an Object field, which can hold a loaded object, an
 * AbstractMDFObjectProxy standing for one, or a lazy MDFRamcProxy that the accessors resolve and
 * write back before use. The typed setters keep both ends of a relation in step by calling helper
 * methods on the opposite object. The list callbacks do the same for queries that are added,
 * removed or replaced through the list. A change goes through rights checks, undo logging, change
 * logging, events and scope-flag updates, in a fixed order. The generic name-keyed and id-keyed
 * entry points route into these typed accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationConditionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Model implementation of a condition used to validate the configuration.
 */
public class MEcucValidationConditionImpl extends MIdentifiableImpl implements MIEcucValidationCondition, MEcucValidationConditionImplHelper, MHasEcucQueryImplHelper {

    /**
     * Holds the contained formula as a loaded object, an AbstractMDFObjectProxy, a lazy
     * MDFRamcProxy or null. It is typed Object so that all of these fit. Code that reads it
     * resolves a MDFRamcProxy first and then tests the type before casting.
     */
    protected Object _validationFormula53811026 ;
    /**
     * Reflective handles to the object and proxy overloads of the formula setter, looked up once
     * for the class. The undo log records them together with old and new values, so that an undo
     * can replay the change through the overload that matches the value being restored.
     */
    private final static Method _validationFormula53811026_setMethod = mdfGetMethod1(MEcucValidationConditionImpl.class, "setValidationFormula53811026", MIEcucConditionFormula.class);
    private final static Method _validationFormula53811026_proxy_setMethod = mdfGetMethod1(MEcucValidationConditionImpl.class, "setValidationFormula53811026", AbstractMDFObjectProxy.class);

    /**
     * The owner relation has no field of its own, because the owner lives in the inherited
     * _mdfElementOwner together with its parent role. So only the two setter handles are kept, for
     * the undo log.
     */
    private final static Method _paramConfMultiplicity_ecucValidationCond_Owner439815950_setMethod = mdfGetMethod1(MEcucValidationConditionImpl.class, "setParamConfMultiplicityEcucValidationCondOwner439815950", MIParamConfMultiplicity.class);
    private final static Method _paramConfMultiplicity_ecucValidationCond_Owner439815950_proxy_setMethod = mdfGetMethod1(MEcucValidationConditionImpl.class, "setParamConfMultiplicityEcucValidationCondOwner439815950", AbstractMDFObjectProxy.class);

    /**
     * Backing store of the query list. It is null while no list is attached; otherwise it holds an
     * MDFListImpl or a lazy MDFRamcProxy that resolves to one. mdfSetValueByID and readRelations
     * are the places that fill it.
     */
    protected Object _ecucQuery2087537574 = null;


    /**
     * Both constructors only pass their arguments to the base class. The relation fields start
     * empty, and the query list is attached later.
     */
    public MEcucValidationConditionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MEcucValidationConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
        super(outermostPackage, uuid, xmiID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The base class moves its own data first. After that, each block below moves one relation
        // from srcarg to this object, so srcarg ends up without it. A block runs only when srcarg
        // implements the interface and base is that interface or a subtype, which lets a caller
        // restrict the replacement to part of the type hierarchy.
        super.mdfReplaceData(srcarg, base);
        {
            if ((srcarg instanceof MIEcucValidationCondition) && MIEcucValidationCondition.class.isAssignableFrom(base)) {
                MEcucValidationConditionImplHelper src = (MEcucValidationConditionImplHelper)srcarg;

                // The formula is first detached from the source, since a contained element has one
                // owner. Setting it here afterwards goes through the full setter, which links the
                // opposite side and logs the change.
                MIEcucConditionFormula formula = src.getValidationFormula53811026();
                if (formula != null) {
                    src.setValidationFormula53811026((MIEcucConditionFormula)null);
                    // setting elements synchronized on other side...
                    setValidationFormula53811026(formula);
                }

                // Same move for the owner link. Clearing it on the source takes the source out of
                // the owner's list before this object is added to that list.
                MIParamConfMultiplicity paramConfMultiplicity = src.getParamConfMultiplicityEcucValidationCondOwner439815950();
                if (paramConfMultiplicity != null) {
                    src.setParamConfMultiplicityEcucValidationCondOwner439815950((MIParamConfMultiplicity)null);
                    // setting elements synchronized on other side...
                    setParamConfMultiplicityEcucValidationCondOwner439815950(paramConfMultiplicity);
                }

            }
            if ((srcarg instanceof MIHasEcucQuery) && MIHasEcucQuery.class.isAssignableFrom(base)) {
                MHasEcucQueryImplHelper src = (MHasEcucQueryImplHelper)srcarg;

                // creating a copy to avoid a ConcurrentModificationException
                List list = new ArrayList((Collection)src.getEcucQuery2087537574());
                // The source list is cleared before this list is filled, which frees each query
                // from its old owner. collectionSetting then receives the copied elements.
                src.getEcucQuery2087537574().clear();
                // setting elements synchronized on other side...
                collectionSetting(getEcucQuery2087537574(), (Collection)list);
            }
        }
    }


    /**
     * Convenience accessor that delegates to the numbered getter, so that rights checks and proxy
     * handling stay in one place.
     */
    public final MIEcucConditionFormula getValidationFormula() {
        return getValidationFormula53811026();
    }


    /**
     * Delegates to the numbered object setter, which does the rights check and the relinking.
     */
    public final void setValidationFormula(MIEcucConditionFormula value) {
        setValidationFormula53811026(value);
    }


  /**
    * Getter for role validationFormula.
    */
    @Override
    public final MIEcucConditionFormula getValidationFormula53811026() {
        // checkExists runs before the field is read. A lazy MDFRamcProxy is then replaced in the
        // field by its resolved value, so later reads skip the resolution.
        checkExists();

        if (_validationFormula53811026 == null) {
            return null;
        }
        Object tmp = _validationFormula53811026;
        if (tmp instanceof MDFRamcProxy) {
            _validationFormula53811026 = ((MDFRamcProxy)tmp).resolve(this, VALIDATION_FORMULA_RELATION_INFO);
        }

        // Returns null both when the relation is empty and when hasReadAccess denies the value, so
        // a caller cannot tell the two apart. The scope argument is computed from the current
        // value with isInScopeOrBoundary.
        return (MIEcucConditionFormula)((hasReadAccess(VALIDATION_FORMULA_RELATION_INFO, _validationFormula53811026, isInScopeOrBoundary(_validationFormula53811026)))? _validationFormula53811026: null);
    }
    /**
     * Internal read of the formula. Unlike the public getter, it passes true as the scope argument
     * instead of computing it. The internal contents, reference and child queries use it.
     */
    public final Object getInternalValidationFormula53811026() {
        checkExists();

        Object tmp = _validationFormula53811026;
        if (tmp instanceof MDFRamcProxy) {
            _validationFormula53811026 = ((MDFRamcProxy)tmp).resolve(this, VALIDATION_FORMULA_RELATION_INFO);
        }
        return (_validationFormula53811026 != null && hasReadAccess(VALIDATION_FORMULA_RELATION_INFO, _validationFormula53811026, true))? (MIEcucConditionFormula)_validationFormula53811026: null;
    }


  /**
    * Setter for role validationFormula
    * Uses the proxy instead of the instance
    */
    public final void setValidationFormula53811026(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy directly, without a write-access check. If the field holds a loaded
        // object, the object setter is called with null first, so that object loses its owner and
        // back link before the proxy takes its place.
        Object tmp = _validationFormula53811026;
        if (tmp instanceof MDFRamcProxy) {
            _validationFormula53811026 = ((MDFRamcProxy)tmp).resolve(this, VALIDATION_FORMULA_RELATION_INFO);
        }
        // just for internal usage no rights check needed
        if (_validationFormula53811026 != mdfObjectProxy) {
            if (_validationFormula53811026 instanceof MDFObjectImpl) {
                // recursive call to maintain element owner
                setValidationFormula53811026((MIEcucConditionFormula)null);
            }

            // The undo entry names the proxy overload, so an undo restores the old value through
            // the same path.
            if (needUndo()) {
                logPropertySet(_validationFormula53811026_proxy_setMethod, _validationFormula53811026, mdfObjectProxy);
            }

            _validationFormula53811026 = mdfObjectProxy;


            // The change log entry passes null as the old value and the proxy's object as the new
            // one.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy. Passing null here does not
            // trigger the removed-case update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

  /**
    * Setter for role validationFormula
    */
    @Override
    public void setValidationFormula53811026(MIEcucConditionFormula newValue) {
        // Any lazy proxy is resolved before the comparison, so an unresolved placeholder is not
        // mistaken for a different value. An identical value returns at once, with no logging or
        // event.
        Object tmp = _validationFormula53811026;
        if (tmp instanceof MDFRamcProxy) {
            _validationFormula53811026 = ((MDFRamcProxy)tmp).resolve(this, VALIDATION_FORMULA_RELATION_INFO);
        }

        if (_validationFormula53811026 != newValue) {
            // check rights
            if (!hasWriteAccess("validationFormula", newValue)) {
                // Write access is required only for a real change, and a denied change throws
                // before anything is modified.
                throw new GUnauthorizedModelAccessException("no right to change relation VALIDATION_FORMULA",this);
            }

            // remove old value / insert new value with scope update
            operationStarted4Relation("validationFormula", -1, _validationFormula53811026, newValue);
            // The try block pairs operationStarted4Relation with operationFinished in finally, so
            // the operation bracket is closed even when a step below throws.
            try {
                // check same outermost package
                if (newValue != null) {
                    // The new formula must come from the same outermost package.
                    // outermostPackageEquals is called for this check before any state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }

                MIEcucConditionFormula saved = null;
                AbstractMDFObjectProxy oldProxy = null;

                // Classifies the old value: saved holds a loaded formula and oldProxy holds a
                // proxy. The undo, change-log and event steps below treat the two differently.
                if (_validationFormula53811026 instanceof MIEcucConditionFormula) {
                    saved = (MIEcucConditionFormula)_validationFormula53811026;
                }if (_validationFormula53811026 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy)_validationFormula53811026;
                }
                if (saved != null) {
                    // removing the old value always resets its owner, even if there is a new value
                    ((MEcucConditionFormulaImplHelper)saved).internalUnrefByEcucValidationConditionValidationFormulaOwner1107967101(this);
                    // The old formula's owner is cleared only while it still has a composite
                    // parent, so an element that is already detached is left alone.
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

                // The removal of the old value is logged against the formula-side owner relation,
                // for a loaded formula and for a proxy alike.
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved), null, false); 
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
  
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
                // object than it received. newValue is reassigned to its result before the back
                // link and the owner are set on it.
                if (newValue != null) {
                    newValue = (MIEcucConditionFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 53811026, "validationFormula", 1107967101, "ecucValidationCondition_validationFormula_Owner");

                    ((MEcucConditionFormulaImplHelper)newValue).internalRefByEcucValidationConditionValidationFormulaOwner1107967101(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
                }


                // When a proxy is being replaced, both setter handles go into the undo entry. An
                // undo can then put the proxy back through the proxy overload, and a redo can set
                // the object.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_validationFormula53811026_proxy_setMethod, _validationFormula53811026_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_validationFormula53811026_setMethod, saved, newValue);
                    }
                }
                // A replaced proxy is also reported through logProxyTouched, whether or not undo
                // is active.
                if (oldProxy != null) {
                    logProxyTouched(VALIDATION_FORMULA_RELATION_INFO, oldProxy);
                }


                // The field is written only after the old value is unhooked and the new one is
                // hooked, so the change log and event below see a consistent state.
                _validationFormula53811026 = newValue;

                // Only a non-null new value produces this set entry. Clearing was already logged
                // as a removal above.
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }
                // The event reports saved as the old value, so it carries null when the old value
                // was a proxy.
                if (needEvent()) {
                    firePropertySet(VALIDATION_FORMULA_RELATION_INFO, saved, newValue);
                }
                // Scope flags go to the new value, or to the old loaded formula when the relation
                // is cleared. For example, setting null over formula F calls the removed case with
                // F, while setting G over F calls the added case with G.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

  /**
    * Internal helper method to make a reference implicit
    */
    @Override
    public final void internalRefByValidationFormula53811026(MIEcucConditionFormula newValue) {
        // Links newValue as this object's formula. checkForReuseInHierarchy and both access checks
        // run before any state changes, so a rejected call leaves the relation untouched.
        checkForReuseInHierarchy(newValue);

        Object tmp = _validationFormula53811026;
        if (tmp instanceof MDFRamcProxy) {
            _validationFormula53811026 = ((MDFRamcProxy)tmp).resolve(this, VALIDATION_FORMULA_RELATION_INFO);
        }

        // check access to relation change
        mdfCheckAccess4Relation(VALIDATION_FORMULA_RELATION_INFO, -1, _validationFormula53811026, newValue);
        if (!hasWriteAccess("validationFormula", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALIDATION_FORMULA",this);
        }

        // drop a previously set proxy
        if (_validationFormula53811026 instanceof AbstractMDFObjectProxy) {
            // The dropped proxy is reported through logProxyTouched before the field is cleared,
            // so the proxy's replacement is tracked.
            logProxyTouched(VALIDATION_FORMULA_RELATION_INFO, (AbstractMDFObjectProxy)_validationFormula53811026);
            _validationFormula53811026 = null;
        }
    
        if (_validationFormula53811026 != newValue) {
            MIEcucConditionFormula saved = (MIEcucConditionFormula)_validationFormula53811026;

            // A formula that is already here gets its owner set to null, so it no longer points
            // back at this object once newValue takes its place.
            if (saved != null) {
                ((MEcucConditionFormulaImplHelper)saved).setEcucValidationConditionValidationFormulaOwner1107967101(null);
            }


            if (newValue != null) {
                newValue = (MIEcucConditionFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 53811026, "validationFormula", 1107967101, "ecucValidationCondition_validationFormula_Owner");
            }

            _validationFormula53811026 = newValue;


            // The final argument is true here, whereas the public setter passes false for the same
            // entries.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(VALIDATION_FORMULA_RELATION_INFO, saved, newValue);
            }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO);
        }
    }

  /**
    * Internal helper method to make a reference implicit
    */
    @Override
    public final void internalUnrefByValidationFormula53811026(MIEcucConditionFormula newValue) {
        // Clears the formula relation on this side. newValue is the formula being unlinked, and it
        // keeps no owner after this call if it had a composite parent.
        Object tmp = _validationFormula53811026;
        if (tmp instanceof MDFRamcProxy) {
            _validationFormula53811026 = ((MDFRamcProxy)tmp).resolve(this, VALIDATION_FORMULA_RELATION_INFO);
        }

        // check access to relation change
        mdfCheckAccess4Relation(VALIDATION_FORMULA_RELATION_INFO, -1, _validationFormula53811026, newValue);
        if (!hasWriteAccess("validationFormula", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALIDATION_FORMULA",this);
        }

        // drop a previously set proxy
        if (_validationFormula53811026 instanceof AbstractMDFObjectProxy) {
            _validationFormula53811026 = null;
        }
    
        MIEcucConditionFormula saved;

        // saved is read after any proxy was dropped, so it is a loaded formula or null, and it is
        // used for the change log and the event.
        saved = (MIEcucConditionFormula)_validationFormula53811026;

        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }

        // The field is cleared no matter which value was stored. The change log then records saved
        // being replaced by null.
        _validationFormula53811026 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); 
        }

      
        // Reports the change from saved to null.
        firePropertySet(VALIDATION_FORMULA_RELATION_INFO, saved, null);
    }

    
  /**
    * Getter for role paramConfMultiplicity_ecucValidationCond_Owner.
    */
    public final MIParamConfMultiplicity getParamConfMultiplicityEcucValidationCondOwner() {
        // Delegates to the numbered getter, which applies the parent-role and read-access checks.
        return getParamConfMultiplicityEcucValidationCondOwner439815950();
    }
  /**
    * Setter for role paramConfMultiplicity_ecucValidationCond_Owner
    */
    public final void setParamConfMultiplicityEcucValidationCondOwner(MIParamConfMultiplicity value) {
        // Delegates to the numbered setter, which moves this object between owner lists.
        setParamConfMultiplicityEcucValidationCondOwner439815950(value);
    }

  /**
    * Getter for role paramConfMultiplicity_ecucValidationCond_Owner.
    */
    @Override
    public final MIParamConfMultiplicity getParamConfMultiplicityEcucValidationCondOwner439815950() {
        // The owner is the inherited _mdfElementOwner, which serves every parent role. It counts
        // as this relation only while the current parent role is this one, so under any other
        // parent the getter returns null.
        checkExists();
      
        if (!isCurrentParentRole(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }

        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
        }

        // Passes true as the scope argument. An owner that hasReadAccess denies comes back as
        // null.
        return (MIParamConfMultiplicity)((hasReadAccess(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, _mdfElementOwner, true))? _mdfElementOwner: null);
    }
    /**
     * Internal owner read, with the same role and proxy handling as the getter and the access test
     * folded into one expression.
     */
    public final Object getInternalParamConfMultiplicityEcucValidationCondOwner439815950() {
        checkExists();

        if (!isCurrentParentRole(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner != null && hasReadAccess(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, _mdfElementOwner, true))? (MIParamConfMultiplicity)_mdfElementOwner: null;
    }

  /**
    * Setter for role paramConfMultiplicity_ecucValidationCond_Owner
    * Uses the proxy instead of the instance
    */
    public final void setParamConfMultiplicityEcucValidationCondOwner439815950(AbstractMDFObjectProxy mdfObjectProxy) {
        // The old owner is compared only when this is the current parent role. A proxy therefore
        // also replaces an owner that is held under another role.
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
        }
        // just for internal usage no rights check needed
        if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy) {
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                // recursive call to maintain element owner
                setParamConfMultiplicityEcucValidationCondOwner439815950((MIParamConfMultiplicity)null);
            }

            // The undo entry records null as the old value, paired with the proxy overload handle.
            if (needUndo()) {
                logPropertySet(_paramConfMultiplicity_ecucValidationCond_Owner439815950_proxy_setMethod, null, mdfObjectProxy);
            }

            // The proxy becomes the element owner together with this role, and that pairing is
            // what the getters check through isCurrentParentRole.
            mdfSetElementOwner(mdfObjectProxy, MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An add event fires only for a ForeignOutermostProxy. The cast to Object removes any
            // compile-time restriction on the instanceof test.
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The first scope flag is true here, whereas the formula and query paths pass false.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

  /**
    * Setter for role paramConfMultiplicity_ecucValidationCond_Owner
    */
    @Override
    public void setParamConfMultiplicityEcucValidationCondOwner439815950(MIParamConfMultiplicity newValue) {
        // This setter never writes the owner field for a loaded new owner. It removes this object
        // from the old owner's ecucValidationCond list and appends it to the new owner's list, so
        // the owner changes only through those list operations here.
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO)? _mdfElementOwner: null) != newValue) {

            // There are three cases for the old owner. A loaded owner under this role has this
            // object removed from its list. A loaded owner under another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is handled inline below.
            if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO))) {
                ((MParamConfMultiplicityImplHelper)_mdfElementOwner).getEcucValidationCond1715131189().remove(this);
        
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
    
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // nothing to do if the proxy already stands for the new value
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    // Returning here also skips adding this object to newValue's list.
                    return;
                }
                AbstractMDFObjectProxy oldProxy;

                oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                // The proxy is cleared first. The undo, change log, event and logProxyTouched
                // steps then use the locally kept oldProxy.
                mdfSetElementOwner(null, MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);


                if (needUndo()) {
                    logPropertySet(_paramConfMultiplicity_ecucValidationCond_Owner439815950_proxy_setMethod, _paramConfMultiplicity_ecucValidationCond_Owner439815950_setMethod, oldProxy, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, oldProxy);
            }
    

            // With a null newValue, this object is left without an owner after the removal above.
            if (newValue != null) {
                ((MParamConfMultiplicityImplHelper)newValue).getEcucValidationCond1715131189().add(this);
            }
        }
    }

  /**
    * Internal helper method to make a reference implicit
    */
    @Override
    public final void internalRefByParamConfMultiplicityEcucValidationCondOwner439815950(MIParamConfMultiplicity newValue) {
        // Sets the owner directly with mdfSetElementOwner, unlike the public setter, after first
        // taking this object out of the previous owner's list.
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
        }

        // drop a previously set proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The position -1 marks the replaced proxy as belonging to a single-valued role
                // rather than to a list slot.
                logProxyReplaced("paramConfMultiplicity_ecucValidationCond_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);   
            mdfSetElementOwner(null, MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
        }
    
        // saved is read after any proxy was cleared, so it is a loaded previous owner or null. It
        // feeds the change log and the event.
        MIParamConfMultiplicity saved = getParamConfMultiplicityEcucValidationCondOwner439815950();

        // remove the opposite reference
        if (getParamConfMultiplicityEcucValidationCondOwner439815950() != null) {
            ((MParamConfMultiplicityImplHelper)getParamConfMultiplicityEcucValidationCondOwner439815950()).getEcucValidationCond1715131189().remove(this);
        }
        
        // set new element for role parent
        mdfSetElementOwner(newValue, MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);

        // change log & event
        if(mdfNeedChangeLog()) {
            // The change log uses the opposite end's relation info, with saved as the old value
            // and newValue as the new one.
            mdfChangeLogRelationSet(MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);    
        }
        if (needEvent()) {
            firePropertySet(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, saved, newValue);
        }
    }

  /**
    * Internal helper method to make a reference implicit
    */
    @Override
    public final void internalUnrefByParamConfMultiplicityEcucValidationCondOwner439815950(MIParamConfMultiplicity newValue) {
        // Clears the owner in two steps, dropping a proxy first and then the loaded owner, and
        // reports the change from the previous owner to null.
        Object tmp = _mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
        }

        // drop a previously set proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
        }

        // As in the ref variant, saved is read after a proxy is dropped, so the change log and
        // event get a loaded owner or null.
        MIParamConfMultiplicity saved = getParamConfMultiplicityEcucValidationCondOwner439815950();

        // remove element from role parent
        mdfSetElementOwner(null, MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);

        // change log & event
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, saved, null);
        }
    }

  /**
    * Getter for role ecucQuery.
    */
    public final List<MIEcucQuery> getEcucQuery() {
        // Returns the same list object as the numbered getter, typed for callers.
        return getEcucQuery2087537574();
    }

    public final void addEcucQuery2087537574(AbstractMDFObjectProxy mdfObjectProxy) {
        // Appends a proxy through the list returned by the getter.
        getEcucQuery2087537574().add(mdfObjectProxy);
    }
  /**
    * Getter for role ecucQuery.
    */
    @Override
    public final MDFListImpl getEcucQuery2087537574() {
        // While no list is attached, checkExistOnArtifact runs and each call returns a new
        // MDFRestrictedFeatureListWrapper. Nothing is stored, so the field stays null.
        if (_ecucQuery2087537574 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // no list attached yet: return a restricted wrapper
            return new MDFRestrictedFeatureListWrapper(this, ECUC_QUERY_RELATION_INFO);
        }
        // With a list attached, checkExistsShadowDelegate runs instead, and the lazy list proxy is
        // resolved if needed.
        checkExistsShadowDelegate();

        return resolvedEcucQuery2087537574();
    }
    public final MDFListImpl resolvedEcucQuery2087537574() {
        // Double-checked resolution: the field is tested, locked on the proxy itself, and tested
        // again before it is replaced. A thread that waited on the lock therefore finds the list
        // already resolved.
        if (_ecucQuery2087537574 instanceof MDFRamcProxy) {
            synchronized (_ecucQuery2087537574) {
                if (_ecucQuery2087537574 instanceof MDFRamcProxy) {
                    _ecucQuery2087537574 = ((MDFRamcProxy)_ecucQuery2087537574).resolve(this, ECUC_QUERY_RELATION_INFO);
                }
            }
        }
        // A null field casts to null, so this returns null while no list is attached.
        return (MDFListImpl)_ecucQuery2087537574;
    }


  /**
    * Gets all elements contained in this element.
    *
    * @return  A set containing the contained MDFObjects
    */
    @Override
    public Set mdfGetElementContents() {
        // The formula enters through the public getter, which yields null when the formula is
        // unset or unreadable. Then the queries are added, and the null that may have entered the
        // set is removed.
        Set ret = super.mdfGetElementContents();
        ret.add(getValidationFormula());
        ret.addAll(getEcucQuery2087537574());

        ret.remove(null);
        return ret;
    }
    
        
    /**
    * Gets all loaded elements contained in this element.
    *
    * @return  A set containing the loaded contained MDFObjects
    */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
        // A lazy formula proxy is resolved here; mdfInternalAddLoadedArtifact and
        // mdfInternalAddLoadedArtifactList decide which entries count as loaded.
        Object tmp1 = _validationFormula53811026;
        if (tmp1 instanceof MDFRamcProxy) {
            _validationFormula53811026 = ((MDFRamcProxy)tmp1).resolve(this, VALIDATION_FORMULA_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_validationFormula53811026, ret);
        mdfInternalAddLoadedArtifactList(resolvedEcucQuery2087537574(), ret);
    
        ret.remove(null);
        return ret;
    }

    /**
    * Gets all elements contained in this element, including proxies.
    *
    * @return  A set containing the contained elements
    */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter and the raw list through internalGetList, instead of the
        // checked accessors.
        ret.add(getInternalValidationFormula53811026());
        ret.addAll(getEcucQuery2087537574().internalGetList());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as one source reports a hidden child: the base class, a formula
        // that is a no-read-access proxy, a loaded formula that fails hasReadAccess, or the query
        // list.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ((getInternalValidationFormula53811026() instanceof MDFNoReadAccessProxy) || (getInternalValidationFormula53811026() instanceof MDFObject && ! ((MDFObject)getInternalValidationFormula53811026()).hasReadAccess())) {
            return true;
        }

        if (getEcucQuery2087537574().containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass(){
        // Reports the model interface that this implementation stands for.
        return  MIEcucValidationCondition.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops both references without notifying the children or logging anything, then lets the
        // base class detach its own.
        _validationFormula53811026 = null;

        _ecucQuery2087537574 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _validationFormula53811026 = null;

        // An attached list is emptied in place with internalClearDelegate, so the same list object
        // stays attached. Any other value, such as a lazy proxy, is simply dropped.
        if (_ecucQuery2087537574 instanceof MDFListImpl) {
            ((MDFListImpl)_ecucQuery2087537574).internalClearDelegate();
        } else {
            _ecucQuery2087537574 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither the change log nor events are needed, nothing
        // happens, including for ids that would otherwise go to the base class.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
    
                // The ids 53811026, 439815950 and 2087537574 are the collection ids of the
                // formula, owner and query relations, matching the numeric suffixes of their
                // accessors. Any other id is handled by the base class.
                case 53811026:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VALIDATION_FORMULA_RELATION_INFO, addedElement);
                    }
                    break;
    
                // For the owner relation, the change log entry is written against the owner's list
                // relation info, that is, against the opposite end.
                case 439815950:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
    
                case 2087537574:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ECUC_QUERY_RELATION_INFO, addedElement);
                    }
                    break;
    
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
       
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // As in the add case, nothing happens unless events or the change log are needed. The
        // owner case logs position -1, while the formula and query cases pass the list position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
    
                case 53811026:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VALIDATION_FORMULA_RELATION_INFO, removedElement);
                    }
                    break;
    
                case 439815950:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
    
                case 2087537574:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ECUC_QUERY_RELATION_INFO, removedElement);
                    }
                    break;
    
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
       
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates a query before it enters the list. Null throws NullPointerException and a
        // proxy passes without checks. A loaded object must share the outermost package, not
        // already be in the list, and implement MIEcucQuery, and the checks run in that order.
        switch (collectionId) {
    
            case 2087537574:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                   
                } else {
                    // check outermost package
                    boolean z = newElement instanceof MDFObjectImpl; 
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Example: adding query Q to a list that already holds Q throws
                    // DuplicateException before the type check runs.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIEcucQuery)) {
                        throw new TypeMismatchException(newElement, MIEcucQuery.class, this);
                    }
                }
                break;
    
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
       
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // A removal from the query list is allowed without any checks. Other ids go to the base
        // class.
        switch (collectionId) {
    
            case 2087537574:
                boolean z = newElement instanceof MDFObjectImpl; 
                break;
    
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
       
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Completes adding a query at position. Loaded queries are linked back and owned, and each
        // entry is logged for undo and the change log, with scope flags updated.
        switch (collectionId) {
    
            case 2087537574:
                // A proxy has no object to link, so only undo, the change log and scope flags are
                // updated, and no event fires.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getEcucQuery2087537574(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                   
                } else {
                    ((MEcucQueryImplHelper)newElement).internalRefByHasEcucQueryEcucQueryOwner649277131(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
                    // The back link and the owner are set before logging, so the undo entry and
                    // the event describe an element that is already linked.
                    if (needUndo()) {
                        logItemAddAt(getEcucQuery2087537574(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
                    }
                    if (needEvent()) {
                        fireItemAddAt(ECUC_QUERY_RELATION_INFO, newElement, position);
                    }
    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                 
		        }
                break;
    
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
       
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirrors elementAdded. A loaded query is unlinked and its owner cleared if still set,
        // then undo, change log and event follow. A removed proxy is logged, reported through
        // logProxyTouched, and fires no event.
        switch (collectionId) {
    
            case 2087537574:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MEcucQueryImplHelper)removedObject).internalUnrefByHasEcucQueryEcucQueryOwner649277131(this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getEcucQuery2087537574(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(ECUC_QUERY_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getEcucQuery2087537574(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(ECUC_QUERY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
    
                // Scope flags are updated for both kinds of removed entry.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
    
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
       
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replaces the query at position. The added element is linked and owned first, then the
        // removed one is unlinked and its owner cleared if it still has one.
        switch (collectionId) {
    
            case 2087537574:
                ((MEcucQueryImplHelper)added).internalRefByHasEcucQueryEcucQueryOwner649277131(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
    
                ((MEcucQueryImplHelper)removed).internalUnrefByHasEcucQueryEcucQueryOwner649277131(this);
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // logProxyReplaced is recorded only inside the undo branch, and only when the
                // replaced entry was a proxy.
                if (needUndo()) {
                    logItemSetAt(getEcucQuery2087537574(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("ecucQuery", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }   
                if (needEvent()) {
                    fireItemSetAt(ECUC_QUERY_RELATION_INFO, removed, added, position);
                }
                break;
    
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
       
    }


    public void mdfSetValue(String feature, Object value) {
        // Name-keyed setter. The switch on feature.hashCode picks a case and equals confirms it,
        // so another name with the same hash falls through to the IllegalArgumentException. The
        // base class is never consulted, so any feature not listed here throws.
        switch (feature.hashCode()) {
            case -2074601689:
                // Object-valued features pick the proxy overload when the value is a proxy, and
                // otherwise call the typed setter. The value is cast, so a wrong type fails with
                // ClassCastException.
                if(feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setLongName((MIMultilanguageLongName) value);
                        return;
                    }
                }
                break;
            case -1555043537:
                if(feature.equals("annotation")) {
                    // List features are replaced through collectionSetting, and a value that is
                    // not a Collection fails its cast.
                    collectionSetting(getAnnotation1180231510(),((Collection) value));
                    return;
                }
                break;
            case 50511102:
                if(feature.equals("category")) {
                    setCategory(((java.lang.String) value));
                    return;
                }
                break;
            case 1684079767:
                if(feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(),((Collection) value));
                    return;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    setUUID(((java.lang.String) value));
                    return;
                }
                break;
            case 429774509:
                // Example: passing a proxy p calls the proxy setter, which skips the write-access
                // check. Passing a formula goes through setValidationFormula and its rights check.
                if(feature.equals("validationFormula")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setValidationFormula53811026((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setValidationFormula((MIEcucConditionFormula) value);
                        return;
                    }
                }
                break;
            case -2048317316:
                if(feature.equals("ecucQuery")) {
                    collectionSetting(getEcucQuery2087537574(),((Collection) value));
                    return;
                }
                break;
            case 21374873:
                if(feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setAdminData((MIAdminData) value);
                        return;
                    }
                }
                break;
            case 111641559:
                if(feature.equals("uuid2")) {
                    setUuid2(((java.lang.String) value));
                    return;
                }
                break;
            case 3373707:
                if(feature.equals("name")) {
                    setName(((java.lang.String) value));
                    return;
                }
                break;
            case 1653658186:
                // A loaded owner goes through the public setter, which moves this object between
                // the owners' lists. A proxy is stored as the element owner directly.
                if(feature.equals("paramConfMultiplicity_ecucValidationCond_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParamConfMultiplicityEcucValidationCondOwner439815950((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setParamConfMultiplicityEcucValidationCondOwner((MIParamConfMultiplicity) value);
                        return;
                    }
                }
                break;
            case 3079825:
                if(feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                        return;
                    }
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((java.lang.String) value));
                    return;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    setTimestamp(((java.lang.String) value));
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    setXMIID(((java.lang.String) value));
                    return;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    setChecksum(((java.lang.String) value));
                    return;
                }
                break;
            case 1539594266:
                if(feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setIntroduction((MIDocumentationBlock) value);
                        return;
                    }
                }
                break;
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(),((Collection) value));
                    return;
                }
                break;
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),((Collection) value));
                    return;
                }
                break;
        }
        // Reached for unknown names and for hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
    }



    public void mdfSetValueObject(String feature, Object value) {
        // Routes each feature name exactly as mdfSetValue does, with the same hash-then-equals
        // check and the same exception for unknown names.
        switch (feature.hashCode()) {
            case -2074601689:
                if(feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setLongName((MIMultilanguageLongName) value);
                        return;
                    }
                }
                break;
            case -1555043537:
                if(feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(),((Collection) value));
                    return;
                }
                break;
            case 50511102:
                if(feature.equals("category")) {
                    setCategory(((java.lang.String) value));
                    return;
                }
                break;
            case 1684079767:
                if(feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(),((Collection) value));
                    return;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    setUUID(((java.lang.String) value));
                    return;
                }
                break;
            case 429774509:
                if(feature.equals("validationFormula")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setValidationFormula53811026((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setValidationFormula((MIEcucConditionFormula) value);
                        return;
                    }
                }
                break;
            case -2048317316:
                if(feature.equals("ecucQuery")) {
                    collectionSetting(getEcucQuery2087537574(),((Collection) value));
                    return;
                }
                break;
            case 21374873:
                if(feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setAdminData((MIAdminData) value);
                        return;
                    }
                }
                break;
            case 111641559:
                if(feature.equals("uuid2")) {
                    setUuid2(((java.lang.String) value));
                    return;
                }
                break;
            case 3373707:
                if(feature.equals("name")) {
                    setName(((java.lang.String) value));
                    return;
                }
                break;
            case 1653658186:
                if(feature.equals("paramConfMultiplicity_ecucValidationCond_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParamConfMultiplicityEcucValidationCondOwner439815950((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setParamConfMultiplicityEcucValidationCondOwner((MIParamConfMultiplicity) value);
                        return;
                    }
                }
                break;
            case 3079825:
                if(feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                        return;
                    }
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((java.lang.String) value));
                    return;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    setTimestamp(((java.lang.String) value));
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    setXMIID(((java.lang.String) value));
                    return;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    setChecksum(((java.lang.String) value));
                    return;
                }
                break;
            case 1539594266:
                if(feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    else {
                        setIntroduction((MIDocumentationBlock) value);
                        return;
                    }
                }
                break;
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(),((Collection) value));
                    return;
                }
                break;
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),((Collection) value));
                    return;
                }
                break;
        }
        // As in mdfSetValue, unknown features end here rather than in the base class.
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a value by collection id. The formula and owner ids are accepted and store
        // nothing. The query id stores value as the list backing, and only once.
        switch (collectionId) {
    
            case 53811026:
                break;
    
            case 439815950:
                break;
    
            case 2087537574:
                // Example: a second call with id 2087537574 after a list was attached throws
                // MDFIllegalDuplicateListAttachmentException, and the first list stays in place.
                if (_ecucQuery2087537574 != null) {
                     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucQuery2087537574");
                }
                _ecucQuery2087537574 = value;
                break;
    

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
       
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the lazy proxy of the relation with the given id and returns the stored value,
        // which can still be an AbstractMDFObjectProxy. For the owner id it returns null when this
        // object sits under another parent role.
        switch (collectionId) {
    
            case 53811026:
                Object tmp = _validationFormula53811026;
                if (tmp instanceof MDFRamcProxy) {
                    _validationFormula53811026 = ((MDFRamcProxy)tmp).resolve(this, VALIDATION_FORMULA_RELATION_INFO);
                }
                return _validationFormula53811026;
    
            case 439815950:
                if (!isCurrentParentRole(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO)) {
                    return null;
                }

                // tmp is reused from the formula case, since a variable declared in one switch
                // case is in scope for the rest of the switch block.
                tmp = _mdfElementOwner;
                if (tmp instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
    
            case 2087537574:
                return resolvedEcucQuery2087537574();
    
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Both unit queries pass straight to the base class.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Name-keyed getter with the same hash-then-equals dispatch as mdfSetValue. Object
        // features go through the public numbered getters, so unreadable values come back as null.
        // The query feature returns the list, or a restricted wrapper while no list is attached.
        switch (feature.hashCode()) {
            case -2074601689:
                if(feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1555043537:
                if(feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case 50511102:
                if(feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 1684079767:
                if(feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 429774509:
                if(feature.equals("validationFormula")) {
                    return getValidationFormula53811026();
                }
                break;
            case -2048317316:
                if(feature.equals("ecucQuery")) {
                    return getEcucQuery2087537574();
                }
                break;
            case 21374873:
                if(feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 111641559:
                if(feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 3373707:
                if(feature.equals("name")) {
                    return getName();
                }
                break;
            case 1653658186:
                if(feature.equals("paramConfMultiplicity_ecucValidationCond_Owner")) {
                    return getParamConfMultiplicityEcucValidationCondOwner439815950();
                }
                break;
            case 3079825:
                if(feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if(feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        // Same dispatch and the same results as mdfGetValue, feature for feature.
        switch (feature.hashCode()) {
            case -2074601689:
                if(feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1555043537:
                if(feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case 50511102:
                if(feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 1684079767:
                if(feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 429774509:
                if(feature.equals("validationFormula")) {
                    return getValidationFormula53811026();
                }
                break;
            case -2048317316:
                if(feature.equals("ecucQuery")) {
                    return getEcucQuery2087537574();
                }
                break;
            case 21374873:
                if(feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 111641559:
                if(feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 3373707:
                if(feature.equals("name")) {
                    return getName();
                }
                break;
            case 1653658186:
                if(feature.equals("paramConfMultiplicity_ecucValidationCond_Owner")) {
                    return getParamConfMultiplicityEcucValidationCondOwner439815950();
                }
                break;
            case 3079825:
                if(feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if(feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case -1966651764:
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -136644330:
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing. Keys are qualified feature names, the query key maps to
        // the whole list, and the base class adds its own entries afterwards.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValidationCondition.validationFormula", getValidationFormula());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValidationCondition.paramConfMultiplicity_ecucValidationCond_Owner", getParamConfMultiplicityEcucValidationCondOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", getEcucQuery2087537574());

        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Internal variant: it uses the internal getters and the raw list from internalGetList,
        // and the base class adds its entries after these.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValidationCondition.validationFormula", getInternalValidationFormula53811026());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValidationCondition.paramConfMultiplicity_ecucValidationCond_Owner", getInternalParamConfMultiplicityEcucValidationCondOwner439815950());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", getEcucQuery2087537574().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only ecucQuery is handled here, by removing existingValue from the list. A value that is
        // not an MIEcucQuery fails the cast, and any other feature goes to the base class.
        if ("ecucQuery".equals(feature)) {
            getEcucQuery2087537574().remove((MIEcucQuery)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes raw values with no rights check, logging or update of the opposite side. The base
        // class is called for every feature afterwards, including the two handled here.
        switch (feature.hashCode()) {
            case 429774509:
                if(feature.equals("validationFormula")) {
                    _validationFormula53811026 = value;
                }
                break;
            case 1653658186:
                if(feature.equals("paramConfMultiplicity_ecucValidationCond_Owner")) {
                    mdfSetElementOwner(value, MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
                }
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Resolves lazy proxies and returns the raw value. The owner is returned whatever the
        // current parent role is, unlike in the public getter.
        switch (feature.hashCode()) {
            case 429774509:
                if(feature.equals("validationFormula")) {
                    Object tmp = _validationFormula53811026;
                    if (tmp instanceof MDFRamcProxy) {
                        _validationFormula53811026 = ((MDFRamcProxy)tmp).resolve(this, VALIDATION_FORMULA_RELATION_INFO);
                    }
                    return _validationFormula53811026;
                }
                break;
            case -2048317316:
                if(feature.equals("ecucQuery")) {
                    return resolvedEcucQuery2087537574();
                }
                break;
            case 1653658186:
                if(feature.equals("paramConfMultiplicity_ecucValidationCond_Owner")) {
                    Object tmp = _mdfElementOwner;
                    if (tmp instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }

        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The formula and owner are cleared through their full setters, so opposite ends and logs
        // are updated. The query list is then emptied with internalClear(false), and the base
        // cleanup runs last.
        setValidationFormula53811026((MIEcucConditionFormula)null);
        setParamConfMultiplicityEcucValidationCondOwner439815950((MIParamConfMultiplicity)null);
        // When no list is attached, the getter returns a new restricted wrapper, and the clear
        // runs on that wrapper.
        getEcucQuery2087537574().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the base class cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI access by qualified name. Only validationFormula and the owner are matched here,
        // while ecucQuery and all other features go to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucValidationCondition", "validationFormula")) {
            return getValidationFormula();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucValidationCondition", "paramConfMultiplicity_ecucValidationCond_Owner")) {
            return getParamConfMultiplicityEcucValidationCondOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Both matched features use the public setters, so the rights checks and relinking apply.
        // The value is cast, and a wrong type throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucValidationCondition", "validationFormula")) {
            setValidationFormula((MIEcucConditionFormula)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucValidationCondition", "paramConfMultiplicity_ecucValidationCond_Owner")) {
            setParamConfMultiplicityEcucValidationCondOwner((MIParamConfMultiplicity)value);
        } else {
                    super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIEcucValidationCondition> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and kept in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy((Class)MIEcucValidationConditionClass.class);
        }
        return (MDFClass<? extends MIEcucValidationCondition>) _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the owner relation has an opposite list here. For id 439815950, o is cast to the
        // owner helper and its ecucValidationCond list is returned.
        switch (collectionId) {


            case 439815950:
                  return ((MParamConfMultiplicityImplHelper)o).getEcucValidationCond1715131189();

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIEcucValidationCondition> mdfClone(ICloneEnvironment environment) {
        // The base clone routine does the work, and its result is wrapped in a CloneResult typed
        // to this interface.
        MIEcucValidationCondition clone = (MIEcucValidationCondition) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIEcucValidationCondition>) new CloneResult<MIEcucValidationCondition>(clone);
    }


    @Override
    @SneakyThrows
    public MIEcucValidationCondition internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this object alone, and cloneChildren copies the children separately.
        // Incompletely loaded artifacts below this object are reloaded first, so the copy sees the
        // whole tree.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign. An artifact that is not
        // reusable throws UnsupportedOperationException unless the repository ignores disabled
        // reuse. In that case forceCheckout queues the result for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
    
        // A reused artifact passes its version id on as the uuid of the copy, and otherwise a new
        // uuid is created.
        String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
        MEcucValidationConditionImpl result = new MEcucValidationConditionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The copy gets an XMI id only if this object has one. The id is copied when cloning into
        // a foreign package with _preserveXMIIDs set, and freshly generated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned, so
        // cloneValidationFormula53811026 and the base routines can find existing clones through
        // _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the destination package only while attributes
            // are copied, and try-with-resources re-enables it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } 
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MEcucValidationConditionImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination package while the base class copies
        // attributes, and it is restored when the block exits.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The base class clones its children first. The formula and queries follow, each only if
        // its field is set, so an unattached query list is not created on the copy.
        super.cloneChildren(cloneEnvironment, target);
        MEcucValidationConditionImpl destination = (MEcucValidationConditionImpl) target;
    
        if(_validationFormula53811026 != null) {
            cloneValidationFormula53811026(destination, cloneEnvironment);
        }
        if(_ecucQuery2087537574 != null) {
            cloneChildrenCollection( cloneEnvironment, resolvedEcucQuery2087537574(), destination, destination.getEcucQuery2087537574());
        }
    }

    private void cloneValidationFormula53811026(MEcucValidationConditionImpl destination, CloneEnvironment cloneEnvironment) {
        // A lazy formula proxy is resolved before its visibility is checked.
        Object tmp = _validationFormula53811026;
        if (tmp instanceof MDFRamcProxy) {
            _validationFormula53811026 = ((MDFRamcProxy)tmp).resolve(this, VALIDATION_FORMULA_RELATION_INFO);
        }


        // An unreadable formula is skipped when the environment ignores invisible children, and
        // otherwise the clone fails with InvisibleChildrenException.
        if ((_validationFormula53811026 instanceof MDFNoReadAccessProxy) || (_validationFormula53811026 instanceof MDFObject && ! ((MDFObject)_validationFormula53811026).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // handleProxy gets a chance to replace a proxy with a real object. A proxy that remains is
        // skipped or rejected by the same invisible-children rule.
        if ((_validationFormula53811026 instanceof AbstractMDFObjectProxy)) {
            _validationFormula53811026 = handleProxy(_validationFormula53811026, "validationFormula", "ecucValidationCondition_validationFormula_Owner");
            if ((_validationFormula53811026 instanceof AbstractMDFObjectProxy)) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        
        MEcucConditionFormulaImplHelper mdfObjectToClone = (MEcucConditionFormulaImplHelper)_validationFormula53811026;

    
        // doClone decides whether the formula is copied. A clone already in _originalToClone is
        // reused, and children are cloned only for a freshly made clone when _withChildren is set,
        // so a shared subtree is not copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIEcucConditionFormula clone = (MIEcucConditionFormula) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Setting the clone through the full setter makes the destination its owner and links
            // it back.
            destination.setValidationFormula53811026(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        } 
    
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested kind, child references are added for the formula and the query list,
        // and a parent reference is added for the owner. With isIncludeEmptyRelations set, entries
        // are added even when empty. The formula entry uses the public getter, so an unreadable
        // formula appears as null, while the query entry passes the raw field.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                
                    if (environment.isIncludeEmptyRelations() || _validationFormula53811026 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getValidationFormula(), VALIDATION_FORMULA_RELATION_INFO));
                    }
                
                    if (environment.isIncludeEmptyRelations() || _ecucQuery2087537574 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _ecucQuery2087537574, ECUC_QUERY_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                
                    // The parent entry is added only while this role is the current parent role,
                    // unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getParamConfMultiplicityEcucValidationCondOwner(), PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO));
                    }
                
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);

    }
 
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, except that MDFInternalReferenceImpl entries
        // are built from the internal getters, which use true as the scope argument.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                
                    if (environment.isIncludeEmptyRelations() || _validationFormula53811026 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValidationFormula53811026(), VALIDATION_FORMULA_RELATION_INFO));
                    }
                
                    if (environment.isIncludeEmptyRelations() || _ecucQuery2087537574 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _ecucQuery2087537574, ECUC_QUERY_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParamConfMultiplicityEcucValidationCondOwner439815950(), PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO));
                    }
                
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }


    @Override
    public boolean mdfHasChildren(String feature) {
        // A lazy query proxy counts as having children without being resolved; otherwise the raw
        // list contents decide. Features other than these two go to the base class.
        if ("validationFormula".equals(feature)) {
            if (getInternalValidationFormula53811026() != null) {
                return true;
            } else {
                return false; 
            }
        }
    
        if ("ecucQuery".equals(feature)) {
            if (_ecucQuery2087537574 instanceof MDFRamcProxy || !getEcucQuery2087537574().internalGetList().isEmpty()) {
                return true;
            } else {
                return false; 
            }
        }
    
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true for a formula or any query, using the same rules as the feature variant,
        // before asking the base class.
        if (getInternalValidationFormula53811026() != null) {
            return true;
        }
    
        if (_ecucQuery2087537574 instanceof MDFRamcProxy || !getEcucQuery2087537574().internalGetList().isEmpty()) {
            return true;
        }
    
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are declared here, so only the base class collects them.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the formula, then the queries, then the base relations. readRelations reads them
        // in this same order, so the two methods must change together.
        Object tmp = _validationFormula53811026;
        if (tmp instanceof MDFRamcProxy) {
            _validationFormula53811026 = ((MDFRamcProxy)tmp).resolve(this, VALIDATION_FORMULA_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _validationFormula53811026);
        writer.writeMultiRelation(resolvedEcucQuery2087537574());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields straight from the reader, with no owner updates, logging or events,
        // and then lets the base class read its own relations.
        _validationFormula53811026 = reader.readSingleRelation(this, VALIDATION_FORMULA_RELATION_INFO);
        _ecucQuery2087537574 = reader.readMultiRelation(this, ECUC_QUERY_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    
        // Adds one pointer for each relation field to the base size, plus the size of an attached
        // list. Example: with an attached list of size S, the result is the padded sum of the base
        // size, two pointers and S. The statistic records S as a COLLECTION entry, or 0 when no
        // list is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _validationFormula53811026
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_ecucQuery2087537574 != null) {
            long collectionSize = resolvedEcucQuery2087537574().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on content: the starting value 16 plus 13 pointer
        // sizes, 3 average string sizes and 5 average collection sizes, summed from the lines
        // below.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker named ChangedMarker is supported, and the base class answers for it. Any
        // other marker, including one whose hash matches, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if(marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
