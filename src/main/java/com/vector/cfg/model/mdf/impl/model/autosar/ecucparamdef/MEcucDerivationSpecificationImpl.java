/*
 * Implements a model element that holds two optional child formulas, a list of query children and
 * a link to its owning config parameter, which lives in the inherited element-owner slot rather
 * than in a field of its own. Each relation field may hold the real object, an
 * AbstractMDFObjectProxy placeholder, or an MDFRamcProxy that is resolved on first touch and
 * written back, so nearly every accessor resolves before reading. Setters check write access,
 * unlink the old child and link the new one from both sides, then record undo, change log, events
 * and scope flags. The remaining methods connect the class to name- and id-keyed access, list
 * callbacks, cloning, serialization and memory estimation.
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
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MHasInformalFormulaMlFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MMlFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecificationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;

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
 * <' EcucDerivationSpecification class MDF implementation ('>
 *
 */
public class MEcucDerivationSpecificationImpl extends MARObjectImpl
                implements MIEcucDerivationSpecification, MHasInformalFormulaMlFormulaImplHelper, MEcucDerivationSpecificationImplHelper, MHasEcucQueryImplHelper {


    /**
     * RelationInfo for relation HasInformalFormulaMlFormula.informalFormula informalFormula
     */
    protected Object _informalFormula1799608964;

    /**
     * setter method of relation informalFormula
     */
    private static final Method _informalFormula1799608964_setMethod = mdfGetMethod1(MEcucDerivationSpecificationImpl.class, "setInformalFormula1799608964",
		MIMlFormula.class);

    /**
     * proxy setter method of relation informalFormula
     */
    private static final Method _informalFormula1799608964_proxy_setMethod = mdfGetMethod1(MEcucDerivationSpecificationImpl.class, "setInformalFormula1799608964",
		AbstractMDFObjectProxy.class);

    /**
     * setter method of relation configParameter_derivation_Owner
     */
    private static final Method _configParameter_derivation_Owner1199555531_setMethod = mdfGetMethod1(MEcucDerivationSpecificationImpl.class, "setConfigParameterDerivationOwner1199555531",
		MIConfigParameter.class);

    /**
     * proxy setter method of relation configParameter_derivation_Owner
     */
    private static final Method _configParameter_derivation_Owner1199555531_proxy_setMethod = mdfGetMethod1(MEcucDerivationSpecificationImpl.class, "setConfigParameterDerivationOwner1199555531",
		AbstractMDFObjectProxy.class);

    /**
     * RelationInfo for relation EcucDerivationSpecification.calculationFormula calculationFormula
     */
    protected Object _calculationFormula164819063;

    /**
     * setter method of relation calculationFormula
     */
    private static final Method _calculationFormula164819063_setMethod = mdfGetMethod1(MEcucDerivationSpecificationImpl.class, "setCalculationFormula164819063",
		MIEcucParameterDerivationFormula.class);

    /**
     * proxy setter method of relation calculationFormula
     */
    private static final Method _calculationFormula164819063_proxy_setMethod = mdfGetMethod1(MEcucDerivationSpecificationImpl.class, "setCalculationFormula164819063",
		AbstractMDFObjectProxy.class);

    /**
     * Implementation for collectionID 2087537574
     * RelationInfo for collection relation HasEcucQuery.ecucQuery
     */
    protected Object _ecucQuery2087537574 = null;


	/**
	 * Creates an empty element inside the given outermost package; internalClone uses this form
	 * and assigns the UUID afterwards through mdfInternalSetUUID.
	 */
	public MEcucDerivationSpecificationImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	/**
	 * Passes the given UUID and XMI id straight to the base constructor, so the element starts
	 * with its identity already fixed instead of receiving one later.
	 */
	public MEcucDerivationSpecificationImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

    /**
     * Moves the relation values of srcarg into this object, group by group, after the base class
     * has moved its own data. A group is taken only when srcarg implements its interface and base
     * is assignable to that interface, so a caller passing a narrower base limits the transfer to
     * that type's features. Each value is removed from the source before it is set here.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIHasInformalFormulaMlFormula && MIHasInformalFormulaMlFormula.class.isAssignableFrom(base)) {
            MHasInformalFormulaMlFormulaImplHelper src = (MHasInformalFormulaMlFormulaImplHelper) srcarg;

            {
                MIMlFormula c = src.getInformalFormula1799608964();
                
                if ( c != null) {
                    // The source is cleared before this setter runs; in the reverse order the
                    // formula would be linked to both owners until the source was cleared.
                    src.setInformalFormula1799608964(null);
                    setInformalFormula1799608964(c);
                }
            }
        }
        if (srcarg instanceof MIEcucDerivationSpecification && MIEcucDerivationSpecification.class.isAssignableFrom(base)) {
            MEcucDerivationSpecificationImplHelper src = (MEcucDerivationSpecificationImplHelper) srcarg;

            {
                MIConfigParameter c = src.getConfigParameterDerivationOwner1199555531();
                
                if ( c != null) {
                    // The owner is handed over the same way: the source drops its config parameter
                    // first, then this object is attached through the owner setter, which goes
                    // through the parent's derivation setter.
                    src.setConfigParameterDerivationOwner1199555531(null);
                    setConfigParameterDerivationOwner1199555531(c);
                }
            }
            {
                MIEcucParameterDerivationFormula c = src.getCalculationFormula164819063();
                
                if ( c != null) {
                    src.setCalculationFormula164819063(null);
                    setCalculationFormula164819063(c);
                }
            }
        }
        if (srcarg instanceof MIHasEcucQuery && MIHasEcucQuery.class.isAssignableFrom(base)) {
            MHasEcucQueryImplHelper src = (MHasEcucQueryImplHelper) srcarg;

            {
                // The source list is copied into a new ArrayList before it is cleared; without the
                // copy, clearing would empty the very list handed to collectionSetting and nothing
                // would be transferred.
                List c = new ArrayList(src.getEcucQuery2087537574());
                src.getEcucQuery2087537574().clear();
                collectionSetting(getEcucQuery2087537574(), c);
            }
        }
    }


    /**
     * Getter for relation 'informalFormula'.
     */
	public final MIMlFormula getInformalFormula() {
		// Public entry point; the numbered variant it calls returns null both for a missing
		// formula and for one the caller may not read.
		return getInformalFormula1799608964();
	}

    /**
     * Setter for relation 'informalFormula'.
     */
	public final void setInformalFormula(MIMlFormula value) {
		setInformalFormula1799608964(value);
	}

	/**
	 * Returns the informal formula as the caller may see it. A null field returns at once without
	 * any resolution work; an MDFRamcProxy is resolved and written back so later reads skip that
	 * step. The result then passes through hasReadAccess, so null means either no formula or one
	 * the caller may not read.
	 */
	public final MIMlFormula getInformalFormula1799608964() {
        checkExists();
		if (_informalFormula1799608964 == null) {  
			return null;
		}

		// possible RAMC trigger
		Object informalFormula1799608964 = _informalFormula1799608964;
		if (informalFormula1799608964 instanceof MDFRamcProxy) {
			_informalFormula1799608964 = ((MDFRamcProxy) informalFormula1799608964).resolve(this, MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO);
        }

        // The scope flag computed for the current value is handed to the access check; the
        // internal getter below always passes true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_informalFormula1799608964);
        if (hasReadAccess(INFORMAL_FORMULA_RELATION_INFO, _informalFormula1799608964, isInScopeOrBoundary)) {
            return (MIMlFormula) _informalFormula1799608964;
    	} else {
            return null;
        }
	}

	/**
	 * Variant used by internal contents, reference collection and mdfHasChildren. Unlike the
	 * public getter it has no early return for null and passes true as the scope flag instead of
	 * computing it, so only the read-access rule can hide the value.
	 */
	public final Object getInternalInformalFormula1799608964() {
        checkExists();
		Object informalFormula1799608964 = _informalFormula1799608964;
		if (informalFormula1799608964 instanceof MDFRamcProxy) {
			_informalFormula1799608964 = ((MDFRamcProxy) informalFormula1799608964).resolve(this, MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO);
	    }

        if (_informalFormula1799608964 != null && hasReadAccess(INFORMAL_FORMULA_RELATION_INFO, _informalFormula1799608964, true)) {
            return (MIMlFormula) _informalFormula1799608964;
    	} else {
            return null;
        }
	}

	/**
	 * Direct setter for proxy relation informalFormula.
	 * The undo method must be the proxy only
	 * @param mdfObjectProxy the proxy to set as informalFormula
	 */
    public final void setInformalFormula1799608964(AbstractMDFObjectProxy mdfObjectProxy) {

		// Stores a placeholder proxy in place of a real formula. The field is resolved first so
		// the identity check compares against the real current value; setting the same proxy again
		// does nothing.
		Object informalFormula1799608964 = _informalFormula1799608964;
		if (informalFormula1799608964 instanceof MDFRamcProxy) {
			_informalFormula1799608964 = ((MDFRamcProxy) informalFormula1799608964).resolve(this, MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO);
        }
        if (_informalFormula1799608964 != mdfObjectProxy) {
			// When a real formula is held, it is cleared through the object setter first, so its
			// owner link, undo entry and events are handled there before the proxy takes its
			// place; an old proxy is simply overwritten.
			if (_informalFormula1799608964 instanceof MDFObjectImpl) {
				setInformalFormula1799608964((MIMlFormula)null);
			}
			if(needUndo()) {
				// The undo entry names the proxy setter, so undoing restores the old value through
				// the same proxy-typed method.
				logPropertySet(_informalFormula1799608964_proxy_setMethod, _informalFormula1799608964, mdfObjectProxy);
			}
			_informalFormula1799608964 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
			    mdfChangeLogRelationSet(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			} 

			if (mdfObjectProxy != null) {
				// Only a non-null proxy updates scope flags; clearing through this method leaves
				// them as they were.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}
		
		
	}

	/**
	 * Sets relation informalFormula and keeps the owner back reference of the child in sync.
	 */
	public void setInformalFormula1799608964(MIMlFormula __arg) {


		// Sets the informal formula to a real object or null and keeps both sides in step. Nothing
		// happens when the resolved current value already is __arg; otherwise write access is
		// checked before the operation bracket opens, so a denial throws with no state changed.
		Object informalFormula1799608964 = _informalFormula1799608964;
		if (informalFormula1799608964 instanceof MDFRamcProxy) {
			_informalFormula1799608964 = ((MDFRamcProxy) informalFormula1799608964).resolve(this, MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO);
        }
        if (_informalFormula1799608964 != __arg) {
            if (!hasWriteAccess("informalFormula", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "INFORMAL_FORMULA", this);
            }

			// Opens an operation that operationFinished in the finally block closes, even when one
			// of the steps below throws.
			operationStarted4Relation("informalFormula", -1, _informalFormula1799608964, __arg);
			try {

				if (__arg != null) {
    				// The argument's outermost package is compared with this object's before any
    				// field changes, so a failing comparison leaves the relation untouched.
    				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
    				outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				
				/*
				 * remove the effect of the old value or proxy (if any)
				 */
				MIMlFormula __saved = (_informalFormula1799608964 instanceof MIMlFormula) ? (MIMlFormula) _informalFormula1799608964 : null;

		        // The old value is classified once: __saved is set when it is a real formula,
		        // oldProxy when it is a placeholder, and both stay null when the relation was
		        // empty.
		        AbstractMDFObjectProxy oldProxy = _informalFormula1799608964 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _informalFormula1799608964 : null;

		        // The old formula first loses its back link to this owner; its element owner is
		        // cleared only when it still reports a composite, so an already detached child is
		        // not touched again.
		        if (__saved != null) {
					((MMlFormulaImplHelper)__saved).internalUnrefByHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(this);
					if(((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

				// Removals are written to the change log before the new value is prepared, so the
				// log shows the old child leaving before the new one arrives.
				if (mdfNeedChangeLog()) {
					if (__saved != null) {
					    mdfChangeLogRelationSet(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				if (__arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object, so __arg is reassigned and every later step, including the
                    // stored field, uses the prepared instance.
                    __arg = (MIMlFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1799608964, "informalFormula", 2032294656, "hasInformalFormulaMlFormula_informalFormula_Owner");
					((MMlFormulaImplHelper)__arg).internalRefByHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
				}

				// If a proxy was replaced, the undo entry pairs the proxy setter with the object
				// setter so undoing puts the proxy back; otherwise the object setter is logged
				// with the old and new formula.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_informalFormula1799608964_proxy_setMethod, _informalFormula1799608964_setMethod, oldProxy, __arg);
	                } else {
						logPropertySet(_informalFormula1799608964_setMethod, __saved, __arg);
                    }
				}
				// Replacing a proxy is also reported through logProxyTouched, whether or not undo
				// is being recorded.
				if(oldProxy != null){
					logProxyTouched(INFORMAL_FORMULA_RELATION_INFO, oldProxy);
				}
				
				// The field is written only after the new child has been linked to this owner, so
				// code reached from the linking calls above still sees the old value.
				_informalFormula1799608964 = __arg;

				// Only a non-null new value gets an entry here; the clearing case was already
				// logged as a removal above. Replacing formula A by B logs A removed, then a set
				// from A to B.
				if (__arg != null && mdfNeedChangeLog()) {
				    mdfChangeLogRelationSet(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				} 

				if (needEvent()) {
					// Listeners get the old real formula, or null when the relation previously
					// held a proxy.
					firePropertySet(INFORMAL_FORMULA_RELATION_INFO, __saved, __arg);
				}

				// A new child triggers the added case; clearing to null triggers the removed case
				// for the old child. When one formula replaces another only the added case runs.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			}
			finally {
				operationFinished();
			}
		}

	}

	/**
	 * callback implementation to be called from BackRefProcessing
	 */
	 public final void internalRefByInformalFormula1799608964(MIMlFormula __arg) {
		// Called when the other side attaches itself to this owner. checkForReuseInHierarchy runs
		// first, then the relation access check and the write-access check, and a denial throws
		// before any change. Unlike the public setter this path writes no undo entry and opens no
		// operation bracket; it logs the change with the last flag set to true, as every callback
		// method in this class does.
		checkForReuseInHierarchy(__arg);
        // create Snapshot before potential RAMC trigger

		Object informalFormula1799608964 = _informalFormula1799608964;
		if (informalFormula1799608964 instanceof MDFRamcProxy) {
			_informalFormula1799608964 = ((MDFRamcProxy) informalFormula1799608964).resolve(this, MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO);
        }

		mdfCheckAccess4Relation(INFORMAL_FORMULA_RELATION_INFO, -1, _informalFormula1799608964, __arg);
        if (!hasWriteAccess("informalFormula", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "INFORMAL_FORMULA", this);
        }

	      /*
		   * remove the effect of the old proxy (if any)
		   */
	      if (_informalFormula1799608964 instanceof AbstractMDFObjectProxy) {
				// A stored proxy is reported as touched and dropped, so the comparison below
				// treats the relation as empty.
				logProxyTouched(INFORMAL_FORMULA_RELATION_INFO, (AbstractMDFObjectProxy) _informalFormula1799608964);
				_informalFormula1799608964 = null;
	      }
	      

		if (_informalFormula1799608964 != __arg) {
			MIMlFormula __saved = (MIMlFormula) _informalFormula1799608964;

			MMlFormulaImplHelper formerOwner = (MMlFormulaImplHelper) __saved;
			if (formerOwner != null) {
					// The previous formula is told to drop its owner through its own setter, so
					// its side of the link is cleared before this field is overwritten.
					formerOwner.setHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(null);
			}

            if (__arg != null) {
                __arg = (MIMlFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1799608964, "informalFormula", 2032294656, "hasInformalFormulaMlFormula_informalFormula_Owner");
            }
            // The field is assigned before the change log entry and event, so both observe the new
            // state.
            _informalFormula1799608964 = __arg;

			if (mdfNeedChangeLog()) {
			    mdfChangeLogRelationSet(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(INFORMAL_FORMULA_RELATION_INFO, __saved, __arg);
            }
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);


        }
    }

	/**
	 * callback implementation to be called from BackRefProcessing
	 */
	 public final void internalUnrefByInformalFormula1799608964(MIMlFormula __arg) {


		Object informalFormula1799608964 = _informalFormula1799608964;
		if (informalFormula1799608964 instanceof MDFRamcProxy) {
			_informalFormula1799608964 = ((MDFRamcProxy) informalFormula1799608964).resolve(this, MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO);
        }

		mdfCheckAccess4Relation(INFORMAL_FORMULA_RELATION_INFO, -1, _informalFormula1799608964, __arg);
        if (!hasWriteAccess("informalFormula", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "INFORMAL_FORMULA", this);
        }

		// _informalFormula1799608964 can contain a proxy object; it is dropped here
        if (_informalFormula1799608964 instanceof AbstractMDFObjectProxy) {
			_informalFormula1799608964 = null;
		}

		MIMlFormula __saved = (MIMlFormula) _informalFormula1799608964;

		// __arg is dereferenced here without a null test, so this callback expects a real formula.
		if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_informalFormula1799608964 = null;

		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		firePropertySet(INFORMAL_FORMULA_RELATION_INFO, __saved, null);


	}

    /**
     * Getter for relation 'configParameter_derivation_Owner'.
     */
	public final MIConfigParameter getConfigParameterDerivationOwner() {
		return getConfigParameterDerivationOwner1199555531();
	}

    /**
     * Setter for relation 'configParameter_derivation_Owner'.
     */
	public final void setConfigParameterDerivationOwner(MIConfigParameter value) {
		setConfigParameterDerivationOwner1199555531(value);
	}

	/**
	 * The owning config parameter is the inherited _mdfElementOwner, shared by every parent role.
	 * The getter therefore answers only when isCurrentParentRole confirms ownership through the
	 * derivation relation, and returns null when the element is owned some other way, has no owner
	 * or the owner is unreadable. The read check always passes true as the scope flag.
	 */
	public final MIConfigParameter getConfigParameterDerivationOwner1199555531() {
        checkExists();
		if (isCurrentParentRole(MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {  
				return null;
			}

			// possible RAMC trigger
			Object tmpElementOwner = _mdfElementOwner;
			// Resolution writes the real parent back into the shared owner slot, so later calls
			// skip it.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);
	        }

            if (hasReadAccess(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIConfigParameter) _mdfElementOwner;
        	} else {
                return null;
            }
		} else {
			return null;
		}
	}

	/**
	 * Same role test as the public getter, but without the early null return; a null owner falls
	 * through to the combined null-and-access test and yields null.
	 */
	public final Object getInternalConfigParameterDerivationOwner1199555531() {
        checkExists();
		if (isCurrentParentRole(MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);
		    }

            if (_mdfElementOwner != null && hasReadAccess(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIConfigParameter) _mdfElementOwner;
        	} else {
                return null;
            }
		} else {
			return null;
		}
	}

	/**
	 * Direct setter for proxy relation configParameter_derivation_Owner.
	 * The undo method must be the proxy only
	 * @param mdfObjectProxy the proxy to set as configParameter_derivation_Owner
	 */
    public final void setConfigParameterDerivationOwner1199555531(AbstractMDFObjectProxy mdfObjectProxy) {

		// Stores a placeholder proxy as owner. Only an owner held in this role counts for the
		// identity test, so an owner held under another role never matches the proxy.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);
        }
		if ((isCurrentParentRole(MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// Any real owner, whatever its role, is released through the object setter before the
			// proxy is written, so the parent side of the link is cleaned up first.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setConfigParameterDerivationOwner1199555531((MIConfigParameter) null);
			}
			if(needUndo()) {
				logPropertySet(_configParameter_derivation_Owner1199555531_proxy_setMethod, isCurrentParentRole(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The proxy goes into the shared element-owner slot together with this relation's
			// role, which is what later makes isCurrentParentRole succeed.
			mdfSetElementOwner(mdfObjectProxy, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
			    mdfChangeLogRelationSet(MIConfigParameter.DERIVATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			} 

			if (mdfObjectProxy != null) {
				// Scope flags are updated with the first flag set, whereas the child relations set
				// the second one.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}

		}
		
		
	}

	/**
	 * Sets the owning config parameter through its derivation relation.
	 */
	public void setConfigParameterDerivationOwner1199555531(MIConfigParameter __arg) {


		// Moves this element to another owning config parameter. The linking is done by the
		// parent: the old parent's setDerivation332418369 is called with null and the new parent's
		// with this, so the parent-side setter keeps both ends consistent. Moving from parent A to
		// parent B calls A with null and then B with this; passing null only releases A.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("configParameter_derivation_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "CONFIG_PARAMETER_DERIVATION_OWNER", this);
            }

			// detach from the current parent
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO)) {
				((MConfigParameterImplHelper) _mdfElementOwner).setDerivation332418369(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Owned through a different role: the element is taken out of that parent role
				// generically, since the parent's own setter for that role is not known here.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy and __arg match according to foreignOutermostArtifactEquals,
				// the method returns without changing anything and without calling the new parent.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// remove the old proxy elementOwner

				mdfSetElementOwner(null, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);

				// Undo pairs the proxy setter with the object setter so that undoing restores the
				// proxy.
				if (needUndo()) {
					logPropertySet(_configParameter_derivation_Owner1199555531_proxy_setMethod, _configParameter_derivation_Owner1199555531_setMethod, oldProxy, __arg);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIConfigParameter.DERIVATION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// A removal event is fired only when the discarded proxy is a
				// ForeignOutermostProxy; other proxies leave only log entries.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
				logProxyTouched(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null) {
			    ((MConfigParameterImplHelper) __arg).setDerivation332418369(this);
			}
		}

	}

	/**
	 * callback implementation to be called from BackRefProcessing
	 */
	 public final void internalRefByConfigParameterDerivationOwner1199555531(MIConfigParameter __arg) {


		// Called when a config parameter adopts this element through its derivation relation.
		// After the access checks a proxy owner in this role is dropped; then, if the owner
		// differs, the old parent in this role is told to release the element, or an owner under
		// another role is removed from that role, before __arg is stored with this relation's
		// role. No call goes back to __arg.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);
        }


		// The access check sees the owner only when it is held in this role; an owner under
		// another role counts as none.
		mdfCheckAccess4Relation(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("configParameter_derivation_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "CONFIG_PARAMETER_DERIVATION_OWNER", this);
		}

      /*
	   * remove the effect of the old proxy, if any
	   */
	  if ((isCurrentParentRole(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			mdfSetElementOwner(null, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);
	  }


		// This test also succeeds when the element is owned under another role, since that owner
		// is then treated as null.
		if ((isCurrentParentRole(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MIConfigParameter __saved = (MIConfigParameter) (isCurrentParentRole(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// detach from the current parent
			if (__saved != null) {
				((MConfigParameterImplHelper) __saved).setDerivation332418369(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
			    mdfChangeLogRelationSet(MIConfigParameter.DERIVATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			} 

			if (needEvent()) {
				firePropertySet(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, __saved, __arg);
			}

		}

	}

	/**
	 * callback implementation to be called from BackRefProcessing
	 */
	 public final void internalUnrefByConfigParameterDerivationOwner1199555531(MIConfigParameter __arg) {


		// Called when the owning config parameter releases this element. A proxy owner in this
		// role is dropped first, so __saved is null in that case; the element owner is then
		// cleared with this role recorded, the change is logged with the callback flag, and the
		// property event fires on every call.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);
        }

        
        mdfCheckAccess4Relation(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("configParameter_derivation_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "CONFIG_PARAMETER_DERIVATION_OWNER", this);
		}

		// _mdfElementOwner can contain a proxy object; it is dropped here
        
        if ((isCurrentParentRole(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);
		}
        		
		MIConfigParameter __saved = (MIConfigParameter) (isCurrentParentRole(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(MIConfigParameter.DERIVATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		firePropertySet(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, __saved, null);


	}

    /**
     * Getter for relation 'calculationFormula'.
     */
	public final MIEcucParameterDerivationFormula getCalculationFormula() {
		return getCalculationFormula164819063();
	}

    /**
     * Setter for relation 'calculationFormula'.
     */
	public final void setCalculationFormula(MIEcucParameterDerivationFormula value) {
		setCalculationFormula164819063(value);
	}

	/**
	 * Same contract as the informal formula getter: null returns early, an MDFRamcProxy is
	 * resolved and kept, and the value comes back as null when hasReadAccess rejects it for the
	 * computed scope.
	 */
	public final MIEcucParameterDerivationFormula getCalculationFormula164819063() {
        checkExists();
		if (_calculationFormula164819063 == null) {  
			return null;
		}

		// possible RAMC trigger
		Object calculationFormula164819063 = _calculationFormula164819063;
		if (calculationFormula164819063 instanceof MDFRamcProxy) {
			_calculationFormula164819063 = ((MDFRamcProxy) calculationFormula164819063).resolve(this, MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_calculationFormula164819063);
        if (hasReadAccess(CALCULATION_FORMULA_RELATION_INFO, _calculationFormula164819063, isInScopeOrBoundary)) {
            return (MIEcucParameterDerivationFormula) _calculationFormula164819063;
    	} else {
            return null;
        }
	}

	/**
	 * Internal variant that passes true as the scope flag and has no early null return.
	 */
	public final Object getInternalCalculationFormula164819063() {
        checkExists();
		Object calculationFormula164819063 = _calculationFormula164819063;
		if (calculationFormula164819063 instanceof MDFRamcProxy) {
			_calculationFormula164819063 = ((MDFRamcProxy) calculationFormula164819063).resolve(this, MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO);
	    }

        if (_calculationFormula164819063 != null && hasReadAccess(CALCULATION_FORMULA_RELATION_INFO, _calculationFormula164819063, true)) {
            return (MIEcucParameterDerivationFormula) _calculationFormula164819063;
    	} else {
            return null;
        }
	}

	/**
	 * Direct setter for proxy relation calculationFormula.
	 * The undo method must be the proxy only
	 * @param mdfObjectProxy the proxy to set as calculationFormula
	 */
    public final void setCalculationFormula164819063(AbstractMDFObjectProxy mdfObjectProxy) {

		// Proxy setter for the calculation formula: it resolves first, ignores an identical proxy,
		// and clears a real formula through the object setter before storing the placeholder.
		Object calculationFormula164819063 = _calculationFormula164819063;
		if (calculationFormula164819063 instanceof MDFRamcProxy) {
			_calculationFormula164819063 = ((MDFRamcProxy) calculationFormula164819063).resolve(this, MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO);
        }
        if (_calculationFormula164819063 != mdfObjectProxy) {
			if (_calculationFormula164819063 instanceof MDFObjectImpl) {
				setCalculationFormula164819063((MIEcucParameterDerivationFormula)null);
			}
			if(needUndo()) {
				// The undo entry names the proxy setter, so undoing restores the previous value
				// through the proxy-typed method.
				logPropertySet(_calculationFormula164819063_proxy_setMethod, _calculationFormula164819063, mdfObjectProxy);
			}
			_calculationFormula164819063 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
			    mdfChangeLogRelationSet(MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			} 

			if (mdfObjectProxy != null) {
				// Only a non-null proxy updates scope flags.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}
		
		
	}

	/**
	 * Sets relation calculationFormula and keeps the owner back reference of the child in sync.
	 */
	public void setCalculationFormula164819063(MIEcucParameterDerivationFormula __arg) {


		// Sets or clears the calculation formula in the same order as
		// setInformalFormula1799608964: identity test, write-access check, operation bracket,
		// package check, unlinking of the old child, removal logs, preparation and linking of the
		// new child, undo, proxy touch, store, change log, event and scope flags.
		Object calculationFormula164819063 = _calculationFormula164819063;
		if (calculationFormula164819063 instanceof MDFRamcProxy) {
			_calculationFormula164819063 = ((MDFRamcProxy) calculationFormula164819063).resolve(this, MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO);
        }
        if (_calculationFormula164819063 != __arg) {
            if (!hasWriteAccess("calculationFormula", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "CALCULATION_FORMULA", this);
            }

			// Closed by operationFinished in the finally block even when a later step throws.
			operationStarted4Relation("calculationFormula", -1, _calculationFormula164819063, __arg);
			try {

				if (__arg != null) {
    				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
    				outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				
				/*
				 * remove the effect of the old value or proxy (if any)
				 */
				MIEcucParameterDerivationFormula __saved = (_calculationFormula164819063 instanceof MIEcucParameterDerivationFormula) ? (MIEcucParameterDerivationFormula) _calculationFormula164819063 : null;

		        AbstractMDFObjectProxy oldProxy = _calculationFormula164819063 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _calculationFormula164819063 : null;

		        // The old formula loses its back link first and its element owner only while it
		        // still reports a composite.
		        if (__saved != null) {
					((MEcucParameterDerivationFormulaImplHelper)__saved).internalUnrefByEcucDerivationSpecificationCalculationFormulaOwner841037956(this);
					if(((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog()) {
					if (__saved != null) {
					    mdfChangeLogRelationSet(MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				if (__arg != null) {
                    // The prepared instance returned here replaces __arg for all following steps,
                    // including the stored field.
                    __arg = (MIEcucParameterDerivationFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 164819063, "calculationFormula", 841037956, "ecucDerivationSpecification_calculationFormula_Owner");
					((MEcucParameterDerivationFormulaImplHelper)__arg).internalRefByEcucDerivationSpecificationCalculationFormulaOwner841037956(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					if (oldProxy != null) {
						// A replaced proxy is logged with both setters so undoing restores the
						// proxy instead of a null value.
						logPropertySet(_calculationFormula164819063_proxy_setMethod, _calculationFormula164819063_setMethod, oldProxy, __arg);
	                } else {
						logPropertySet(_calculationFormula164819063_setMethod, __saved, __arg);
                    }
				}
				if(oldProxy != null){
					logProxyTouched(CALCULATION_FORMULA_RELATION_INFO, oldProxy);
				}
				
				// Stored only after the new child has been linked back to this owner.
				_calculationFormula164819063 = __arg;

				if (__arg != null && mdfNeedChangeLog()) {
				    mdfChangeLogRelationSet(MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				} 

				if (needEvent()) {
					firePropertySet(CALCULATION_FORMULA_RELATION_INFO, __saved, __arg);
				}

				// Added case for a new child, removed case for the old one when the relation is
				// cleared.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			}
			finally {
				operationFinished();
			}
		}

	}

	/**
	 * callback implementation to be called from BackRefProcessing
	 */
	 public final void internalRefByCalculationFormula164819063(MIEcucParameterDerivationFormula __arg) {
		// Callback for the calculation formula attaching itself; it follows
		// internalRefByInformalFormula1799608964 step for step, with no undo entry and no
		// operation bracket.
		checkForReuseInHierarchy(__arg);
        // create Snapshot before potential RAMC trigger

		Object calculationFormula164819063 = _calculationFormula164819063;
		if (calculationFormula164819063 instanceof MDFRamcProxy) {
			_calculationFormula164819063 = ((MDFRamcProxy) calculationFormula164819063).resolve(this, MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO);
        }

		mdfCheckAccess4Relation(CALCULATION_FORMULA_RELATION_INFO, -1, _calculationFormula164819063, __arg);
        if (!hasWriteAccess("calculationFormula", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "CALCULATION_FORMULA", this);
        }

	      /*
		   * remove the effect of the old proxy (if any)
		   */
	      if (_calculationFormula164819063 instanceof AbstractMDFObjectProxy) {
				// A proxy still held here is reported as touched and discarded before the
				// comparison.
				logProxyTouched(CALCULATION_FORMULA_RELATION_INFO, (AbstractMDFObjectProxy) _calculationFormula164819063);
				_calculationFormula164819063 = null;
	      }
	      

		if (_calculationFormula164819063 != __arg) {
			MIEcucParameterDerivationFormula __saved = (MIEcucParameterDerivationFormula) _calculationFormula164819063;

			MEcucParameterDerivationFormulaImplHelper formerOwner = (MEcucParameterDerivationFormulaImplHelper) __saved;
			if (formerOwner != null) {
					// The former formula drops its owner through its own setter before the field
					// is overwritten.
					formerOwner.setEcucDerivationSpecificationCalculationFormulaOwner841037956(null);
			}

            if (__arg != null) {
                __arg = (MIEcucParameterDerivationFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 164819063, "calculationFormula", 841037956, "ecucDerivationSpecification_calculationFormula_Owner");
            }
            _calculationFormula164819063 = __arg;

			if (mdfNeedChangeLog()) {
			    mdfChangeLogRelationSet(MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(CALCULATION_FORMULA_RELATION_INFO, __saved, __arg);
            }
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO);


        }
    }

	/**
	 * callback implementation to be called from BackRefProcessing
	 */
	 public final void internalUnrefByCalculationFormula164819063(MIEcucParameterDerivationFormula __arg) {


		// Callback for the calculation formula detaching itself; a stored proxy is discarded so
		// __saved is null in that case, and the event fires on every call.
		Object calculationFormula164819063 = _calculationFormula164819063;
		if (calculationFormula164819063 instanceof MDFRamcProxy) {
			_calculationFormula164819063 = ((MDFRamcProxy) calculationFormula164819063).resolve(this, MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO);
        }

		mdfCheckAccess4Relation(CALCULATION_FORMULA_RELATION_INFO, -1, _calculationFormula164819063, __arg);
        if (!hasWriteAccess("calculationFormula", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "CALCULATION_FORMULA", this);
        }

		// _calculationFormula164819063 can contain a proxy object; it is dropped here
        if (_calculationFormula164819063 instanceof AbstractMDFObjectProxy) {
			_calculationFormula164819063 = null;
		}

		MIEcucParameterDerivationFormula __saved = (MIEcucParameterDerivationFormula) _calculationFormula164819063;

		// __arg is dereferenced without a null test, so a real formula is expected.
		if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		_calculationFormula164819063 = null;

		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		} 

		firePropertySet(CALCULATION_FORMULA_RELATION_INFO, __saved, null);


	}

	/**
	 * Typed view of the query list; the cast is unchecked, and while no list is attached each call
	 * yields a new wrapper.
	 */
	public final List<MIEcucQuery> getEcucQuery() {
		return((List<MIEcucQuery>) getEcucQuery2087537574());
	}

	/**
	 * Appends a placeholder; canBeElementAdded lets proxies through without type or duplicate
	 * checks, and elementAdded logs them without firing an event.
	 */
	public final void addEcucQuery2087537574(AbstractMDFObjectProxy mdfObjectProxy) {
		// Returns from getter a restricted wrapper list which handles a AbstractMDFObjectProxy properly.
		getEcucQuery2087537574().add(mdfObjectProxy);
	}

	/**
	 * While no list has been attached the getter returns a fresh MDFRestrictedFeatureListWrapper
	 * on every call instead of storing one, after checking that this artifact exists; once a list
	 * is attached it checks the shadow delegate and returns the resolved list.
	 */
	public final MDFListImpl getEcucQuery2087537574() {

        if (_ecucQuery2087537574 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, ECUC_QUERY_RELATION_INFO);
        }
        checkExistsShadowDelegate();

		return resolvedEcucQuery2087537574();
	}

	/**
	 * Resolves a lazily attached list. The field is tested outside the lock and again inside it
	 * while synchronized on the proxy itself, so when two threads race, the one that enters second
	 * finds the list already stored. A null field yields null.
	 */
	public final MDFListImpl resolvedEcucQuery2087537574() {

		// possible RAMC trigger
		if (_ecucQuery2087537574 instanceof MDFRamcProxy) {
		    synchronized (_ecucQuery2087537574) {
				if (_ecucQuery2087537574 instanceof MDFRamcProxy) {
					_ecucQuery2087537574 = ((MDFRamcProxy) _ecucQuery2087537574).resolve(this, MIHasEcucQuery.ECUC_QUERY_RELATION_INFO);
				}
			}
		}

		return((MDFListImpl) _ecucQuery2087537574);
        
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public Set mdfGetElementContents() {
		// Collects the visible children: both formulas through their access-checked getters and
		// every list entry. Those getters return null for a missing or hidden formula, so null is
		// removed at the end; the owner is not added because it is the parent, not a child.
		Set ret = super.mdfGetElementContents();
		ret.add(getInformalFormula1799608964());
		ret.add(getCalculationFormula164819063());
		ret.addAll(getEcucQuery2087537574());
		// we have to be agnostic to any NULL values
		ret.remove(null);
        return ret;
	}

    /**
     * {@inheritDoc}
     * Returns loaded elements of the MDFobject with the composites
     */

	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike the other contents methods this one reads the raw fields, resolving any
        // MDFRamcProxy first and writing the result back, and leaves it to
        // mdfInternalAddLoadedArtifact to decide which values are added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    
    Object informalFormula1799608964 = _informalFormula1799608964;        
	if(informalFormula1799608964 instanceof MDFRamcProxy) {
			_informalFormula1799608964 =((MDFRamcProxy) informalFormula1799608964).resolve(this, MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO);
    } 
    mdfInternalAddLoadedArtifact(_informalFormula1799608964, ret);
    
    Object calculationFormula164819063 = _calculationFormula164819063;        
	if(calculationFormula164819063 instanceof MDFRamcProxy) {
			_calculationFormula164819063 =((MDFRamcProxy) calculationFormula164819063).resolve(this, MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO);
        } 
    mdfInternalAddLoadedArtifact(_calculationFormula164819063, ret);
    
      mdfInternalAddLoadedArtifactList(resolvedEcucQuery2087537574(), ret);
    
        // we have to be agnostic to any NULL values
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */

	public Set mdfGetInternalElementContents() {
		// Internal counterpart of mdfGetElementContents using the internal getters, which pass
		// true as the scope flag, and the list's internalGetList; the relations covered here are
		// the ones mdfContainsInvisbleElementContents checks.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalInformalFormula1799608964());
		ret.add(getInternalCalculationFormula164819063());
		ret.addAll(getEcucQuery2087537574().internalGetList());
		// we have to be agnostic to any NULL values
		ret.remove(null);
        return ret;
	}
    /**
     * This needs to be kept in sync with the above method!
     */
	public boolean mdfContainsInvisbleElementContents() {
		// Answers whether any child is hidden from the caller. A formula counts as hidden when its
		// internal value is an MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false;
		// && binds tighter than ||, so the read check applies only to the MDFObject case. A
		// readable informal formula together with a calculation formula held as
		// MDFNoReadAccessProxy returns true at the second test.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalInformalFormula1799608964() instanceof MDFNoReadAccessProxy || getInternalInformalFormula1799608964() instanceof MDFObject
          && !((MDFObject)getInternalInformalFormula1799608964()).hasReadAccess()) {
			return true;
		}
		if (getInternalCalculationFormula164819063() instanceof MDFNoReadAccessProxy || getInternalCalculationFormula164819063() instanceof MDFObject
          && !((MDFObject)getInternalCalculationFormula164819063()).hasReadAccess()) {
			return true;
		}
		if (getEcucQuery2087537574().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports MIEcucDerivationSpecification as the interface type of this implementation.
	 */
	public Class mdfGetInterfaceClass() {
		return MIEcucDerivationSpecification.class;
	}

    /**
     * {@inheritDoc}
     * remove all of the references to relations and collections
     * 
     * This method must be implemented to remove all references to other objects and child references
     */
	public void detachModelReferences() {
		// Drops the three relation fields without notifying the children or logging anything; the
		// owner sits in the inherited slot and is left to the super call.
		_informalFormula1799608964 = null;
		_calculationFormula164819063 = null;
		_ecucQuery2087537574 = null;
		super.detachModelReferences();
	}

    /**
     * {@inheritDoc}
     * remove all of the references to relations and collections, but apply the internalClearDelegate to lists
     * 
     * This method must be implemented to remove all references to other objects and child references
     */
	public void clearModelReferences() {
		// Like detachModelReferences, except that an attached list is emptied in place with
		// internalClearDelegate so the list object stays bound to this element; a null or
		// unresolved field is simply set to null.
		_informalFormula1799608964 = null;
		_calculationFormula164819063 = null;
		if (_ecucQuery2087537574 instanceof MDFListImpl) {
			((MDFListImpl) _ecucQuery2087537574).internalClearDelegate();
		} else {
			_ecucQuery2087537574 = null;
		}
		super.clearModelReferences();
	}


	/**
	 * List callback that only produces change-log and event output. Both flags are read once, and
	 * the whole switch is skipped when neither is needed. The collection ids are the numbers in
	 * this class's field names, so each case maps one relation to its change-log relation info and
	 * its event relation info; unknown ids go to the base class.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) { 
			switch (collectionId) {
			case 164819063: // calculationFormula
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
				if (needEvent) {
					fireItemAdd(CALCULATION_FORMULA_RELATION_INFO, addedElement);
				}
				break;
			case 1199555531: // configParameter_derivation_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIConfigParameter.DERIVATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
				if (needEvent) {
					fireItemAdd(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1799608964: // informalFormula
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
				if (needEvent) {
					fireItemAdd(INFORMAL_FORMULA_RELATION_INFO, addedElement);
				}
				break;
			case 2087537574: // ecucQuery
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

	/**
	 * Removal counterpart of internalElementAdded; the position is passed to the change log so it
	 * records where the element stood.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) { 
			switch (collectionId) {
			case 164819063: // calculationFormula
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
				if (needEvent) {
					fireItemRemove(CALCULATION_FORMULA_RELATION_INFO, removedElement);
				}
				break;
			case 1199555531: // configParameter_derivation_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIConfigParameter.DERIVATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
				if (needEvent) {
					fireItemRemove(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1799608964: // informalFormula
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
				if (needEvent) {
					fireItemRemove(INFORMAL_FORMULA_RELATION_INFO, removedElement);
				}
				break;
			case 2087537574: // ecucQuery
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

	/**
	 * Validates an element before it enters the query list. A null element throws
	 * NullPointerException; a proxy is accepted at once; any other element is checked against this
	 * object's outermost package, then for duplicates, then for type. Adding the same query twice
	 * throws DuplicateException on the second call before the type test runs. checkUpperBound is
	 * used only by the base class.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 2087537574: // ecucQuery
				if (newElement == null) {
					throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}

				boolean isOppositeMDFObjectImpl = newElement instanceof MDFObjectImpl;


				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIEcucQuery)) {
					throw new TypeMismatchException(newElement, MIEcucQuery.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removing from the query list is not vetoed here; other ids are validated by the base class.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 2087537574: // ecucQuery
				boolean isOppositeMDFObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an element is inserted into the query list. A proxy gets only undo, change-log
	 * and scope-flag handling and returns early, with no back link and no event. A real query is
	 * first linked back to this owner and given this element as its owner, then undo, change log,
	 * an add event at the position and the scope-flag update follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 2087537574: // ecucQuery
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getEcucQuery2087537574(), _addAtMethod, _removeAtMethod, newElement, position);
	                }
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}

					// scope flag update
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}

				((MEcucQueryImplHelper)newElement).internalRefByHasEcucQueryEcucQueryOwner649277131(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);

				if (needUndo()) {
					logItemAddAt(getEcucQuery2087537574(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

					}
				if (needEvent()) {
					fireItemAddAt(ECUC_QUERY_RELATION_INFO, newElement, position);
				}

				// scope flag update
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Mirror of elementAdded for removal. A proxy is logged, reported through logProxyTouched and
	 * unscoped, without an event; a real query loses its back link and, if it still reports a
	 * composite, its owner, before undo, change log, event and scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 2087537574: // ecucQuery
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getEcucQuery2087537574(), _removeAtMethod, _addAtMethod, removedObject, position);
	                }
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}

					logProxyTouched(ECUC_QUERY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

					// scope flag update
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					return;
				}

				((MEcucQueryImplHelper)removedObject).internalUnrefByHasEcucQueryEcucQueryOwner649277131(this);

				if(((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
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

				// scope flag update
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Runs when a list slot is overwritten. The new query is linked to this owner before the old
	 * one is unlinked, and the old one's owner is cleared only while it still reports a composite.
	 * Under undo a replaced proxy is also logged through logProxyReplaced with its position.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 2087537574: // ecucQuery
				((MEcucQueryImplHelper)added).internalRefByHasEcucQueryEcucQueryOwner649277131(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
				((MEcucQueryImplHelper)removed).internalUnrefByHasEcucQueryEcucQueryOwner649277131(this);
				if(((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getEcucQuery2087537574(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("ecucQuery", (AbstractMDFObjectProxy) removed, position);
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

 	/**
 	 * Sets a feature by name. Proxy values go to the proxy setters and anything else to the typed
 	 * setters, so null reaches the typed setter and clears the relation:
 	 * mdfSetValue("informalFormula", null) ends in setInformalFormula1799608964 with null. The
 	 * list is replaced through collectionSetting. A name not in the switch throws
 	 * IllegalArgumentException; there is no fallback to the base class.
 	 */
 	public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "ecucQuery": collectionSetting(getEcucQuery2087537574(), (Collection) value); return;
            case "informalFormula": if (value instanceof AbstractMDFObjectProxy) {
                setInformalFormula1799608964((AbstractMDFObjectProxy) value);
            } else {            
                setInformalFormula((MIMlFormula)value);
            }
            return;
            case "configParameter_derivation_Owner": if (value instanceof AbstractMDFObjectProxy) {
                setConfigParameterDerivationOwner1199555531((AbstractMDFObjectProxy) value);
            } else {            
                setConfigParameterDerivationOwner((MIConfigParameter)value);
            }
            return;
            case "calculationFormula": if (value instanceof AbstractMDFObjectProxy) {
                setCalculationFormula164819063((AbstractMDFObjectProxy) value);
            } else {            
                setCalculationFormula((MIEcucParameterDerivationFormula)value);
            }
            return;
            case "UUID": setUUID((String)value); return;
            case "checksum": setChecksum((String)value); return;
            case "XMIID": setXMIID((String)value); return;
            case "timestamp": setTimestamp((String)value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
        }
 
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        
        switch (feature) {
            case "ecucQuery": collectionSetting(getEcucQuery2087537574(), (Collection) value); return;
            case "informalFormula": if (value instanceof AbstractMDFObjectProxy) {
                setInformalFormula1799608964((AbstractMDFObjectProxy) value);
            } else {            
                setInformalFormula((MIMlFormula)value);
            }
            return;
            case "configParameter_derivation_Owner": if (value instanceof AbstractMDFObjectProxy) {
                setConfigParameterDerivationOwner1199555531((AbstractMDFObjectProxy) value);
            } else {            
                setConfigParameterDerivationOwner((MIConfigParameter)value);
            }
            return;
            case "calculationFormula": if (value instanceof AbstractMDFObjectProxy) {
                setCalculationFormula164819063((AbstractMDFObjectProxy) value);
            } else {            
                setCalculationFormula((MIEcucParameterDerivationFormula)value);
            }
            return;
            case "UUID": setUUID((String)value); return;
            case "checksum": setChecksum((String)value); return;
            case "XMIID": setXMIID((String)value); return;
            case "timestamp": setTimestamp((String)value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
        }
 
        throw new IllegalArgumentException(feature);
    }

/**
 * Attaches the query list object by collection id. The single-valued ids are accepted and ignored
 * here. The list id may be attached once only: a second attachment throws
 * MDFIllegalDuplicateListAttachmentException. The value is stored as given, so it may still be an
 * MDFRamcProxy that resolvedEcucQuery2087537574 resolves later.
 */
public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 164819063: // calculationFormula 
		 
			return;

		case 1199555531: // configParameter_derivation_Owner
			return;

		case 1799608964: // informalFormula 
		 
			return;

		case 2087537574: // ecucQuery
			if (_ecucQuery2087537574 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucQuery2087537574");
			}
			_ecucQuery2087537574 = value; 

			return;

		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
}



	/**
	 * Forces resolution of one relation by collection id and returns the raw stored value; the
	 * owner id yields null unless the element is owned in the derivation role, and unknown ids go
	 * to the base class.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 164819063: {  //calculationFormula
				Object calculationFormula164819063 = _calculationFormula164819063; 
				if (calculationFormula164819063 instanceof MDFRamcProxy) {
					_calculationFormula164819063 = ((MDFRamcProxy) calculationFormula164819063).resolve(this, MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO);
                }
				return _calculationFormula164819063;
			}
			case 1199555531: {  //configParameter_derivation_Owner
				Object tmpElementOwner = _mdfElementOwner; 
				if (isCurrentParentRole(MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO)) {
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);
                    }
					return _mdfElementOwner;
				}
				return null;
			}
			case 1799608964: {  //informalFormula
				Object informalFormula1799608964 = _informalFormula1799608964; 
				if (informalFormula1799608964 instanceof MDFRamcProxy) {
					_informalFormula1799608964 = ((MDFRamcProxy) informalFormula1799608964).resolve(this, MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO);
                }
				return _informalFormula1799608964;
			}
			case 2087537574: {  //ecucQuery
				return resolvedEcucQuery2087537574();
			}
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * No attribute of this class carries a unit; both unit queries defer to the base class.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}



	/**
	 * Reads a feature by name through the access-checked getters, so hidden formulas come back as
	 * null; an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
        switch (feature) {
            case "ecucQuery": return getEcucQuery2087537574();
            case "informalFormula": return getInformalFormula1799608964();
            case "configParameter_derivation_Owner": return getConfigParameterDerivationOwner1199555531();
            case "calculationFormula": return getCalculationFormula164819063();
            case "UUID": return getUUID();
            case "checksum": return getChecksum();
            case "XMIID": return getXMIID();
            case "timestamp": return getTimestamp();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        }
 
        throw new IllegalArgumentException(feature);
    }

	/**
	 * Identical to mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "ecucQuery": return getEcucQuery2087537574();
            case "informalFormula": return getInformalFormula1799608964();
            case "configParameter_derivation_Owner": return getConfigParameterDerivationOwner1199555531();
            case "calculationFormula": return getCalculationFormula164819063();
            case "UUID": return getUUID();
            case "checksum": return getChecksum();
            case "XMIID": return getXMIID();
            case "timestamp": return getTimestamp();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        }
 
        throw new IllegalArgumentException(feature);
    }



    /**
     * Fills theElements with each relation under its fully qualified feature name, using the
     * checked getters, so values can be null; a removed element adds nothing, not even the
     * base-class entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
	    

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula", getInformalFormula1799608964());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDerivationSpecification.configParameter_derivation_Owner", getConfigParameterDerivationOwner1199555531());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDerivationSpecification.calculationFormula", getCalculationFormula164819063());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", getEcucQuery2087537574());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that uses the internal getters and the raw internal list, with the same
     * early return for removed elements.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
	    

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula", getInternalInformalFormula1799608964());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDerivationSpecification.configParameter_derivation_Owner", getInternalConfigParameterDerivationOwner1199555531());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDerivationSpecification.calculationFormula", getInternalCalculationFormula164819063());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", (List)getEcucQuery2087537574().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Only the query list is handled here; a value that is not a query fails at the cast, and
	 * other features go to the base class.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("ecucQuery".equals(feature)) {
			getEcucQuery2087537574().remove((MIEcucQuery) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes raw values without access checks, back links, undo, change log or events. The owner
	 * is stored in the element-owner slot with the derivation role. Because the cases end in break
	 * rather than return, every call also reaches the base class.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "informalFormula": 
			_informalFormula1799608964 = value; 
			break;
		case "configParameter_derivation_Owner":
			mdfSetElementOwner(value, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);
			break;
		case "calculationFormula": 
			_calculationFormula164819063 = value; 
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns raw values after resolving any MDFRamcProxy; no read-access filtering is applied,
	 * and for the owner the stored element owner is returned as it is.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "informalFormula": {
				Object informalFormula1799608964 = _informalFormula1799608964; 
				if (informalFormula1799608964 instanceof MDFRamcProxy) {
					_informalFormula1799608964 = ((MDFRamcProxy) informalFormula1799608964).resolve(this, MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO);
                }
				return _informalFormula1799608964;
            }
			case "configParameter_derivation_Owner":
				Object tmpElementOwner = _mdfElementOwner; 
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO);
                }
				return _mdfElementOwner;
			case "calculationFormula": {
				Object calculationFormula164819063 = _calculationFormula164819063; 
				if (calculationFormula164819063 instanceof MDFRamcProxy) {
					_calculationFormula164819063 = ((MDFRamcProxy) calculationFormula164819063).resolve(this, MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO);
                }
				return _calculationFormula164819063;
            }
			case "ecucQuery": {
				return resolvedEcucQuery2087537574();
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears every relation through the full setters, so old children and the old parent are
	 * unlinked and the changes logged, then empties the list with internalClear(false) before the
	 * base cleanup runs.
	 */
	public void cleanup() {
		setInformalFormula1799608964((MIMlFormula) null);
		setConfigParameterDerivationOwner1199555531((MIConfigParameter) null);
		setCalculationFormula164819063((MIEcucParameterDerivationFormula) null);
		getEcucQuery2087537574().internalClear(false);
		super.cleanup();
	}


    /**
     * No lazy or volatile attributes are held here; only the base class's are reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Inbuilt JMI SPI for qualified name matching 
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */

    
    public Object refGetValue(RefObject feature) {
        // Qualified-name lookup covers only calculationFormula and the owner; the informal formula
        // and the query list are left to the base implementation.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDerivationSpecification", "calculationFormula")) {
            return getCalculationFormula();
        } else
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDerivationSpecification", "configParameter_derivation_Owner")) {
            return getConfigParameterDerivationOwner();
        } else
        {
            return super.refGetValue(feature);
        }
    }
    
    
    
    /**
     * Inbuilt JMI SPI for qualified name matching 
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */

    
    public void refSetValue(RefObject feature, Object value) {
        // Casts the value to the relation's type before calling the setter, so a mismatched value
        // throws ClassCastException before any change.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDerivationSpecification", "calculationFormula")) {
            setCalculationFormula((MIEcucParameterDerivationFormula) value);
        } else
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDerivationSpecification", "configParameter_derivation_Owner")) {
            setConfigParameterDerivationOwner((MIConfigParameter) value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }
    

	/**
	 * The meta class is fetched from the repository on the first call and cached in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends MIEcucDerivationSpecification>  mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEcucDerivationSpecificationClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

    /**
     * Wraps the object returned by mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIEcucDerivationSpecification> mdfClone(ICloneEnvironment environment) {
       MIEcucDerivationSpecification clone = (MIEcucDerivationSpecification)super.mdfCloneInternal(environment);
       return new CloneResult<>(clone);
    
    }

	/**
	 * Creates the copy of this element itself, without children. Incompletely loaded parts of the
	 * composition tree are reloaded first. When reuse is requested within the same package, a
	 * non-reusable artifact either marks the clone for a forced checkout, if the repository runs
	 * with ignored reuse disabling by branching, or ends the clone with
	 * UnsupportedOperationException. Original and clone are entered in both maps so later child
	 * cloning finds clones already made.
	 */
	@SneakyThrows
	public MIEcucDerivationSpecification internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// The empty branch covers copies into a foreign package or copies without reuse, which
		// need no reuse checks.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
		} else {
		    if (!mdfIsReuseable()) {
		        if ( repository.isExecWithIgnoreDisabledReuseByBranching()) {
		            forceCheckout = true;
		        } else {
		            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		        }
		    }
            logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID; any other copy gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MEcucDerivationSpecificationImpl result = new MEcucDerivationSpecificationImpl((MDFOutermostPackageImpl) 
			cloneEnvironment._destinationOutermostPackage);

		/*
		 * register change log item for the clone
		 */
		mdfChangeLogClone(result);

		if (getXMIID() != null) {

			// The XMI id is copied only when the target is a foreign package and preserving ids is
			// requested; a same-package copy with _preserveXMIIDs set still gets a newly generated
			// id. A source without an XMI id gives a clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {			
				result.mdfGenXmiId();
			}
		}	

		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled for the destination
			// package; try-with-resources re-enables it even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

        if(forceCheckout) {
            // Reached only when the reuse check above chose a forced checkout instead of throwing.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

		return result;
	}

    @SneakyThrows
    protected  void cloneAttributes(MEcucDerivationSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
		// Base attributes are copied with change documentation disabled and restored by
		// try-with-resources; @SneakyThrows lets checked exceptions from the closing call
		// propagate without being declared.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination,cloneEnvironment);
		}
    }

	/**
	 * Clones the children after the base class has cloned its own. A formula is cloned only when
	 * its field is non-null, and the list only when one is attached; an attached MDFRamcProxy is
	 * resolved by resolvedEcucQuery2087537574 before copying.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
		MEcucDerivationSpecificationImpl destination = (MEcucDerivationSpecificationImpl) target;


		if (_informalFormula1799608964 != null) {
			cloneInformalFormula1799608964(destination, cloneEnvironment);
		}
		if (_calculationFormula164819063 != null) {
			cloneCalculationFormula164819063(destination, cloneEnvironment);
		}
		if (_ecucQuery2087537574 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedEcucQuery2087537574(), destination, destination.getEcucQuery2087537574());
		}
	}

	/**
	 * Clones the informal formula into destination. A child hidden from the caller, or a proxy
	 * that handleProxy cannot turn into a real object, is skipped when the environment ignores
	 * invisible children and otherwise throws InvisibleChildrenException or
	 * UnresolvedProxyException. An existing clone from _originalToClone is reused, so a formula
	 * reachable twice is copied once, and children are cloned only for a new clone with
	 * _withChildren set.
	 */
	private void cloneInformalFormula1799608964(MEcucDerivationSpecificationImpl destination, CloneEnvironment cloneEnvironment) {

		// possible RAMC trigger
		Object informalFormula1799608964 = _informalFormula1799608964; 
		if (informalFormula1799608964 instanceof MDFRamcProxy) {
			_informalFormula1799608964 = ((MDFRamcProxy) informalFormula1799608964).resolve(this, MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO);
		}

		// handle invisible children
		if (_informalFormula1799608964 instanceof MDFNoReadAccessProxy || (_informalFormula1799608964 instanceof MDFObject && !((MDFObject)_informalFormula1799608964).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
           }
        }

                 // possible unresolved proxy
        if(_informalFormula1799608964 instanceof AbstractMDFObjectProxy) {
			_informalFormula1799608964 = handleProxy(_informalFormula1799608964, "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner");
            if(_informalFormula1799608964 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

		MMlFormulaImplHelper mdfObjectToClone = (MMlFormulaImplHelper)_informalFormula1799608964;

		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIMlFormula clone = (MIMlFormula)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Set through the full setter so the clone's owner link, logs and scope flags are
			// handled as for any other assignment.
			destination.setInformalFormula1799608964(clone);
	 		if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
			}
		}
	}
	/**
	 * Same steps as cloneInformalFormula1799608964, applied to the calculation formula and its
	 * owner relation.
	 */
	private void cloneCalculationFormula164819063(MEcucDerivationSpecificationImpl destination, CloneEnvironment cloneEnvironment) {

		// possible RAMC trigger
		Object calculationFormula164819063 = _calculationFormula164819063; 
		if (calculationFormula164819063 instanceof MDFRamcProxy) {
			_calculationFormula164819063 = ((MDFRamcProxy) calculationFormula164819063).resolve(this, MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO);
		}

		// handle invisible children
		if (_calculationFormula164819063 instanceof MDFNoReadAccessProxy || (_calculationFormula164819063 instanceof MDFObject && !((MDFObject)_calculationFormula164819063).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
           }
        }

                 // possible unresolved proxy
        if(_calculationFormula164819063 instanceof AbstractMDFObjectProxy) {
			_calculationFormula164819063 = handleProxy(_calculationFormula164819063, "calculationFormula", "ecucDerivationSpecification_calculationFormula_Owner");
            if(_calculationFormula164819063 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

		MEcucParameterDerivationFormulaImplHelper mdfObjectToClone = (MEcucParameterDerivationFormulaImplHelper)_calculationFormula164819063;

		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIEcucParameterDerivationFormula clone = (MIEcucParameterDerivationFormula)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setCalculationFormula164819063(clone);
	 		if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
			}
		}
	}

 
	/**
	 * Adds one reference per relation for each requested reference kind. Children are listed when
	 * present or when empty relations are requested; the formulas go through the checked getters,
	 * while the list entry carries the raw field, which may be null or an MDFRamcProxy. The parent
	 * entry appears only when owned in the derivation role, unless empty relations are requested.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _informalFormula1799608964 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getInformalFormula(), INFORMAL_FORMULA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _calculationFormula164819063 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getCalculationFormula(), CALCULATION_FORMULA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _ecucQuery2087537574 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _ecucQuery2087537574, ECUC_QUERY_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT: 
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getConfigParameterDerivationOwner(), CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
        
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart using the internal getters; the inclusion rules are the same as in
	 * internalCollectMDFReferences.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _informalFormula1799608964 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInformalFormula1799608964(), INFORMAL_FORMULA_RELATION_INFO) );
					}
					if (environment.isIncludeEmptyRelations() || _calculationFormula164819063 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCalculationFormula164819063(), CALCULATION_FORMULA_RELATION_INFO) );
					}
					if (environment.isIncludeEmptyRelations() || _ecucQuery2087537574 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _ecucQuery2087537574, ECUC_QUERY_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT: 
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConfigParameterDerivationOwner1199555531(), CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO) );
					}
					break;
				default:
					break;
			}
		}
        
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

 /**
  * Reports per feature name whether a child is present. For the query list an unresolved
  * MDFRamcProxy counts as present without being resolved; otherwise the internal list must be
  * non-empty.
  */
 @Override
 public boolean mdfHasChildren(String feature) {
     if ("informalFormula".equals(feature)) {
			    if (getInternalInformalFormula1799608964() != null) {
				    return true;
                }
                return false;
     }
      
     if ("calculationFormula".equals(feature)) {
			    if (getInternalCalculationFormula164819063() != null) {
				    return true;
                }
                return false;
     }
      
     if ("ecucQuery".equals(feature)) {
			    if (_ecucQuery2087537574 instanceof MDFRamcProxy || !getEcucQuery2087537574().internalGetList().isEmpty() ) {
				    return true;
                }
                return false;
     }
     return super.mdfHasChildren(feature);
  }


 /**
  * True as soon as either formula or the query list has content, checked in that order, before the
  * base class is asked.
  */
 @Override
 public boolean mdfHasChildren() {
    
        if (getInternalInformalFormula1799608964() != null) {
            return true;
        }
    
        if (getInternalCalculationFormula164819063() != null) {
            return true;
        }
    
        // An unresolved list counts as content without loading it; otherwise internalGetList is
        // read directly.
        if (
                _ecucQuery2087537574 instanceof MDFRamcProxy 
                ||
                // exclusive access to internalGetList()
                !getEcucQuery2087537574().internalGetList().isEmpty()
            
            ) {
                return true;
            }
    
        return super.mdfHasChildren();
  }


	/**
	 * No attributes of this class are added to the base set.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	
	}


    /**
     * Writes all relations of this object.
     */

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		// Writes the relations in a fixed order (informal formula, calculation formula, query
		// list, then the base class), resolving each MDFRamcProxy first so the writer receives
		// real values. readRelations reads in the same order, so both methods must change
		// together.
		Object informalFormula1799608964 = _informalFormula1799608964;        
		if(informalFormula1799608964 instanceof MDFRamcProxy) {
				_informalFormula1799608964 =((MDFRamcProxy) informalFormula1799608964).resolve(this, MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO);
        } 
		writer.writeSingleRelation(this, _informalFormula1799608964);
		Object calculationFormula164819063 = _calculationFormula164819063;        
		if(calculationFormula164819063 instanceof MDFRamcProxy) {
				_calculationFormula164819063 =((MDFRamcProxy) calculationFormula164819063).resolve(this, MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO);
        } 
		writer.writeSingleRelation(this, _calculationFormula164819063);
 		writer.writeMultiRelation(resolvedEcucQuery2087537574());
		super.writeRelations(writer);
	}

    /**
     * Reads all relations of this object.
     */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads back in the order writeRelations wrote; the fields are set directly, with no
		// linking, logging or events.
		_informalFormula1799608964 = reader.readSingleRelation(this, INFORMAL_FORMULA_RELATION_INFO); 
		_calculationFormula164819063 = reader.readSingleRelation(this, CALCULATION_FORMULA_RELATION_INFO); 
		_ecucQuery2087537574 = reader.readMultiRelation(this, ECUC_QUERY_RELATION_INFO);
		super.readRelations(reader);
	}

    /**
     * Returns an estimate of the present memory usage of the current object. Also applies the provided
     * statistic object to count the number of processed elements if the <code>statistic</code> parameter
     * is not <code>null</code>.
     *
     * @param statistic The statistics to use. May be <code>null</code>.
     * @return The estimate size in bytes.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the three relation fields, plus the resolved list's own
        // size when a list is attached; the statistic records a collection size of 0 when none is.
        // The total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for pointer variable '_informalFormula'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for pointer variable '_calculationFormula'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for pointer variable '_ecucQuery'
        if (_ecucQuery2087537574 != null) { 
            final long collectionSize = resolvedEcucQuery2087537574().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

	/**
	 * Fixed estimate: 16 bytes, one pointer for single relations, one average collection for the
	 * query list and two pointers for UUID and XMI id. With an OBJECT_POINTER_SIZE of 8 the
	 * pointers add 24 bytes, giving 40 bytes plus one average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer variables member-variables for variable-attibutes and 0..1 relations
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // multiplicity-n collections
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object identifier: UUID and XMI-ID
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is known and is answered by the base class; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
