/*
 * Extends MIPdurIPduGroup with operations used inside the implementation package: cloning within a
 * CloneEnvironment, direct access to the lists behind iPdu and the owning PdurIPduGroupARRefs, and
 * calls that register or unregister one such reference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPdurIPduGroupImplHelper extends MIPdurIPduGroup
{

    MIPdurIPduGroup internalClone(CloneEnvironment environment);

    MDFListImpl getIPdu919249128();

    MDFListImpl getPdurIPduGroupARRefRefTargetsOwner822078316();

    void internalRefByPdurIPduGroupARRefRefTargetsOwner822078316(MIPdurIPduGroupARRef pdurIPduGroupARRef);

    void internalUnrefByPdurIPduGroupARRefRefTargetsOwner822078316(MIPdurIPduGroupARRef pdurIPduGroupARRef);

}
