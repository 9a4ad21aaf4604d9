/*
 * Exercises the model repository through MDFTestNode. It covers list order with owner back-links,
 * undo, change log and feature events, deletion, cloning, stream serialization and qualified-name
 * matching. Each test creates its nodes in the repository held by the field. JUnit makes a new
 * instance for each test method, so undo, change-log and listener settings never carry over
 * between tests.
 */
package ru.novosoft.mdf.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.InvalidObjectException;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

class MDFRepositoryTest
{
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   @Test
   void aListKeepsOrderAndLinksTheOppositeEnd()
   {
      final MDFTestNode parent = new MDFTestNode(myRepository);
      final MDFTestNode first = new MDFTestNode(myRepository);
      final MDFTestNode second = new MDFTestNode(myRepository);

      // Before the first add, getChildren returns a wrapper because no list is attached yet; after
      // the adds, the real list comes back.
      assertTrue(parent.getChildren() instanceof MDFRestrictedFeatureListWrapper);
      parent.getChildren().add(first);
      // Inserting at index 0 puts second ahead of first.
      parent.getChildren().add(0, second);

      assertFalse(parent.getChildren() instanceof MDFRestrictedFeatureListWrapper);
      assertEquals(List.of(second, first), parent.getChildren());
      assertSame(parent, first.getParent());
      // MDFTestNode.canBeElementAdded throws DuplicateException when the list already holds the
      // element.
      assertThrows(DuplicateException.class, () -> parent.getChildren().add(first));

      // Taking first out of its parent role removes it from the list and clears its parent.
      first.mdfRemoveArtifactFromCurrentParentRole();
      assertEquals(List.of(second), parent.getChildren());
      assertNull(first.getParent());
   }

   @Test
   void undoPutsBackWhatTheSettersAndListsChanged()
   {
      final MDFTestNode parent = new MDFTestNode(myRepository);
      final MDFTestNode child = new MDFTestNode(myRepository);
      parent.setName("a");
      // Undo is turned on only after the first rename. The rename to b and the add are therefore
      // the steps undone, and the name returns to a.
      myRepository.setUndoEnabled(true);

      parent.setName("b");
      parent.getChildren().add(child);
      myRepository.undo();

      assertEquals("a", parent.getName());
      assertTrue(parent.getChildren().isEmpty());
      assertNull(child.getParent());
      assertTrue(parent.mdfIsMarkedAsChanged("ChangedMarker"));
   }

   @Test
   void changesGoToTheChangeLogAndTheListeners()
   {
      final MDFTestNode parent = new MDFTestNode(myRepository);
      final MDFTestNode child = new MDFTestNode(myRepository);
      final List<MDFFeatureEvent> events = new ArrayList<>();
      myRepository.addFeatureListener(new MDFFeatureListener()
      {
         @Override
         public void created(final MDFFeatureEvent p_event)
         {
            events.add(p_event);
         }

         @Override
         public void removed(final MDFFeatureEvent p_event)
         {
            events.add(p_event);
         }

         @Override
         public void propertyChanged(final MDFFeatureEvent p_event)
         {
            events.add(p_event);
         }
      });
      // Enabled after the listener is registered, so both the change log and the listener see the
      // rename to x and the add.
      myRepository.setChangeLogEnabled(true);

      parent.setName("x");
      parent.getChildren().add(child);
      // Inside this scope the rename to y still reaches the listener but not the change log. That
      // is why three events but only two log entries are expected.
      try (MDFOutermostPackageImpl.MDFAutoCloseable scope = myRepository.execWithChangeDocumentationDisabled())
      {
         parent.setName("y");
      }

      assertEquals(List.of(MDFChangeLogEntry.Kind.ATTRIBUTE_CHANGE, MDFChangeLogEntry.Kind.RELATION_ADD),
            myRepository.getChangeLog().stream().map(MDFChangeLogEntry::getKind).toList());
      assertEquals(List.of(MDFFeatureEvent.PROPERTY_SET, MDFFeatureEvent.ITEM_ADDED, MDFFeatureEvent.PROPERTY_SET),
            events.stream().map(MDFFeatureEvent::getEventType).toList());
      // The second event is the list add; it names the feature and carries the added child.
      assertEquals("children", events.get(1).getName());
      assertSame(child, events.get(1).getAddedValue());
   }

