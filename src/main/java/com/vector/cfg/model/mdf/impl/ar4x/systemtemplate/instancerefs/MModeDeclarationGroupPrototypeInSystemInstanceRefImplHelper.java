/*
 * Extends the instance-reference interface with implementation-side relation accessors, each
 * carrying a numeric suffix. The single-valued relations contextPort,
 * targetModeDeclarationGroupPrototype, contextComposition and the owning
 * port-element-to-communication-resource mapping each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. contextComponent has only a getter returning an MDFListImpl,
 * and internalClone copies an instance within a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper extends MIModeDeclarationGroupPrototypeInSystemInstanceRef
{
	MIPortPrototypeARRef getContextPort1493326600();

	void setContextPort1493326600(MIPortPrototypeARRef theContextPort);

	/**
	 * This ref/unref pair takes the same MIPortPrototypeARRef type as the setter, and implementing
	 * classes define how the pair behaves.
	 */
	void internalRefByContextPort1493326600(MIPortPrototypeARRef theContextPort);

	void internalUnrefByContextPort1493326600(MIPortPrototypeARRef theContextPort);

	/**
	 * contextComponent is the only relation exposed as a list, and it has no setter or ref/unref
	 * methods here, so this getter is the only member declared for it.
	 */
	MDFListImpl getContextComponent1612229938();

	MIModeDeclarationGroupPrototypeARRef getTargetModeDeclarationGroupPrototype1939970550();

	void setTargetModeDeclarationGroupPrototype1939970550(MIModeDeclarationGroupPrototypeARRef theTargetModeDeclarationGroupPrototype);

	void internalRefByTargetModeDeclarationGroupPrototype1939970550(MIModeDeclarationGroupPrototypeARRef theTargetModeDeclarationGroupPrototype);

	void internalUnrefByTargetModeDeclarationGroupPrototype1939970550(MIModeDeclarationGroupPrototypeARRef theTargetModeDeclarationGroupPrototype);

	MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061();

	void setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(MIPortElementToCommunicationResourceMapping thePortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner);

	void internalRefByPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(MIPortElementToCommunicationResourceMapping thePortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner);

	void internalUnrefByPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(MIPortElementToCommunicationResourceMapping thePortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner);

	MIRootSwCompositionPrototypeARRef getContextComposition1119379536();

	void setContextComposition1119379536(MIRootSwCompositionPrototypeARRef theContextComposition);

	void internalRefByContextComposition1119379536(MIRootSwCompositionPrototypeARRef theContextComposition);

	void internalUnrefByContextComposition1119379536(MIRootSwCompositionPrototypeARRef theContextComposition);

	/**
	 * Returns the instance-reference interface type rather than this helper type.
	 */
	MIModeDeclarationGroupPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
