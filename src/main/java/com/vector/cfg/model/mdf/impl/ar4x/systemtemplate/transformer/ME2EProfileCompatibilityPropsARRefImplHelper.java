/*
 * Declares the internal interface used by the E2EProfileCompatibilityPropsARRef implementation on
 * top of the public model interface. It exposes the raw refTargets list and, for each of the three
 * owner relations, a getter, a setter and a pair of internalRefBy and internalUnrefBy hooks that
 * take the new or old owner. It also declares an internalClone that copies the object within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface ME2EProfileCompatibilityPropsARRefImplHelper
	extends MIE2EProfileCompatibilityPropsARRef
{
		
	/**
	 * Returns the backing MDFListImpl for refTargets. Its two hooks take the
	 * MIE2EProfileCompatibilityProps owner being linked or unlinked.
	 */
	MDFListImpl getRefTargets69292079();
	void internalRefByRefTargets69292079(MIE2EProfileCompatibilityProps newOwner);
	void internalUnrefByRefTargets69292079(MIE2EProfileCompatibilityProps oldOwner);


	/**
	 * Each owner relation has the same four members. The getter and setter take or return the
	 * owner directly, internalRefBy receives the new owner and internalUnrefBy the old one.
	 */
	MIEndToEndTransformationComSpecProps getEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198();
	void setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(MIEndToEndTransformationComSpecProps newOwner);
	void internalRefByEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(MIEndToEndTransformationComSpecProps newOwner);
	void internalUnrefByEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner768521198(MIEndToEndTransformationComSpecProps oldOwner);


	MIEndToEndTransformationDescription getEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888();
	void setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888(MIEndToEndTransformationDescription newOwner);
	void internalRefByEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888(MIEndToEndTransformationDescription newOwner);
	void internalUnrefByEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner1331460888(MIEndToEndTransformationDescription oldOwner);


	MIE2EProfileConfiguration getE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475();
	void setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(MIE2EProfileConfiguration newOwner);
	void internalRefByE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(MIE2EProfileConfiguration newOwner);
	void internalUnrefByE2EProfileConfigurationE2eProfileCompatibilityPropsOwner1152798475(MIE2EProfileConfiguration oldOwner);

	/**
	 * Produces a copy in the context of the given CloneEnvironment and returns it typed as the
	 * public interface.
	 */
	MIE2EProfileCompatibilityPropsARRef internalClone(CloneEnvironment cloneEnv);
}
