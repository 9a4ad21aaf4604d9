/*
 * Builds the editor part shown for a BswM element group: an info text about grouping by drag and
 * drop, placed above two model-relation sections. The "Settings" section holds the group name and
 * short-name prefix, and the "Description" section holds a multi-line hyperlink text. All three
 * fields share the `changeable` provider, so they can be edited only when the edited group is a
 * `UserDefinedGroup`. The constructor passes the section definitions to `ModelRelationPart`, and
 * `createContent` clears the parent, adds the info text and then lets the superclass build the
 * sections on a new composite below it.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.simple.MLUserHyperlinkText;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * The part representing a user defined group.
 */
public class UserDefinedGroupPart extends ModelRelationPart
{
   /**
    * Shared by all three fields as their changeable provider. It maps the anchor group to true
    * only for a `UserDefinedGroup`, so for any other `IBswMElementGroup` implementation the fields
    * are read-only.
    */
   private static final IModelRelation changeable = ModelRelation
      .bean( IBswMElementGroup.class )
      .asControl( Boolean.class, new ValueToValue<IBswMElementGroup, Boolean>()
      {
         @Override
         protected Boolean inputToOutput(IGUIServiceContext context, IModelRelation relation, IBswMElementGroup anchor)
         {
            // `instanceof` is also false for a null anchor, which makes the fields read-only in
            // that case too.
            return anchor instanceof UserDefinedGroup;
         }
      } )
      .build();

