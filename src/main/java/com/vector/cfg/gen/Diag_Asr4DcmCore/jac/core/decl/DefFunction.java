/*
 * Represents a function definition in generated code: a declaration followed by a
 * compound-statement body, optionally preceded by a comment. write emits the comment, the
 * declaration and the body, in that order, to an ICodeWriter. Emptiness comes from the body and
 * the identifier from the declaration. The declaration is the one mutable part: decorate swaps it
 * out, and later write and getIdentifier calls use the replacement.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.CompoundStatement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class DefFunction 
extends AbstractDeclaration
{
/* Getter & Setter ******************************************************************************/
    public IDeclaration getDeclaration() {
        return declaration;
    }
    
/* Interface ************************************************************************************/
    public static DefFunction make( final IDeclaration declaration, final CompoundStatement body ) {
        return new DefFunction( declaration, body );
    }
    
    public static DefFunction makeWithComment( final IDeclaration declaration, final CompoundStatement body, final Comment comment ) {
        return new DefFunction( declaration, body, comment );
    }

/* Private Fields *******************************************************************************/
    private IDeclaration declaration;
    /**
     * The default comment has empty text, so instances built by make() print no comment block.
     */
    private Comment comment = Comment.makeSimple("");
    private final CompoundStatement body; 

/* Constructor **********************************************************************************/
    /** 
     * Private constructor. 
     */
    private DefFunction(final IDeclaration declaration, final CompoundStatement body ) {
        this.declaration = declaration;
        this.body = body;
    }

    private DefFunction(final IDeclaration declaration, final CompoundStatement body, final Comment comment ) {
        this(declaration, body);
        this.comment = comment;
    }
    
/* Codeparts ************************************************************************************/        
    @Override
    public void write(final ICodeWriter writer) throws IOException {
        // An empty comment text, including one passed to makeWithComment, skips the whole block
        // (writeNL, the comment and unlockNL), so output starts directly at the declaration.
        if ( !"".equals(comment.getText())) {
            writer.writeNL();
            comment.write(writer);
            writer.unlockNL();            
        }        
        declaration.write(writer);
        body.write( writer );        
    }
    

/* Miscs ****************************************************************************************/
    @Override
    public boolean isEmpty() {
        // A definition whose body is empty counts as empty, whatever its declaration holds.
        return body.isEmpty();
    }
    
    @Override
    public String getIdentifier() {
        return declaration.getIdentifier();
    }
    
    public void decorate( final IDeclarationDecorator declaration ) {
        // This overwrites the previous declaration while the body and comment stay unchanged. The
        // argument is not checked for null.
        this.declaration = declaration;
    }
}
