/*
 * Checks the SubElement tree of one data prototype mapping side, built from proxy data types. A
 * record yields one child per field, and an array yields one node per index, named like arr[0].
 * Each node gives an instance reference string of slash-joined segments, and fromInstanceRefString
 * walks that path back to an equal node. Nodes are compared by value, so trees built anew compare
 * equal with equal hash codes. A side that gives no data element has only its root.
 */
package com.vector.cfg.model.sysdesc.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.types.IArrayDataType;
import com.vector.cfg.model.sysdesc.types.IRecordDataType;

/**
 * The element tree of a data element of a data prototype mapping: its nodes, their instance reference strings and
 * the equality of nodes built anew.
 */
class SubElementTest
{
   /**
    * Like the other proxies, but a missing boolean method answers false instead of null, so flags
    * such as isArray need not all be listed.
    */
   private static <T> T fake(Class<T> p_type, Map<String, Object> p_answers)
   {
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] {p_type}, (proxy, method, args) -> {
         switch (method.getName())
         {
            case "equals":
               return proxy == args[0];
            case "hashCode":
               return System.identityHashCode(proxy);
            default:
               Object answer = p_answers.get(method.getName());
               return answer == null && method.getReturnType() == boolean.class ? Boolean.FALSE : answer;
         }
      }));
   }

   /**
    * Array of two elements; the tree below expects the nodes arr[0] and arr[1].
    */
   private final IArrayDataType myArrayType = fake(IArrayDataType.class, Map.of("isArray", true, "getNumberOfElements", BigInteger.valueOf(2)));

   private final IDataElement myPlain = fake(IDataElement.class, Map.of("getName", "plain"));

   private final IDataElement myArray = fake(IDataElement.class, Map.of("getName", "arr", "getType", myArrayType, "isComplex", true));

   /**
    * Field order fixes child order: plain first, then arr.
    */
   private final IRecordDataType myRecord = fake(IRecordDataType.class, Map.of("getFields", List.of(myPlain, myArray), "isRecord", true));

   private final IDataElement myRoot = fake(IDataElement.class, Map.of("getName", "rec", "getType", myRecord, "isComplex", true));

   /**
    * The mapping only answers for its first data element. An empty list of sub element mappings is
    * returned so that it is not null.
    */
   private final IDataPrototypeMapping myMapping = fake(IDataPrototypeMapping.class, Map.of("getFirstDataElement", myRoot, "getSubElementMappings", List.of()));

   private SubElement root()
   {
      // Root node for the first side, with an empty path and null for the last two arguments.
      return new SubElement(myMapping, "firstDataElement", Collections.emptyList(), null, null);
   }

   @Test
   void theTreeHasTheFieldsOfARecordAndOneNodePerArrayIndex()
   {
      List<String> refs = root().getAllSubElementsIncludingItself().stream().map(SubElement::toInstanceRefString)
         .collect(Collectors.toList());

      // Pre-order walk: the root has the empty string, fields use their names, and array entries
      // use the array name followed by name[index].
      assertEquals(List.of("", "plain", "arr", "arr/arr[0]", "arr/arr[1]"), refs);
      // Child 1 of the root is arr and its child 1 is arr[1], so the index is 1 and the node is a
      // leaf.
      SubElement element = root().getChildren().get(1).getChildren().get(1);
      assertEquals(Integer.valueOf(1), element.getOptionalIndex());
      assertFalse(element.getTargetElement().isComplex());
      assertTrue(element.getTargetElement().isPrototypeElement());
      assertFalse(element.hasChildren());
   }

   @Test
   void anInstanceRefStringLeadsBackToItsNodeAndNodesBuiltAnewAreEqual()
   {
      SubElement element = root().getChildren().get(1).getChildren().get(0);

      // Parses the string of arr[0] back into a node; equality with the original shows that nodes
      // compare by value.
      Optional<SubElement> found = SubElement.fromInstanceRefString(myMapping, "firstDataElement", null, null, element.toInstanceRefString());

      assertEquals(Optional.of(element), found);
      assertEquals(element.hashCode(), found.get().hashCode());
      assertEquals(root(), found.get().getRoot());
      assertTrue(SubElement.fromInstanceRefString(myMapping, "firstDataElement", null, null, "").get().isRoot());
      // A path segment that names no child gives an empty Optional and does not throw.
      assertEquals(Optional.empty(), SubElement.fromInstanceRefString(myMapping, "firstDataElement", null, null, "arr/nothing"));
   }

   @Test
   void aSideWithoutDataElementHasOnlyTheRoot()
   {
      // The mapping fake has no answer for the second data element, so this side gets null and
      // builds only the root, which is its own root.
      SubElement second = new SubElement(myMapping, "secondDataElement", Collections.emptyList(), null, null);

      assertFalse(second.hasChildren());
      assertSame(second, second.getRoot());
   }
}
