package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a FlexRay TP connection control. Its scalar attributes use null to mean "not
 * set", and it is owned through the FlexrayTpConfig tpConnectionControl relation.
 */
public class MFlexrayTpConnectionControlImpl extends MIdentifiableImpl implements MIFlexrayTpConnectionControl, MFlexrayTpConnectionControlImplHelper, MHasVariationPointImplHelper {
    protected Object _variationPoint231890478;
    protected BigInteger _maxAr1168831005 = null;
    protected BigInteger _maxAs1168831006 = null;
    protected BigInteger _maxBufferSize1403716173 = null;
    protected BigInteger _maxFcWait1135051842 = null;
    protected BigInteger _maxFrIf2034684427 = null;
    protected BigInteger _maxNumberOfNpduPerCycle1863548216 = null;
    protected BigInteger _maxRetries1317787354 = null;
    protected BigInteger _separationCycleExponent97518455 = null;
    protected BigDecimal _timeBr2081520533 = null;
    protected BigDecimal _timeBuffer647374587 = null;
    protected BigDecimal _timeCs2081520565 = null;
    protected BigDecimal _timeFrIf1113406194 = null;
    protected BigDecimal _timeoutAr117859622 = null;
    protected BigDecimal _timeoutAs117859621 = null;
    protected BigDecimal _timeoutBr117859591 = null;
    protected BigDecimal _timeoutBs117859590 = null;
    protected BigDecimal _timeoutCr117859560 = null;
    protected BigDecimal _timeoutCs117859559 = null;

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // A removed element reports no references at all, not even those the superclass would add.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys here are fully qualified feature names, while mdfRemoveValue and the internal
        // get/set methods match on short names.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConfig_tpConnectionControl_Owner", getInternalFlexrayTpConfigTpConnectionControlOwner1189611369());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl.flexrayTpConnectionControlARRef_refTargets_Owner", getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the ref-targets list is handled here. Every other feature, including the owner and
        // the variation point, falls through to the superclass.
        if ("flexrayTpConnectionControlARRef_refTargets_Owner".equals(feature)) {
            getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().remove((MIFlexrayTpConnectionControlARRef) existingValue);

            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String s = feature;
        // The switch on hashCode is only a fast pre-filter. Each case still compares the full
        // string, because a different name with the same hash must not be treated as a match.
        switch (feature.hashCode()) {
        case 85923645:            // variationPoint
            if (!s.equals("variationPoint")) {
                break;
            }
            _variationPoint231890478 = value;
            break;
        case -1064793561:         // flexrayTpConfig_tpConnectionControl_Owner
            if (!s.equals("flexrayTpConfig_tpConnectionControl_Owner")) {
                break;
            }
            // The owner is stored through mdfSetElementOwner rather than in a local field, so the
            // relation info travels with it.
            mdfSetElementOwner(value, FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
            break;
        default:
            break;
        }

        // The superclass is called for every feature, including the two handled above, so it sees
        // every internal set as well.
        super.mdfInternalSetValue(feature, value);
    }
    @Override
    public Object mdfInternalGetValue(String feature) {
        Object originalResult;
        Object tmpElementOwner;
        String s = feature;
        switch (feature.hashCode()) {
        case 85923645:            // variationPoint
            if (!s.equals("variationPoint")) {
                break;
            }
            originalResult = _variationPoint231890478;
            // A proxy is resolved on first read and written back into the field, so later reads
            // return the resolved object without resolving again.
            if (originalResult instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) originalResult).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

            return _variationPoint231890478;
        case -1064793561:         // flexrayTpConfig_tpConnectionControl_Owner
            if (!s.equals("flexrayTpConfig_tpConnectionControl_Owner")) {
                break;
            }
            tmpElementOwner = _mdfElementOwner;
            // The owner proxy is resolved the same way and cached in _mdfElementOwner.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;
        case -570035726:          // flexrayTpConnectionControlARRef_refTargets_Owner
            if (!s.equals("flexrayTpConnectionControlARRef_refTargets_Owner")) {
                break;
            }
            return resolvedFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
        default:
            break;
        }

        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // Each setter is called only when a value is present, so attributes that are already unset
        // trigger no set. ackType is tested through its flag value rather than through a field.
        if (internalGetFlagValueForAckType() != null) {
            setAckType((MITpAckType) null);
        }
        if (_maxAr1168831005 != null) {
            setMaxAr(null);
        }
        if (_maxAs1168831006 != null) {
            setMaxAs(null);
        }
        if (_maxBufferSize1403716173 != null) {
            setMaxBufferSize(null);
        }
        if (_maxFcWait1135051842 != null) {
            setMaxFcWait(null);
        }
        if (_maxFrIf2034684427 != null) {
            setMaxFrIf(null);
        }
        if (_maxNumberOfNpduPerCycle1863548216 != null) {
            setMaxNumberOfNpduPerCycle(null);
        }
        if (_maxRetries1317787354 != null) {
            setMaxRetries(null);
        }
        if (_separationCycleExponent97518455 != null) {
            setSeparationCycleExponent(null);
        }
        if (_timeBr2081520533 != null) {
            setTimeBr(null);
        }
        if (_timeBuffer647374587 != null) {
            setTimeBuffer(null);
        }
        if (_timeCs2081520565 != null) {
            setTimeCs(null);
        }
        if (_timeFrIf1113406194 != null) {
            setTimeFrIf(null);
        }
        if (_timeoutAr117859622 != null) {
            setTimeoutAr(null);
        }
        if (_timeoutAs117859621 != null) {
            setTimeoutAs(null);
        }
        if (_timeoutBr117859591 != null) {
            setTimeoutBr(null);
        }
        if (_timeoutBs117859590 != null) {
            setTimeoutBs(null);
        }
        if (_timeoutCr117859560 != null) {
            setTimeoutCr(null);
        }
        if (_timeoutCs117859559 != null) {
            setTimeoutCs(null);
        }

        // Relations are released after the attributes and before super.cleanup(), so the
        // superclass runs on an element that is already detached.
        setFlexrayTpConfigTpConnectionControlOwner1189611369((MIFlexrayTpConfig) null);

        // The ref-targets list is cleared through internalClear with false instead of being
        // removed element by element.
        getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642().internalClear(false);

        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Nothing in this class is lazy or volatile, so this only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // A feature matches only when package, class and attribute name are all equal. Anything
        // unmatched is passed to the superclass.
        if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "ackType")) {
            return getAckType();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxAr")) {
            return getMaxAr();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxAs")) {
            return getMaxAs();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxBufferSize")) {
            return getMaxBufferSize();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxFcWait")) {
            return getMaxFcWait();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxFrIf")) {
            return getMaxFrIf();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxNumberOfNpduPerCycle")) {
            return getMaxNumberOfNpduPerCycle();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxRetries")) {
            return getMaxRetries();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "separationCycleExponent")) {
            return getSeparationCycleExponent();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeBr")) {
            return getTimeBr();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeBuffer")) {
            return getTimeBuffer();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeCs")) {
            return getTimeCs();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeFrIf")) {
            return getTimeFrIf();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutAr")) {
            return getTimeoutAr();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutAs")) {
            return getTimeoutAs();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutBr")) {
            return getTimeoutBr();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutBs")) {
            return getTimeoutBs();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutCr")) {
            return getTimeoutCr();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutCs")) {
            return getTimeoutCs();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "flexrayTpConfig_tpConnectionControl_Owner")) {
            return getFlexrayTpConfigTpConnectionControlOwner();
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "flexrayTpConnectionControlARRef_refTargets_Owner")) {
            return getFlexrayTpConnectionControlARRefRefTargetsOwner();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "ackType")) {
            // Each value is cast to the attribute's type, so a wrongly typed value throws
            // ClassCastException before the setter runs.
            setAckType((MITpAckType) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxAr")) {
            setMaxAr((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxAs")) {
            setMaxAs((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxBufferSize")) {
            setMaxBufferSize((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxFcWait")) {
            setMaxFcWait((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxFrIf")) {
            setMaxFrIf((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxNumberOfNpduPerCycle")) {
            setMaxNumberOfNpduPerCycle((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "maxRetries")) {
            setMaxRetries((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "separationCycleExponent")) {
            setSeparationCycleExponent((BigInteger) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeBr")) {
            setTimeBr((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeBuffer")) {
            setTimeBuffer((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeCs")) {
            setTimeCs((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeFrIf")) {
            setTimeFrIf((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutAr")) {
            setTimeoutAr((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutAs")) {
            setTimeoutAs((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutBr")) {
            setTimeoutBr((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutBs")) {
            setTimeoutBs((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutCr")) {
            setTimeoutCr((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "timeoutCs")) {
            setTimeoutCs((BigDecimal) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "flexrayTpConfig_tpConnectionControl_Owner")) {
            setFlexrayTpConfigTpConnectionControlOwner((MIFlexrayTpConfig) value);
        } else if (checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnectionControl", "flexrayTpConnectionControlARRef_refTargets_Owner")) {
            // The whole ref-targets list is replaced with the given collection, which must not be
            // null.
            collectionSetting(getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass< ? extends MIFlexrayTpConnectionControl> mdfGetClass()
    {
        // The metaclass proxy is looked up once and then cached.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFlexrayTpConnectionControlClass.class);
        }

        return _metaClass;
    }

    // 1189611369 identifies the owning FlexrayTpConfig relation
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1189611369:
                // o must implement MFlexrayTpConfigImplHelper. The list returned is the owner's
                // side of the relation.
                return ((MFlexrayTpConfigImplHelper) o).getTpConnectionControl2128937915();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }

    }


	@Override
	public ICloneResult<? extends MIFlexrayTpConnectionControl> mdfClone(
			ICloneEnvironment environment) {
		// Cloning is done by mdfCloneInternal, and the copy is only wrapped here as a CloneResult.
		MIFlexrayTpConnectionControl clone = (MIFlexrayTpConnectionControl) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIFlexrayTpConnectionControl internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse is checked only when cloning into the same outermost package. A non-reusable
			// element either throws or, if the repository allows it, is marked so the clone gets a
			// branch at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage
							&& cloneEnvironment.isReuse(this)) {
				if (mdfIsReuseable() == false) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: "
										+ this.getUUID());
					}
				}

				logArtifactReused();
			}
			// A reused element keeps its version ID as its UUID. Otherwise the clone gets a fresh
			// UUID.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

			MFlexrayTpConnectionControlImpl result = new MFlexrayTpConnectionControlImpl(
					(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// An XMI ID is copied only into a foreign package with _preserveXMIIDs set. In every
			// other case the clone gets a new one, and an element without an XMI ID gives its
			// clone none.
			if (getXMIID() != null)
			{
				if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
				{
					result.mdfGenXmiId();
				}
				else
				{
					result.setXMIID(getXMIID());
				}
			}
			result.mdfInternalSetUUID(uuid);
			// The original and the clone are recorded in both maps before the attributes are
			// copied.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Authority management stays off only while the attributes are copied.
				// try-with-resources turns it back on even if copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (forceCheckout) {
				// Registration happens last, so only a fully built clone is queued for branching.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked ones included, goes through rethrow$ so that this method
			// needs no throws clause.
			throw rethrow$(undeclared$);
		}
	}


}