   @Test
   void deletingRemovesChildrenAndBlocksFurtherUse()
   {
      final MDFTestNode parent = new MDFTestNode(myRepository);
      final MDFTestNode child = new MDFTestNode(myRepository);
      parent.getChildren().add(child);

      // Deleting the parent takes its child with it, unregisters the parent's UUID and makes later
      // reads on the parent throw.
      parent.refDelete();

      assertTrue(child.mdfIsRemoved());
      assertNull(myRepository.mdfGetObjectByUUID(parent.getUUID()));
      assertThrows(InvalidObjectException.class, parent::getName);
   }

   @Test
   void cloningCopiesTheTreeWithNewIdentities()
   {
      final MDFTestNode parent = new MDFTestNode(myRepository);
      final MDFTestNode child = new MDFTestNode(myRepository);
      parent.setName("p");
      child.setName("c");
      parent.getChildren().add(child);

      // Clones into the same repository; getClone gives the copy of the root.
      final MDFTestNode clone = (MDFTestNode) parent.mdfClone(new CloneEnvironment(myRepository, false)).getClone();

      assertEquals("p", clone.getName());
      assertEquals(1, clone.getChildren().size());
      final MDFTestNode clonedChild = (MDFTestNode) clone.getChildren().get(0);
      assertEquals("c", clonedChild.getName());
      assertSame(clone, clonedChild.getParent());
      // The clone has its own UUID, and its copied child points to the clone, not to the original,
      // as parent.
      assertFalse(clone.getUUID().equals(parent.getUUID()));
   }

   @Test
   void writtenValuesAreReadBackAndRelationsResolveByUUID() throws IOException
   {
      final MDFTestNode parent = new MDFTestNode(myRepository);
      final MDFTestNode child = new MDFTestNode(myRepository);
      parent.setName("root");
      parent.getChildren().add(child);
      final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // The reader must consume values in the order they are written here: attributes, then
      // relations, then the boxed value and the big integer.
      final MDFStreamSerializationWriter writer = new MDFStreamSerializationWriter(bytes);
      parent.writeAttributes(writer);
      parent.writeRelations(writer);
      writer.writeBoxedValueAttribute(Boolean.TRUE);
      // A null BigInteger must read back as null.
      writer.writeBigIntegerAttribute(null);
      writer.flush();

      final MDFOutermostPackageImpl other = new MDFOutermostPackageImpl();
      // The second repository already holds nodes with the written UUIDs, so the children relation
      // read from the stream resolves to readChild.
      final MDFTestNode readParent = new MDFTestNode(other, parent.getUUID());
      final MDFTestNode readChild = new MDFTestNode(other, child.getUUID());
      final MDFStreamSerializationReader reader = new MDFStreamSerializationReader(new ByteArrayInputStream(bytes.toByteArray()));
      readParent.readAttributes(reader);
      readParent.readRelations(reader);

      assertEquals("root", readParent.getName());
      assertEquals(List.of(readChild), readParent.getChildren());
      assertEquals(Boolean.TRUE, reader.readBoxedValueAttribute());
      assertNull(reader.readBigIntegerAttribute());
   }

   @Test
   void qualifiedNamesMatchFromTheEnd()
   {
      // Names are compared from their end, so the full path and the bare feature name both match,
      // while a different class name in the middle does not.
      assertTrue(MDFBaseObjectImpl.checkQualifiedName(MDFTestNode.NAME, "impl", "MDFTestNode", "name"));
      assertTrue(MDFBaseObjectImpl.checkQualifiedName(MDFTestNode.NAME, "name"));
      assertFalse(MDFBaseObjectImpl.checkQualifiedName(MDFTestNode.NAME, "impl", "Other", "name"));
      // The children relation names parent as its opposite end.
      assertSame(MDFTestNode.PARENT, MDFTestNode.CHILDREN.getOppositeRelationInfo());
   }
}
