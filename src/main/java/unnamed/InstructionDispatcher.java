/*
 * Turns a list of instructions into items on an emitter, one item per instruction. invoke walks
 * the list in order and picks the first matching case by identity with a marker singleton or by
 * the instruction's type. Each matched case passes the emitter a key, an optional content type, a
 * content object and a trailing count. The content object is either a new wrapper built around the
 * instruction and some of the handlers stored at construction, or a shared preset from Callbacks.
 * An instruction that matches no case ends in the default error.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class InstructionDispatcher implements Action1 {
    /**
     * The instructions walked by invoke; the block case also passes this whole list on, rather
     * than a single element.
     */
    public final InstructionList ops;
    public final Action rowHandler;
    public final Action1 pipeHandler;
    public final Action firstHandler;
    public final Action secondHandler;
    public final Action1 thirdOperation;
    public final Action1 fourthOperation;
    public final Action fifthHandler;
    public final Action sixthHandler;
    /**
     * Shared by the assign and call cases, together with context and environment, so both build
     * their content against the same registry.
     */
    public final Map registry;
    public final Config config;
    public final Context3 context;
    public final Environment environment;
    public final Action1 seventhOperation;
    public final Action eighthHandler;
    public final Action ninthHandler;
    public final Action tenthHandler;
    public final Action eleventhHandler;

    /**
     * Stores every reference as given, with no null checks. invoke reads each of these fields, and
     * most handlers belong to exactly one instruction case.
     */
    public InstructionDispatcher(
        InstructionList ops,
        Action rowHandler,
        Action1 pipeHandler,
        Action firstHandler,
        Action secondHandler,
        Action1 thirdOperation,
        Action1 fourthOperation,
        Action fifthHandler,
        Action sixthHandler,
        Map registry,
        Config config,
        Context3 context,
        Environment environment,
        Action1 seventhOperation,
        Action eighthHandler,
        Action ninthHandler,
        Action tenthHandler,
        Action eleventhHandler
    ) {
        this.ops = ops;
        this.rowHandler = rowHandler;
        this.pipeHandler = pipeHandler;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdOperation = thirdOperation;
        this.fourthOperation = fourthOperation;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.registry = registry;
        this.config = config;
        this.context = context;
        this.environment = environment;
        this.seventhOperation = seventhOperation;
        this.eighthHandler = eighthHandler;
        this.ninthHandler = ninthHandler;
        this.tenthHandler = tenthHandler;
        this.eleventhHandler = eleventhHandler;
    }

    @Override
    public final Object invoke(Object target) {
        // A target that is not an Emitter fails here with a ClassCastException, before any item is
        // emitted.
        Emitter emitter = (Emitter) target;

        // Emits one entry per instruction, identified by the instruction's class name.
        InstructionList ops = this.ops;
        // An empty list emits nothing and still returns Unit.INSTANCE. The tests below run in
        // order, so an instruction that would pass more than one test takes the first case it
        // matches.
        for (Instruction op : (List<Instruction>) ops.instructions) {
            if (GeneralUtils.areEqual(op, PrintMarker.INSTANCE)) {
                final String key = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                // A new wrapper is made for each matching instruction, so two print markers in the
                // list give two separate content objects around the same rowHandler.
                final unnamed.ComposeLambdaImpl content = new unnamed.ComposeLambdaImpl(14, rowHandler);
                Emitter.item(emitter, key, null, new ContentSlot(content, true, -300395308), 2);
            } else if (GeneralUtils.areEqual(op, SkipMarker.INSTANCE)) {
                final String key = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                final String contentType = null;
                // Unlike most cases, skip reuses the shared Callbacks.skipContent instead of
                // building content around the instruction.
                Emitter.item(emitter, key, contentType, Callbacks.skipContent, 2);
            } else if (op instanceof ExpressionInstruction) {
                final String key = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                // Binds this expression to both pipeHandler and firstHandler; the branch case
                // below does the same with its own pair of handlers.
                final unnamed.Binder binder = new unnamed.Binder((ExpressionInstruction) op, pipeHandler, firstHandler, 19);
                Emitter.item(emitter, key, null, new ContentSlot(binder, true, -667519028), 2);
            } else if (GeneralUtils.areEqual(op, ReturnMarker.INSTANCE)) {
                final String key = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                final unnamed.ComposeLambdaImpl doBlock = new unnamed.ComposeLambdaImpl(16, secondHandler);
                Emitter.item(emitter, key, null, new ContentSlot(doBlock, true, 1132275149), 2);
            } else if (op instanceof NamedInstruction) {
                // Here the key also carries the instruction's own name, so several named
                // instructions of one class still get different keys. For example, a simple name
                // NamedInstruction and a name value count give the key NamedInstructioncount, with
                // no separator.
                final String name = ((NamedInstruction) op).name.value();
                final String typeName = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                final unnamed.Dispatcher dispatcher = new unnamed.Dispatcher((NamedInstruction) op, thirdOperation, 1);
                Emitter.item(emitter, typeName + name, null, new ContentSlot(dispatcher, true, -1362897970), 2);
            } else if (GeneralUtils.areEqual(op, FlushMarker.INSTANCE)) {
                // Flush, end and close reverse the slots: the class name goes in as the content
                // type, the key is null and the trailing count is 1 rather than 2.
                final String contentType = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                final String key = null;
                Emitter.item(emitter, key, contentType, Callbacks.flushContent, 1);
            } else if (op instanceof BranchInstruction) {
                final String key = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                final unnamed.Binder binder = new unnamed.Binder((BranchInstruction) op, fourthOperation, fifthHandler, 20);
                Emitter.item(emitter, key, null, new ContentSlot(binder, true, -2058276912), 2);
            } else if (op instanceof LoopMarker) {
                final String key = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                final unnamed.ComposeLambdaImpl doBlock = new unnamed.ComposeLambdaImpl(17, sixthHandler);
                Emitter.item(emitter, key, null, new ContentSlot(doBlock, true, -258482735), 2);
            } else if (op instanceof AssignInstruction) {
                final String key = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                // Gets the assignment together with registry, config, context and environment;
                // config is read by this case only.
                final unnamed.Formatter formatter = new unnamed.Formatter(registry, (AssignInstruction) op, config, context, environment);
                Emitter.item(emitter, key, null, new ContentSlot(formatter, true, 1541311442), 2);
            } else if (op instanceof CallInstruction) {
                final String key = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                // Takes the same registry, context and environment as the assign case, plus
                // seventhOperation and eighthHandler.
                final unnamed.Resolver resolver = new unnamed.Resolver(registry, (CallInstruction) op, seventhOperation, eighthHandler, context, environment);
                Emitter.item(emitter, key, null, new ContentSlot(resolver, true, -953861677), 2);
            } else if (GeneralUtils.areEqual(op, JumpMarker.INSTANCE)) {
                final String key = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                final unnamed.ComposeLambdaImpl doBlock = new unnamed.ComposeLambdaImpl(18, ninthHandler);
                Emitter.item(emitter, key, null, new ContentSlot(doBlock, true, -879800501), 2);
            } else if (GeneralUtils.areEqual(op, BlockMarker.INSTANCE)) {
                final String key = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                // Receives the full instruction list, including the marker itself and every other
                // entry, with tenthHandler and 0. The named case instead passes a single
                // instruction and 1.
                final unnamed.Dispatcher dispatcher = new unnamed.Dispatcher(ops, tenthHandler, 0);
                Emitter.item(emitter, key, null, new ContentSlot(dispatcher, true, 919993676), 2);
            } else if (GeneralUtils.areEqual(op, ThrowMarker.INSTANCE)) {
                final String key = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                final unnamed.ComposeLambdaImpl doBlock = new unnamed.ComposeLambdaImpl(15, eleventhHandler);
                Emitter.item(emitter, key, null, new ContentSlot(doBlock, true, -1575179443), 2);
            } else if (GeneralUtils.areEqual(op, EndMarker.INSTANCE)) {
                final String contentType = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                final String key = null;
                // Built like the flush case, but with the shared Callbacks.endContent.
                Emitter.item(emitter, key, contentType, Callbacks.endContent, 1);
            } else if (GeneralUtils.areEqual(op, CloseMarker.INSTANCE)) {
                final String contentType = ClassNames.INSTANCE.forClass(op.getClass()).getSimpleName();
                final String key = null;
                // Built like the flush case, but with the shared Callbacks.closeContent.
                Emitter.item(emitter, key, contentType, Callbacks.closeContent, 1);
            } else {
                // Reached by any instruction that matches none of the cases above; if this call
                // returns, invoke returns null rather than Unit.INSTANCE.
                ErrorThrower.throwDefaultError();
                return null;
            }
        }
        // Returned only after every instruction has matched a case.
        return Unit.INSTANCE;
    }
}
