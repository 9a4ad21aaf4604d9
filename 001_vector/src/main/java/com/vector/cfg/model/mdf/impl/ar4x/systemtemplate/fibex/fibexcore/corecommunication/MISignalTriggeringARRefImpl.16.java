package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of MIISignalTriggeringARRef. Reflective reads and writes first check the feature
 * names this class owns and pass every other feature to MARRefImpl, so inherited features keep
 * working unchanged.
 */
public class MISignalTriggeringARRefImpl
    extends MARRefImpl
    implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper
{

    /**
     * Backing list for refTargets. It stays null until something fills it, and
     * internalCloneRelations copies no targets while it is null.
     */
    protected Object _refTargets906655284 = null;

    @Override
    public Object refGetValue(RefObject feature) {
        // Each feature is matched by package, class and feature name, tried in this order. The
        // first match returns, and a name that matches nothing falls through to the superclass
        // call at the end.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "dest")) {
            return getDest();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "refTargets")) {
                return getRefTargets();
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iSignalMapping_sourceSignal_Owner")) {
                    return getISignalMappingSourceSignalOwner();
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iSignalMapping_targetSignal_Owner")) {
                        return getISignalMappingTargetSignalOwner();
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iSignalTriggeringRefConditional_iSignalTriggering_Owner")) {
                            return getISignalTriggeringRefConditionalISignalTriggeringOwner();
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "linErrorResponse_responseError_Owner")) {
                                return getLinErrorResponseResponseErrorOwner();
                            } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner")) {
                                    return getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner();
                                } else {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner")) {
                                        return getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner();
                                    } else {
                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner")) {
                                            return getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner();
                                        } else {
                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner")) {
                                                return getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner();
                                            } else {
                                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner")) {
                                                    return getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner();
                                                } else {
                                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner")) {
                                                        return getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner();
                                                    } else {
                                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner")) {
                                                            return getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner();
                                                        } else {
                                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner")) {
                                                                return getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner();
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Features not declared on ISignalTriggeringARRef, including inherited ones, are resolved
        // by MARRefImpl.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Each value is cast to the feature's declared type, so a value of the wrong type fails
        // with a ClassCastException before any state changes.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "dest")) {
            setDest(((MIISignalTriggeringTypesEnum) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "refTargets")) {
                // refTargets is many-valued: the given Collection is applied to the existing list
                // through collectionSetting rather than stored by a setter.
                collectionSetting(getRefTargets906655284(), (Collection) value);
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iSignalMapping_sourceSignal_Owner")) {
                    setISignalMappingSourceSignalOwner(((MIISignalMapping) value));
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iSignalMapping_targetSignal_Owner")) {
                        setISignalMappingTargetSignalOwner(((MIISignalMapping) value));
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iSignalTriggeringRefConditional_iSignalTriggering_Owner")) {
                            setISignalTriggeringRefConditionalISignalTriggeringOwner(((MIISignalTriggeringRefConditional) value));
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "linErrorResponse_responseError_Owner")) {
                                setLinErrorResponseResponseErrorOwner(((MILinErrorResponse) value));
                            } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedEventElementToISignalTriggeringMapping_iSignalTriggering_Owner")) {
                                    setSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner(((MISignalBasedEventElementToISignalTriggeringMapping) value));
                                } else {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_getterCallSignal_Owner")) {
                                        setSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner(((MISignalBasedFieldToISignalTriggeringMapping) value));
                                    } else {
                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner")) {
                                            setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner(((MISignalBasedFieldToISignalTriggeringMapping) value));
                                        } else {
                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner")) {
                                                setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner(((MISignalBasedFieldToISignalTriggeringMapping) value));
                                            } else {
                                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner")) {
                                                    setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner(((MISignalBasedFieldToISignalTriggeringMapping) value));
                                                } else {
                                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner")) {
                                                        setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner(((MISignalBasedFieldToISignalTriggeringMapping) value));
                                                    } else {
                                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedMethodToISignalTriggeringMapping_callSignalTriggering_Owner")) {
                                                            setSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner(((MISignalBasedMethodToISignalTriggeringMapping) value));
                                                        } else {
                                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalBasedMethodToISignalTriggeringMapping_returnSignalTriggering_Owner")) {
                                                                setSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner(((MISignalBasedMethodToISignalTriggeringMapping) value));
                                                            } else {
                                                                // Only reached when no feature name above matched.
                                                                super.refSetValue(feature, value);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    @Override
    public MDFClass<? extends MIISignalTriggeringARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.<MIISignalTriggeringARRefClass>getMetaObjectProxy(MIISignalTriggeringARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        List lst;
        // This class adds no opposite collections of its own, so the superclass answer is returned
        // as is.
        lst = super.internalGetOppositeCollection(collectionId, o);
        return lst;
    }

    @Override
    public ICloneResult<? extends MIISignalTriggeringARRef> mdfClone(ICloneEnvironment environment) {
        // The raw ICloneResult cast lets the typed CloneResult fit the wildcard return type.
        MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<MIISignalTriggeringARRef>(clone);
    }

    @Override
    public MIISignalTriggeringARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // reload the artifacts of the composition tree that were loaded incompletely
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only when the destination package is not foreign. A non-reusable
            // artifact is an error unless the repository runs with disabled reuse ignored by
            // branching; then cloning goes on and the clone is flagged at the end.
            if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
                if (!(mdfIsReuseable())) {
                    if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
                        throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + getUUID()));
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version ID as its UUID, while any other clone gets a
            // fresh UUID.
            String uuid = cloneEnvironment.isReuse(this)
                    ?mdfGetVersionID()
                    :createUUID();
            // The clone is always created in the destination outermost package, not in this
            // object's package.
            MISignalTriggeringARRefImpl result = new MISignalTriggeringARRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            mdfChangeLogClone(result);
            // An XMI ID is set only when the original has one. It is copied only into a foreign
            // destination that asks to preserve IDs, and every other case generates a new one.
            if (getXMIID()!= null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and relations are cloned, because
            // internalCloneRelations finds the clone again through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // attributes are cloned with authority management disabled
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            // Files are reattached only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // a forced reuse marks the clone as requiring a branch
            if (forceCheckout) {
                // Registered last, so only a fully built clone is recorded as requiring a branch.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((result));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies dest and then the inherited attributes, all with change documentation disabled for
     * the result's package. Attribute copies therefore do not show up as documented changes.
     */
    protected void cloneAttributes(MISignalTriggeringARRefImpl result, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is always copied on reuse. Otherwise the environment decides per attribute,
                // based on the reference object for this object's time slice.
                if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                    result.setDest(getDest());
                }
                super.cloneAttributes(result, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned first. The clone must already be in _originalToClone from
        // internalClone with this same environment; otherwise result is null here.
        super.internalCloneRelations(cloneEnvironment);
        MISignalTriggeringARRefImpl result = ((MISignalTriggeringARRefImpl) cloneEnvironment._originalToClone.get(this));
        if (_refTargets906655284 != null) {
            // Targets are taken from the resolved list, so every entry is handled as a loaded
            // object.
            for (Object o : resolvedRefTargets906655284().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
                // The target was not cloned in this run, so cloneExternalRelation decides whether
                // the clone may point outside the cloned set at all.
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvironment)) {
                        // If only open associations are being collected, or refTargets is listed
                        // as ignored, no link is added.
                        if ((!(cloneEnvironment._onlyFillOpenAssociationSet)&&!(cloneEnvironment.ignoreExternalRelation("refTargets")))) {
                            // A foreign destination cannot point at objects of the source package,
                            // so the target's whole composite tree is cloned and the clone is
                            // linked. Otherwise the original target is linked, once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                                result.getRefTargets906655284().add(((MIISignalTriggering) clone));
                            } else {
                                if (!(result.getRefTargets906655284().contains(o))) {
                                    result.getRefTargets906655284().add(((MIISignalTriggering) o));
                                }
                            }
                        }
                    } else {
                        // The declined link is remembered as an open association end when the
                        // environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The target was cloned in this run, so the result links to its clone,
                    // skipping one already present.
                    if (!(result.getRefTargets906655284().contains(clone))) {
                        result.getRefTargets906655284().add(((MIISignalTriggering) clone));
                    }
                }
            }
        }

    }

}
