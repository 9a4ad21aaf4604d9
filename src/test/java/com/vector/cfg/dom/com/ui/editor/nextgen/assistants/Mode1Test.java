/*
 * Renames only one of two PDUs to be created and checks that the first entry of Mode1's context
 * menu for both, the reset action, is enabled.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.eclipse.jface.action.ActionContributionItem;
import org.junit.jupiter.api.Test;

/**
 * Resetting destination names is offered as soon as one selected name was changed.
 */
class Mode1Test
{
   @Test
   void resetIsEnabledWhenOneOfSeveralNamesWasChanged()
   {
      PDUToBeCreated renamed = new PDUToBeCreated("Pdu_1", null);
      // The new name differs from the initial "Pdu_1", while the second PDU keeps "Pdu_2".
      renamed.setName("MyPdu");
      PDUToBeCreated unchanged = new PDUToBeCreated("Pdu_2", null);
      // The cast expects the first contribution to be an ActionContributionItem; any other type
      // fails with a ClassCastException.
      ActionContributionItem reset = (ActionContributionItem) new Mode1(null)
            .getContextMenu(true, Arrays.asList(renamed, unchanged), null)[0];
      assertTrue(reset.getAction().isEnabled());
   }
}
