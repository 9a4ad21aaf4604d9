/*
 * Feeds DefaultValueTransformation and the routing grid's BytePositionSorter a hand-written
 * IContainerAccessFactory over real MDF containers of a fresh project. The default value container
 * yields the three element containers in myOrder. Each element's byte position and value come from
 * myElements through getIntegerParameterValue. The project is closed after each test.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.vector.cfg.dom.com.model.gui.IContainerAccess;
import com.vector.cfg.dom.com.model.gui.IContainerAccessFactory;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

/**
 * A default value is shown with its bytes ordered by ascending byte position.
 */
class DefaultValueTransformationTest
{
   private final IProjectContext myProject = ProjectContextFactory.INSTANCE.createContext("DefaultValueTransformationTest");

   private final IMdfAccess myMdfAccess = myProject.getService(IMdfAccess.class);

   /**
    * Only this container answers containers() with the elements; every other container yields an
    * empty stream.
    */
   private final MIContainer myDefaultValue = myMdfAccess.createMDFObject(MIContainer.class);

   /** byte position and value of each element */
   private final Map<MIContainer, long[]> myElements = new HashMap<>();

   /**
    * The positions 2, 0 and 1 make the list order differ from the position order. This field must
    * stay below myElements, because element() writes into that map while the fields are
    * initialised in textual order.
    */
   private final List<MIContainer> myOrder = Arrays.asList(element(2, 0x03), element(0, 0x0A), element(1, 0xFF));

   private final IContainerAccessFactory myFactory = p_container -> new IContainerAccess() {

      @Override
      public Stream<MIContainer> containers(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> p_definition)
      {
         return p_container == myDefaultValue ? myOrder.stream() : Stream.empty();
      }

      @Override
      public Stream<MIContainer> getReferencingContainers(TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> p_definition)
      {
         return Stream.empty();
      }

      @Override
      public Optional<BigInteger> getIntegerParameterValue(TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> p_definition)
      {
         // A container not in the map gives an empty value. The BYTE_POSITION definition, compared
         // by identity, reads index 0, and any other definition reads the value at index 1.
         long[] element = myElements.get(p_container);
         return element == null ? Optional.empty()
               : Optional.of(BigInteger.valueOf(element[p_definition == DefaultValueTransformation.BYTE_POSITION ? 0 : 1]));
      }
   };

   /**
    * Creates a fresh container and records its position and value in myElements.
    */
   private MIContainer element(long p_position, long p_value)
   {
      MIContainer element = myMdfAccess.createMDFObject(MIContainer.class);
      myElements.put(element, new long[] { p_position, p_value });
      return element;
   }

   @AfterEach
   void closeProject()
   {
      myProject.close();
   }

   @Test
   void theBytesFollowTheirAscendingPositions()
   {
      // Sorted by position 0, 1, 2, the values 0x0A, 0xFF and 0x03 are printed as two-digit
      // uppercase hex separated by spaces.
      assertEquals("0A FF 03", new DefaultValueTransformation().transform(myFactory, myDefaultValue));
   }

   @Test
   void theRoutingGridSortsByAscendingPosition()
   {
      // Index 1 holds position 0 and index 0 holds position 2, so a sorter by ascending position
      // returns a negative number.
      assertTrue(new RoutingRelations.DefaultValueDisplayTransformation.BytePositionSorter(myFactory)
            .compare(myOrder.get(1), myOrder.get(0)) < 0);
   }
}
