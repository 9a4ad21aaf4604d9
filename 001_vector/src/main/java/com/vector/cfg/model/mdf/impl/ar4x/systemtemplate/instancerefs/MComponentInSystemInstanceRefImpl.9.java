package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a component-in-system instance reference. The context composition and target
 * component fields hold either a resolved value or an MDFRamcProxy until first read through
 * mdfInternalGetValue. The six owner relations all share the inherited _mdfElementOwner slot.
 */
public class MComponentInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIComponentInSystemInstanceRef, MComponentInSystemInstanceRefImplHelper
{

    /**
     * Holds either the resolved value or an MDFRamcProxy. Read it through mdfInternalGetValue so a
     * proxy gets resolved, not by direct field access.
     */
    protected Object _contextComposition393121552;
    /**
     * Same rule as the context composition: this may still be an unresolved MDFRamcProxy.
     */
    protected Object _targetComponent1909987066;

    /**
     * Maps a feature name to its typed getter, including the inherited XMIID, UUID and similar
     * features. Unlisted names are not passed to the superclass.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "contextComponent":
                return getContextComponent94918290();
            case "contextComposition":
                return getContextComposition393121552();
            case "targetComponent":
                return getTargetComponent1909987066();
            case "componentClustering_clusteredComponent_Owner":
                return getComponentClusteringClusteredComponentOwner957277585();
            case "componentSeparation_separatedComponent_Owner":
                return getComponentSeparationSeparatedComponentOwner1321057433();
            case "hasComponentComponentInSystemInstanceRef_component_Owner":
                return getHasComponentComponentInSystemInstanceRefComponentOwner251184276();
            case "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner":
                return getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020();
            case "swComponentPrototypeAssignment_swComponent_Owner":
                return getSwComponentPrototypeAssignmentSwComponentOwner1287904564();
            case "swcToEcuMappingConstraint_component_Owner":
                return getSwcToEcuMappingConstraintComponentOwner353941433();
        }

        // Any feature name not listed above ends here, so adding a feature means adding a case.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element reports no references at all, not even the superclass ones, because
        // the early return skips the super call.
        if (mdfIsRemoved())
        {
            return;
        }

        // Keys are fully qualified feature names. The superclass adds its own entries after these.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComponent", getContextComponent94918290());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComposition", getContextComposition393121552());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.targetComponent", getTargetComponent1909987066());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentClustering_clusteredComponent_Owner", getComponentClusteringClusteredComponentOwner957277585());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentSeparation_separatedComponent_Owner", getComponentSeparationSeparatedComponentOwner1321057433());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasComponentComponentInSystemInstanceRef_component_Owner", getHasComponentComponentInSystemInstanceRefComponentOwner251184276());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.swComponentPrototypeAssignment_swComponent_Owner", getSwComponentPrototypeAssignmentSwComponentOwner1287904564());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.swcToEcuMappingConstraint_component_Owner", getSwcToEcuMappingConstraintComponentOwner353941433());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // Only contextComponent is a list. This stores its backing list from internalGetList
        // instead of the wrapper the public getter returns.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComponent", getContextComponent94918290().internalGetList());
        // The internal getters are used here instead of the public accessors that mdfGetReferences
        // uses.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComposition", getInternalContextComposition393121552());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.targetComponent", getInternalTargetComponent1909987066());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentClustering_clusteredComponent_Owner", getInternalComponentClusteringClusteredComponentOwner957277585());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentSeparation_separatedComponent_Owner", getInternalComponentSeparationSeparatedComponentOwner1321057433());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasComponentComponentInSystemInstanceRef_component_Owner", getInternalHasComponentComponentInSystemInstanceRefComponentOwner251184276());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner", getInternalHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.swComponentPrototypeAssignment_swComponent_Owner", getInternalSwComponentPrototypeAssignmentSwComponentOwner1287904564());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.swcToEcuMappingConstraint_component_Owner", getInternalSwcToEcuMappingConstraintComponentOwner353941433());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature,
                               Object existingValue)
    {
        // contextComponent is the only multi-valued feature here, so it is the only one that needs
        // element-wise removal. The cast throws ClassCastException for any value that is not an
        // MISwComponentPrototypeARRef.
        if ("contextComponent".equals(feature))
        {
            getContextComponent94918290().remove((MISwComponentPrototypeARRef) existingValue);
        }
        else
        {
            // Every other feature is removed by the superclass.
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature,
                                    Object value)
    {
        // The listed features are stored locally, and then every feature still reaches
        // super.mdfInternalSetValue after the switch. Unknown names are handled only by the
        // superclass.
        switch (feature)
        {
            // All six owner features write the one element-owner slot. The relation info records
            // which owner relation the value belongs to.
            case "hasComponentComponentInSystemInstanceRef_component_Owner":
                mdfSetElementOwner(value, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                break;
            case "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner":
                mdfSetElementOwner(value, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "swComponentPrototypeAssignment_swComponent_Owner":
                mdfSetElementOwner(value, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
                break;
            case "swcToEcuMappingConstraint_component_Owner":
                mdfSetElementOwner(value, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
                break;
            case "contextComposition":
                // Stored as given, so a proxy stays unresolved until the next read.
                _contextComposition393121552 = value;
                break;
            case "targetComponent":
                _targetComponent1909987066 = value;
                break;
            case "componentClustering_clusteredComponent_Owner":
                mdfSetElementOwner(value, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
                break;
            case "componentSeparation_separatedComponent_Owner":
                mdfSetElementOwner(value, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Reference values are resolved lazily. A proxy is replaced by its resolved result, so
        // resolve runs at most once per stored proxy.
        switch (feature)
        {
            case "contextComponent":
            {
                // The list feature has its own resolution path.
                return resolvedContextComponent94918290();
            }
            case "contextComposition":
            {
                Object tmpValue = _contextComposition393121552;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    // Writing the result back into the field means later reads skip resolution.
                    _contextComposition393121552 = ((MDFRamcProxy) tmpValue).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
                }

                return _contextComposition393121552;
            }
            case "targetComponent":
            {
                Object tmpValue = _targetComponent1909987066;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _targetComponent1909987066 = ((MDFRamcProxy) tmpValue).resolve(this, TARGET_COMPONENT_RELATION_INFO);
                }

                return _targetComponent1909987066;
            }
            // Every owner case reads the same _mdfElementOwner. Only the relation info passed to
            // resolve differs, so a stored proxy is resolved as whichever owner relation is asked
            // for first.
            case "hasComponentComponentInSystemInstanceRef_component_Owner":
            {
                Object tmpValue = _mdfElementOwner;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner":
            {
                Object tmpValue = _mdfElementOwner;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "swComponentPrototypeAssignment_swComponent_Owner":
            {
                Object tmpValue = _mdfElementOwner;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, SW_COMPONENT_PROTOTYPE_ASSIGNMENT_SW_COMPONENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "swcToEcuMappingConstraint_component_Owner":
            {
                Object tmpValue = _mdfElementOwner;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "componentClustering_clusteredComponent_Owner":
            {
                Object tmpValue = _mdfElementOwner;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "componentSeparation_separatedComponent_Owner":
            {
                Object tmpValue = _mdfElementOwner;

                if (tmpValue instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpValue).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
        }

        // Features not handled here, including inherited ones, go to the superclass.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // References are cleared before super.cleanup. The null casts pick the typed setter
        // overload for each feature.
        getContextComponent94918290().internalClear(false);
        setContextComposition393121552((MIRootSwCompositionPrototypeARRef) null);
        setTargetComponent1909987066((MISwComponentPrototypeARRef) null);
        // Every owner setter is reset, even though they share one owner slot, so whichever
        // relation is currently set gets cleared.
        setComponentClusteringClusteredComponentOwner957277585((MIComponentClustering) null);
        setComponentSeparationSeparatedComponentOwner1321057433((MIComponentSeparation) null);
        setHasComponentComponentInSystemInstanceRefComponentOwner251184276((MIHasComponentComponentInSystemInstanceRef) null);
        setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020((MIHasSwComponentPrototypeComponentInSystemInstanceRef) null);
        setSwComponentPrototypeAssignmentSwComponentOwner1287904564((MISwComponentPrototypeAssignment) null);
        setSwcToEcuMappingConstraintComponentOwner353941433((MISwcToEcuMappingConstraint) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Adds nothing. This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Reflective lookup by package, class and feature name. It uses the public getters, unlike
        // the numbered getters used by mdfGetValueObject.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComponent"))
        {
            return getContextComponent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "contextComposition"))
        {
            return getContextComposition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "targetComponent"))
        {
            return getTargetComponent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "componentClustering_clusteredComponent_Owner"))
        {
            return getComponentClusteringClusteredComponentOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "componentSeparation_separatedComponent_Owner"))
        {
            return getComponentSeparationSeparatedComponentOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "hasComponentComponentInSystemInstanceRef_component_Owner"))
        {
            return getHasComponentComponentInSystemInstanceRefComponentOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner"))
        {
            return getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "swComponentPrototypeAssignment_swComponent_Owner"))
        {
            return getSwComponentPrototypeAssignmentSwComponentOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ComponentInSystemInstanceRef", "swcToEcuMappingConstraint_component_Owner"))
        {
            return getSwcToEcuMappingConstraintComponentOwner();
        }

        // Features not matched here are looked up by the superclass.
        return super.refGetValue(feature);
    }

}
