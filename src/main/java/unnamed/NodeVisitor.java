/*
 * Declares one visit overload for each of thirteen node types. Each overload takes an extra
 * argument p and returns an Object, so an implementation must handle all thirteen.
 */
package unnamed;

public interface NodeVisitor {
    Object visit(StatementNode node, Object p);

    Object visit(LiteralNode node, Object p);

    Object visit(FunctionNode node, Object p);

    Object visit(PropertyNode node, Object p);

    Object visit(TypeNode node, Object p);

    Object visit(ParameterNode node, Object p);

    Object visit(MemberNode node, Object p);

    Object visit(ExpressionNode node, Object p);

    Object visit(ClassNode node, Object p);

    Object visit(PackageNode node, Object p);

    Object visit(StructNode node, Object p);

    Object visit(ValueNode node, Object p);

    Object visit(AnnotationNode node, Object p);
}
