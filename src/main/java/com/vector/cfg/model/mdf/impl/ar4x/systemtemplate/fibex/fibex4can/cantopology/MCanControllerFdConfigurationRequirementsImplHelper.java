/*
 * Extends the CanControllerFdConfigurationRequirements instance interface with the internal hooks
 * an implementation needs for its owner relation: a getter, a setter, and paired ref and unref
 * calls that take the owning abstract CAN communication controller attributes. It also adds
 * cloning within a CloneEnvironment that is shared across one clone operation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanControllerFdConfigurationRequirementsImplHelper extends MICanControllerFdConfigurationRequirements
{
  MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711();
  void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(MIAbstractCanCommunicationControllerAttributes value);
  void internalRefByAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(MIAbstractCanCommunicationControllerAttributes value);
  void internalUnrefByAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1290725711(MIAbstractCanCommunicationControllerAttributes value);
  MICanControllerFdConfigurationRequirements internalClone(CloneEnvironment cloneEnv);
}