   /**
    * Pairs two string transformations for the description field. The first returns the string
    * unchanged. The second, typed with `String.class`, takes the `UserDefinedGroup` anchor and
    * passes the string and that group's images to `UserDefinedGroup.b`.
    */
   static class DescriptionTransformation extends InvertibleValueToValue<String, String>
   {
      public DescriptionTransformation()
      {
         super( new ValueToValue<String, String>()
               {
                  @Override
                  protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, String p )
                  {
                     return p;
                  }
               },
               new ValueToValue<String, String>( String.class )
               {
                  @Override
                  protected String inputToOutput( IGUIServiceContext context, IModelRelation relation, String p )
                  {
                     UserDefinedGroup group = ModelRelationUtil.getFirstAnchor( relation, UserDefinedGroup.class );
                     // When the relation has no `UserDefinedGroup` anchor, the result is null
                     // rather than an exception.
                     return group == null ? null : UserDefinedGroup.b( p, group.getGroup().getImages() );
                  }
               } );
      }
   }

   /**
    * Used only in `createContent` to create the info text and the composite that hosts the
    * sections.
    */
   private final FormToolkit formToolkit;

   @Inject
   public UserDefinedGroupPart(final FormToolkit formToolkit)
   {
      // The two sections are handed to the superclass together with the part id "group". The name
      // and description fields take their property-view description from the anchor group's own
      // `getDescription()`, while the prefix uses a fixed explanatory text.
      super( "group",
             new Section( "Settings", new TwoColumnFormGridLayout( new SimpleControlSettings( 7 ) ),
                          ModelRelation.bean( IBswMElementGroup.class )
                                       .property( "name" )
                                       .withLabel( "Name" )
                                       .withChangeableProvider( changeable )
                                       .withProperties(
                   relation -> new DescriptionPropertySource( "Description",
                                                              ModelRelationUtil
                                                                 .getFirstAnchor( relation, IBswMElementGroup.class )
                                                                 .getDescription() ) )
                                       .build(),
                          ModelRelation.bean( IBswMElementGroup.class )
                                       .property( "shortNamePrefix" )
                                       .withLabel( "Prefix" )
                                       .asControl( PrefixControl.class )
                                       .withChangeableProvider( changeable )
                                       .withProperties(
                   relation -> new DescriptionPropertySource(
                      "Description",
                      "Optional prefix used in short names of the elements of this group." ) )
                                       .build() ),
             new Section( "Description", BswmLayout.INSTANCE,
                          ModelRelation.bean( IBswMElementGroup.class )
                                       .property( "description" )
                                       .asControl(
                              String.class,
                              new DescriptionTransformation() ).
                                       asControl( MLUserHyperlinkText.class ).
                                       withChangeableProvider( changeable ).
                                       withProperties(
                                          relation -> new DescriptionPropertySource(
                                          "Description",
                                          ModelRelationUtil.
                                             getFirstAnchor( relation, IBswMElementGroup.class ).
                                             getDescription() ) ).
                                       build() )
             {
               // Lets the superclass create the description widgets first, then gives the part's
               // composite a preferred size so the text area is usable.
               @Override
               public void createChildWidgets(ModelRelationPart modelRelationPart, IModelRelation relation,
                                              Composite parent, ExtendedFormToolkit formToolKit, IPart<?> part,
                                              IModelRelation modelRelationRead, IModelRelation modelRelationWrite)
               {
                  super.createChildWidgets(modelRelationPart, relation, parent, formToolKit, part, modelRelationRead,
                              modelRelationWrite);
                  GridData layoutData = new GridData();
                  layoutData.horizontalAlignment = SWT.FILL;
                  layoutData.grabExcessHorizontalSpace = true;
                  // With a 500 by 200 preferred size and horizontal grab, the area starts at that
                  // size and widens with the editor, but it does not stretch vertically.
                  layoutData.widthHint = 500;
                  layoutData.heightHint = 200;
                  part.getComposite().setLayoutData( layoutData );
               }
            });

      // The check runs after `super(...)` because Java requires the super call first. A null
      // toolkit throws `NullPointerException` at construction rather than later in
      // `createContent`.
      this.formToolkit = Preconditions.checkNotNull( formToolkit );
   }

   @Override
   protected void createContent(final Composite parent)
   {
      // Remove any widgets left over from a previous creation.
      for( final Control child : parent.getChildren() )
         child.dispose();

      // One column, so the info text and the section composite stack vertically.
      parent.setLayout( ExtendedFormToolkit.createMinimumGridLayout( 1 ) );

      final FormText infoText = formToolkit.createFormText( parent, false );
      // The key "img" must match `href="img"` in the markup below, or the icon is not shown.
      infoText.setImage( "img", ImageCatalogue.INSTANCE.getImage( EModeMgtImages.INFO ) );
      // The two flags are `parseTags=true`, so the `<form>` markup is interpreted, and
      // `expandURLs=false`.
      infoText.setText( "<form>"
                        + "<p><img href=\"img\" /> "
                        + "Groups can be used to enhance the lucidity of the BswM configuration "
                        + "by superimposing a structure on the configuration elements.<br/>"
                        + "The elements can be organized in groups using drag and drop in the editor tree:</p>"
                        + "<li><b>Move</b>: Removes the selected elements from their current groups "
                        + "and adds them to another group.<br/>"
                        + "This is not possible for auto configuration elements.</li>"
                        + "<li><b>Copy</b>: Creates duplicates of the selected elements in another group.</li>"
                        + "<li><b>Share</b>: Adds the selected elements to another group without removing them "
                        + "from any groups they are currently part of.<br/>"
                        + "This is not possible for elements in the \"Miscellaneous\" group.<br/>"
                        + "The \"Miscellaneous\" group is a predefined default group containing all elements "
                        + "which are not part of any other group or the auto configuration."
                        + "</li>"
                        + "</form>",
                        true, false );
      // Fills the width but does not grab vertical space, leaving the extra height to the content
      // composite.
      infoText.setLayoutData( new GridData( SWT.FILL, SWT.TOP, true, false ) );

      // The model relation content is placed on a composite created by the toolkit.
      final Composite content = formToolkit.createComposite( parent );
      content.setLayoutData( new GridData( SWT.FILL, SWT.FILL, true, true ) );
      // The superclass builds the sections inside `content` instead of directly in `parent`, which
      // keeps them below the info text.
      super.createContent( content );
   }
}
