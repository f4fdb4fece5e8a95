/*
 * Turns playback events into updates of one PlaybackController's state, position and selection.
 * Pause and stop clear both state and position. Play sets the controller's seek base from its
 * current clock value and resets the offset. Seek adds deltas to that base and, when the position
 * reaches a different index, reports a new selection and stores it as the override. Buffering and
 * cancel do nothing.
 */
package unnamed;

public final class PlaybackSeekCallbacks implements PlaybackCallbacks {
    public final PlaybackController owner;

    public PlaybackSeekCallbacks(PlaybackController playbackController) {
        this.owner = playbackController;
    }

    @Override
    public final void onBuffering() {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onPause() {
        PlaybackController playbackController = this.owner;
        playbackController.setState(null);
        playbackController.updatePosition(null);
    }

    /**
     * Does nothing when the controller has no player or the player has no timeline. Otherwise the
     * converted position becomes seekTarget, the base for later seeks, and offset is zeroed so
     * those seeks start from it.
     */
    @Override
    public final void onPlay(long timestamp, TimeSource timeSource) {
        PlaybackController playbackController = this.owner;
        long start = Clock.toLong(playbackController.position(true));
        Player player = playbackController.player;
        if (player != null) {
            Timeline timeline = player.timeline();
            if (timeline != null) {
                long position = timeline.toPosition(start);
                playbackController.seekTarget = position;
                playbackController.updatePosition(new Position(position));
                playbackController.offset = 0L;
                playbackController.setState(PlayState.Cursor);
                playbackController.setSeeking(false);
            }
        }
    }

    @Override
    public final void onSeek(long delta) {
        PlaybackController playbackController = this.owner;
        playbackController.offset = Position.add(playbackController.offset, delta);
        Player player = playbackController.player;
        if (player != null) {
            Timeline timeline = player.timeline();
            if (timeline != null) {
                // The shown position combines seekTarget with all deltas added since the last play
                // event.
                long target = Position.add(playbackController.seekTarget, playbackController.offset);
                playbackController.updatePosition(new Position(target));
                IndexMapper indexMapper = playbackController.mapper;
                Position current = playbackController.getCurrent();
                current.getClass();
                // The current position is converted to a timeline index and then through the
                // mapper, and a range covering only that index is built from it.
                int index = indexMapper.indexOf(timeline.indexAt(current.value, true));
                long range = Range.of(index, index);
                // Only a range that differs from the current selection end triggers an update, so
                // further seeks within the same index change the position alone.
                if (!Selection.isSame(range, playbackController.selection().end)) {
                    Player currentPlayer = playbackController.player;
                    // Dispatch code 9 is sent when there is no player or the player is playing,
                    // and only if a dispatcher is set.
                    if (currentPlayer == null || ((Boolean) currentPlayer.playing.getValue()).booleanValue()) {
                        Dispatcher dispatcher = playbackController.dispatcher;
                        if (dispatcher != null) {
                            ((DefaultDispatcher) dispatcher).dispatch(9);
                        }
                    }
                    playbackController.onSelect.invoke(PlaybackController.withRange(playbackController.selection().start, range));
                    playbackController.selectionOverride = new Selection(range);
                }
            }
        }
    }

    @Override
    public final void onStop() {
        PlaybackController playbackController = this.owner;
        playbackController.setState(null);
        playbackController.updatePosition(null);
    }
}
