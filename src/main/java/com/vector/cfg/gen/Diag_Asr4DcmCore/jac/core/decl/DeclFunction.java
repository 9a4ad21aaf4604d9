/*
 * Models a C function prototype written with the FUNC macro. A Builder collects the name, the
 * memory class, an optional return type that defaults to void and an optional parameter list;
 * build then copies these into the immutable declaration. write emits the writer's prolog,
 * FUNC(returnType, memoryClass), a space, the name and the parameter list, which renders as (void)
 * when empty. For example, name F with memory class M and no parameters gives FUNC(void, M)
 * F(void).
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.GenericCommaSeparatedList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DeclFunction extends AbstractDeclaration {

    private final String returnType;
    private final String identifier;
    private final DeclFuncParamList parameters;
    private final String memoryClass;

    public DeclFuncParamList getParameters() {
        return parameters;
    }

    public static final class Builder {

        private String returnType = "void";

        private final String identifier;
        private final String memoryClass;
        /**
         * Each builder starts with its own empty list, and build hands this same list object to
         * the declaration, so parameters added later through getParameters still appear in write.
         */
        private DeclFuncParamList parameters = DeclFuncParamList.make();

        public static Builder make(String identifier, String memoryClass){
            return new Builder(identifier, memoryClass);
        }

        private Builder(String identifier, String memoryClass) {
            this.identifier = identifier;
            this.memoryClass = memoryClass;
        }

        public DeclFunction build(){
            return new DeclFunction(this);
        }

        public Builder setReturnType(String type){
            // An empty type string keeps the current return type, so passing one never clears the
            // default void.
            if(!type.isEmpty()){
                this.returnType = type;
            }
            return this;
        }

        public Builder setParameters(DeclFuncParamList parameters){
            // A null list keeps the builder's own empty list.
            if(null != parameters){
                this.parameters = parameters;
            }
            return this;
        }

    }

    private DeclFunction(Builder builder) {
        this.returnType = builder.returnType;
        this.identifier = builder.identifier;
        this.parameters = builder.parameters;
        this.memoryClass = builder.memoryClass;
    }

    @Override
    public String getIdentifier() {
        return this.identifier;
    }

    public String getReturnType(){
        return this.returnType;
    }

    @Override
    public void write(ICodeWriter writer) throws IOException {

        writer.writePrologCodeNL();

        writer.write("FUNC");
        writer.write("(");
        writer.write(this.returnType);
        writer.write(", ");
        writer.write(this.memoryClass);
        writer.write(")");

        writer.write(" ");

        writer.write(this.identifier);

        this.parameters.write(writer);

    }

    public final static class DeclFuncParamList implements ICodeSection {

        private final GenericCommaSeparatedList<DeclVariable> parameters;

        public static DeclFuncParamList make() {
            return new DeclFuncParamList();
        }

        private DeclFuncParamList() {
            this.parameters = GenericCommaSeparatedList.make();
        }

        public List<DeclVariable> getFuncParameters(){
            return this.parameters.getItems();
        }

        public DeclFuncParamList add(DeclVariable dVar) {
            this.parameters.add(dVar);
            return this;
        }

        public List<String> getParameterNames(){

            // Names come out in the same order in which the parameters were added.
            List<String> names = new ArrayList<>(this.parameters.getItems().size());
            for(DeclVariable dVar : this.parameters.getItems()) {
                names.add(dVar.getIdentifier());
            }
            return names;

        }

        @Override
        public void write(ICodeWriter writer) throws IOException {
            writer.write("(");

            // An empty list is written as (void), the C form for a function without parameters;
            // otherwise the comma-separated list writes the parameters.
            if (isEmpty()) {
                writer.write("void");
            } else {
                this.parameters.write(writer);
            }

            writer.write(")");
            // The writer's newline lock is released after the closing parenthesis, as
            // DeclComplexDataType does after its tag name.
            writer.unlockNL();
        }

        @Override
        public boolean isEmpty() {
            return this.parameters.isEmpty();
        }

        @Override
        public void accept(IVisitorCodeSection visitor) {
            // Visitors must not walk into a parameter list; any call to accept throws.
            throw new UnsupportedOperationException("DeclFuncParamList shall not be traversed!");
        }
    }
}
