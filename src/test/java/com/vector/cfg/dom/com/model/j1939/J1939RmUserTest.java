/*
 * Creates a J1939Rm user container with two PGN parameters in a fresh project, wraps it in a
 * J1939RmUser and checks that removing one PGN leaves the other in the PGN list. addPgn attaches
 * each parameter to the container and writes its value through the project's model access, the
 * same access the J1939RmUser is given.
 */
package com.vector.cfg.dom.com.model.j1939;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.vector.cfg.dom.com.model.gui.Container;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

/**
 * A J1939Rm user removes a PGN from its PGN list and keeps the others.
 */
class J1939RmUserTest
{
   private static final String USER_DEF = "/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser";

   private final IProjectContext myProject = ProjectContextFactory.INSTANCE.createContext("J1939RmUserTest");

   private final IMdfAccess myMdfAccess = myProject.getService(IMdfAccess.class);

   /**
    * The same model access writes the PGN values and is passed to the J1939RmUser, so both work on
    * one model.
    */
   private final IModelAccess myModelAccess = myProject.getService(IModelAccess.class);

   @AfterEach
   void closeProject()
   {
      myProject.close();
   }

   /**
    * Creates a numerical value with the J1939RmUserPGN definition, adds it to the user's
    * parameters and only then writes p_pgn into it; each call adds a separate parameter, even for
    * a PGN already present.
    */
   private void addPgn(final MIContainer p_user, final long p_pgn)
   {
      final MINumericalValue pgn = myMdfAccess.createMDFObject(MINumericalValue.class);
      final MIConfigParameterARRef definition = myMdfAccess.createMDFObject(MIConfigParameterARRef.class);
      definition.setValue(USER_DEF + "/J1939RmUserPGN");
      pgn.setDefinitionRef(definition);
      p_user.getParameter().add(pgn);
      myModelAccess.setAsInteger(pgn, p_pgn);
   }

   @Test
   void removeUserPgnRemovesOnlyThatPgn()
   {
      final MIContainer userContainer = myMdfAccess.createMDFObject(MIContainer.class);
      userContainer.setName("J1939RmUser_STATIC_PGN");
      final MIContainerDefARRef definition = myMdfAccess.createMDFObject(MIContainerDefARRef.class);
      definition.setValue(USER_DEF);
      userContainer.setDefinitionRef(definition);
      // Two distinct PGNs let the test tell a removal of exactly one from a removal of all.
      addPgn(userContainer, 59904);
      addPgn(userContainer, 60928);
      final J1939RmUser user = new J1939RmUser(new Container(userContainer), myModelAccess);

      user.removeUserPgn(60928);

      // Checking both PGNs shows that removeUserPgn drops the matching entry and no other.
      assertFalse(user.isPartOfPgnList(60928));
      assertTrue(user.isPartOfPgnList(59904));
   }
}
