/*
 * Guice module that declares untargeted bindings for the IoHwAb tree nodes, the tree content
 * provider, the prototype creation dialog part and three template appliers. Each bind(Class) with
 * no target lets the injector check and construct that concrete class, so these types can be
 * injected where other code asks for them.
 */
package com.vector.cfg.dom.io.ui.iohwab;

import com.google.inject.AbstractModule;
import com.vector.cfg.dom.io.internal.operations.createbytemplate.elements.EachInstanceApplier;
import com.vector.cfg.dom.io.internal.operations.createbytemplate.elements.EnsureAvailableApplier;
import com.vector.cfg.dom.io.internal.operations.createbytemplate.elements.UnmarkedApplier;
import com.vector.cfg.dom.io.ui.iohwab.actions.dialogs.CreatePrototypeDialogPart;
import com.vector.cfg.dom.io.ui.iohwab.tree.IoHwAbTree;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.RunnablesNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.SchedulablesNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.datatype.DataTypesNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portif.PIPortInterfacesNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto.PPPortPrototypesNode;

public class IoHwAbModule extends AbstractModule
{
   @Override
   protected void configure ()
   {
      bind (PPPortPrototypesNode.class);
      bind (RunnablesNode.class);
      bind (DataTypesNode.class);
      bind (PIPortInterfacesNode.class);
      bind (SchedulablesNode.class);

      // The nested content provider class is bound the same way as the top-level node classes.
      bind (IoHwAbTree.IoHwAbTreeContentProvider.class);

      bind (CreatePrototypeDialogPart.class);
      
      // *********************** Appliers ***********************      
      bind (EachInstanceApplier.class);
      bind (EnsureAvailableApplier.class);
      bind (UnmarkedApplier.class);
   }
}
