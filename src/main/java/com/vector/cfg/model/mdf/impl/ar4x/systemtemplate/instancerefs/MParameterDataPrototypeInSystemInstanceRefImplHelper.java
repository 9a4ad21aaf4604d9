/*
 * Extends the element interface with suffixed accessors, one group for each relation. Each
 * single-valued relation gets a getter, a setter, and internalRefBy/internalUnrefBy methods that
 * take the element being added or removed. The list relation contextComponent exposes only its
 * backing MDFListImpl, and internalClone produces a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MParameterDataPrototypeInSystemInstanceRefImplHelper extends MIParameterDataPrototypeInSystemInstanceRef {
    /**
     * The four contextPort methods; the same pattern repeats for targetParameterDataPrototype, the
     * owning mapping and contextComposition.
     */
    public MIPortPrototypeARRef getContextPort770392528();
    public void setContextPort770392528(MIPortPrototypeARRef value);
    public void internalRefByContextPort770392528(MIPortPrototypeARRef newElement);
    public void internalUnrefByContextPort770392528(MIPortPrototypeARRef oldElement);

    /**
     * Has no setter, so callers change contextComponent through the returned list.
     */
    public MDFListImpl getContextComponent76759770();

    public MIParameterDataPrototypeARRef getTargetParameterDataPrototype1796701374();
    public void setTargetParameterDataPrototype1796701374(MIParameterDataPrototypeARRef value);
    public void internalRefByTargetParameterDataPrototype1796701374(MIParameterDataPrototypeARRef newElement);
    public void internalUnrefByTargetParameterDataPrototype1796701374(MIParameterDataPrototypeARRef oldElement);

    /**
     * The owning PortElementToCommunicationResourceMapping is reached through the reverse relation
     * named in the class's feature switches.
     */
    public MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425();
    public void setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(MIPortElementToCommunicationResourceMapping value);
    public void internalRefByPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(MIPortElementToCommunicationResourceMapping newElement);
    public void internalUnrefByPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(MIPortElementToCommunicationResourceMapping oldElement);

    public MIRootSwCompositionPrototypeARRef getContextComposition1649806808();
    public void setContextComposition1649806808(MIRootSwCompositionPrototypeARRef value);
    public void internalRefByContextComposition1649806808(MIRootSwCompositionPrototypeARRef newElement);
    public void internalUnrefByContextComposition1649806808(MIRootSwCompositionPrototypeARRef oldElement);

    /**
     * Returns the copy typed as the element interface, and the environment is passed in as final.
     */
    public MIParameterDataPrototypeInSystemInstanceRef internalClone(final ru.novosoft.mdf.impl.CloneEnvironment env);
}
