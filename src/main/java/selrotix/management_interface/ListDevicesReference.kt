/*
 * Wraps listDevices on a ManagementServiceCoroutineImplBase receiver as a SuspendFunction whose
 * request is a StringValue. The untyped invoke narrows to StringValue and Continuation, and the
 * typed invoke makes the call.
 */
package selrotix.management_interface

import com.google.protobuf.StringValue

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class ListDevicesReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "listDevices",
    /* signature = */ "listDevices(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    /**
     * The result of listDevices is returned untouched as Any?, matching the Object return in the
     * descriptor.
     */
    fun invoke(
        value: StringValue?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).listDevices(value,
            continuation)

    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as StringValue?, continuation as Continuation?)
}
