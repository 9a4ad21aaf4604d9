package com.vector.cfg.gui.gce.settingseditor;

import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * A node of the tree of a {@link SettingsEditor}: its label and image, and what it shows when selected, either its
 * {@link Section sections} or a details part of its own (with the module definitions that the part shows). A node
 * created with a parent node is shown below it. The editor shows a {@link NodeInstance} of the node per module
 * configuration of its modules.
 */
public class Node {

   private final Node myParent;

   private final List<Node> myChildren = new ArrayList<>();

   private final String myLabel;

   private final IImageSpec myImage;

   private final String myId;

   private final ChildPartRegistrationEntry<IStructuredSelection> myPartRegistration;

   private final List<String> myPartPatterns;

   private final List<Section> mySections;

   /**
    * A top-level node showing a details part.
    *
    * @param p_label
    *           the label
    * @param p_imageDesc
    *           the image
    * @param p_id
    *           the id of the editor that shows the node
    * @param p_partRegistration
    *           the details part (its input: the selection of node instances)
    * @param p_partPatterns
    *           the short names of the module definitions that the part shows
    */
   public Node(String p_label, IImageSpec p_imageDesc, String p_id,
         ChildPartRegistrationEntry<IStructuredSelection> p_partRegistration, String... p_partPatterns) {
      this(null, p_label, p_imageDesc, p_id, p_partRegistration, p_partPatterns);
   }

   /**
    * A top-level node showing sections.
    *
    * @param p_label
    *           the label
    * @param p_imageDesc
    *           the image
    * @param p_id
    *           the id of the editor that shows the node
    * @param p_sections
    *           the sections
    */
   public Node(String p_label, IImageSpec p_imageDesc, String p_id, Section... p_sections) {
      this(null, p_label, p_imageDesc, p_id, p_sections);
   }

   /**
    * @param p_parent
    *           the parent node, or null
    * @param p_label
    *           the label
    * @param p_imageDesc
    *           the image
    * @param p_id
    *           the id of the editor that shows the node
    * @param p_partRegistration
    *           the details part (its input: the selection of node instances)
    * @param p_partPatterns
    *           the short names of the module definitions that the part shows
    */
   public Node(Node p_parent, String p_label, IImageSpec p_imageDesc, String p_id,
         ChildPartRegistrationEntry<IStructuredSelection> p_partRegistration, String... p_partPatterns) {
      this(p_parent, p_label, p_imageDesc, p_id, p_partRegistration, Arrays.asList(p_partPatterns),
            Collections.emptyList());
   }

   /**
    * @param p_parent
    *           the parent node, or null
    * @param p_label
    *           the label
    * @param p_imageDesc
    *           the image
    * @param p_id
    *           the id of the editor that shows the node
    * @param p_sections
    *           the sections
    */
   public Node(Node p_parent, String p_label, IImageSpec p_imageDesc, String p_id, Section... p_sections) {
      this(p_parent, p_label, p_imageDesc, p_id, null, Collections.emptyList(), Arrays.asList(p_sections));
   }

   private Node(Node p_parent, String p_label, IImageSpec p_imageDesc, String p_id,
         ChildPartRegistrationEntry<IStructuredSelection> p_partRegistration, List<String> p_partPatterns,
         List<Section> p_sections) {
      myParent = p_parent;
      myLabel = p_label;
      myImage = p_imageDesc;
      myId = p_id;
      myPartRegistration = p_partRegistration;
      myPartPatterns = p_partPatterns;
      mySections = p_sections;
      if (p_parent != null) {
         p_parent.myChildren.add(this);
      }
   }

   /**
    * @return the label
    */
   public String getLabel() {
      return myLabel;
   }

   /**
    * @return the image, or null
    */
   public IImageSpec getImageDesc() {
      return myImage;
   }

   /**
    * @return the id of the editor that shows the node
    */
   public String getId() {
      return myId;
   }

   /**
    * @return the parent nodes (none for a top-level node)
    */
   public Collection<Node> getParents() {
      return (myParent == null) ? Collections.emptyList() : Collections.singletonList(myParent);
   }

   /**
    * @return the child nodes
    */
   public List<Node> getChildren() {
      return Collections.unmodifiableList(myChildren);
   }

   /**
    * @return the sections (none for a node with a details part)
    */
   public List<Section> getSections() {
      return mySections;
   }

   /**
    * @return the details part of the node, or null for a node of sections
    */
   public ChildPartRegistrationEntry<IStructuredSelection> getPartRegistration() {
      return myPartRegistration;
   }

   /**
    * @return the definition of the node: that of its parent (else the editor's id) with its label appended
    */
   public String getDefinition() {
      return ((myParent == null) ? myId : myParent.getDefinition()) + myLabel;
   }

   /**
    * @return the short names of the module definitions that the node shows
    */
   public Set<String> getModuleDefinitionNames() {
      Set<String> names = new LinkedHashSet<>(myPartPatterns);
      for (Section section : mySections) {
         names.addAll(section.getModuleDefinitionNames());
      }
      return names;
   }

   /**
    * @return the properties of the node, none by default
    */
   public IPropertySource getProperties() {
      return null;
   }

   @Override
   public String toString() {
      return getDefinition();
   }
}
